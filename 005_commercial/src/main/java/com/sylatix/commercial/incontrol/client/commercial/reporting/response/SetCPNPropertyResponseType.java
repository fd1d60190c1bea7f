/*
 * Binds the response to a set-property request: an optional EmptyBase child element plus
 * RequestId, CpnId, Pan, AcctType, Name and Value attributes. Name and Value are both plain
 * strings, so any typing of the property value is left to the caller. Every getter returns its
 * field unchanged, including null for a missing part.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCPNPropertyResponseType", propOrder = {

})
public class SetCPNPropertyResponseType
{

  @XmlElement(name = "EmptyBase")
  protected String emptyBase;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // A BigDecimal, so the numeric attribute keeps its exact value.
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  @XmlAttribute(name = "Pan")
  protected String pan;
  @XmlAttribute(name = "AcctType")
  protected String acctType;
  @XmlAttribute(name = "Name")
  protected String name;
  // A String here, unlike the BigDecimal Value attribute of SanctionScoreControlType, so no
  // numeric parsing happens when the XML is read.
  @XmlAttribute(name = "Value")
  protected String value;

  public String getEmptyBase()
  {
    return emptyBase;
  }

  public void setEmptyBase(String value)
  {
    this.emptyBase = value;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setRequestId(String value)
  {
    this.requestId = value;
  }

  public BigDecimal getCpnId()
  {
    return cpnId;
  }

  public void setCpnId(BigDecimal value)
  {
    this.cpnId = value;
  }

  public String getPan()
  {
    return pan;
  }

  public void setPan(String value)
  {
    this.pan = value;
  }

  public String getAcctType()
  {
    return acctType;
  }

  public void setAcctType(String value)
  {
    this.acctType = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

}
