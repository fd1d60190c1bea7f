package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * JAXB fills the fields directly, so logic added to the setters below would not run while
   * unmarshalling. The empty propOrder leaves child order unconstrained.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {

})
public class SessionType
{

  @XmlElement(name = "EmptyBase")
  protected String emptyBase;
  // Both identifiers are plain strings. An absent attribute leaves null, not an empty string, so
  // test for null before comparing.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "SessionId")
  protected String sessionId;

  /**
   * Gets the value of the emptyBase property.
   * 
   * @return 
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmptyBase()
  {
    return emptyBase;
  }

  /**
   * Sets the value of the emptyBase property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmptyBase(String value)
  {
    this.emptyBase = value;
  }

  /**
   * Gets the value of the requestId property.
   * 
   * @return 
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRequestId()
  {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRequestId(String value)
  {
    this.requestId = value;
  }

  /**
   * Gets the value of the sessionId property.
   * 
   * @return 
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSessionId()
  {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSessionId(String value)
  {
    this.sessionId = value;
  }

}
