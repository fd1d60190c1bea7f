/*
 * Binds the response to a set-tolerances request: RequestId, CpnId, Pan and AcctType attributes
 * and an optional Tolerances element that wraps repeated CPNTolerance entries. As with the other
 * wrappers, the outer Tolerances object is null when absent, while its inner list is created on
 * demand.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCPNTolerancesResponseType", propOrder = {

})
public class SetCPNTolerancesResponseType
{

  // Null when the element is absent, so callers null-check it before calling getCPNTolerance.
  @XmlElement(name = "Tolerances")
  protected Tolerances tolerances;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // A BigDecimal, so the numeric attribute keeps its exact value.
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  @XmlAttribute(name = "Pan")
  protected String pan;
  @XmlAttribute(name = "AcctType")
  protected String acctType;

  public Tolerances getTolerances()
  {
    return tolerances;
  }

  public void setTolerances(Tolerances value)
  {
    this.tolerances = value;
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

  // An anonymous wrapper type whose only content is the repeated CPNTolerance element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "cpnTolerance"
  })
  public static class Tolerances
  {

    @XmlElement(name = "CPNTolerance")
    protected List<CPNToleranceType> cpnTolerance;

    // Returns the live list and creates it on the first call, so entries are added by modifying
    // the returned list.
    public List<CPNToleranceType> getCPNTolerance()
    {
      if (cpnTolerance == null)
      {
        cpnTolerance = new ArrayList<>();
      }
      return this.cpnTolerance;
    }

  }

}
