/*
 * Binds the response to a set-category request: RequestId and CategoryName attributes and an
 * optional MCCs element that holds repeated String entries, each bound as a StringType. Callers go
 * through getMCCs and then getString, and must null-check the wrapper.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCategoryResponseType", propOrder = {

})
public class SetCategoryResponseType
{

  // Null when the element is absent, because only the inner list is created lazily.
  @XmlElement(name = "MCCs")
  protected MCCs mcCs;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "CategoryName")
  protected String categoryName;

  public MCCs getMCCs()
  {
    return mcCs;
  }

  public void setMCCs(MCCs value)
  {
    this.mcCs = value;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String value)
  {
    this.requestId = value;
  }

  public String getCategoryName()
  {
    return categoryName;
  }

  public void setCategoryName(String value)
  {
    this.categoryName = value;
  }

  // An anonymous wrapper type whose only content is the repeated String element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "string"
  })
  public static class MCCs
  {

    @XmlElement(name = "String")
    protected List<StringType> string;

    // Returns the live list and creates it on the first call, so entries keep document order and
    // are added by modifying the returned list.
    public List<StringType> getString()
    {
      if (string == null)
      {
        string = new ArrayList<>();
      }
      return this.string;
    }

  }

}
