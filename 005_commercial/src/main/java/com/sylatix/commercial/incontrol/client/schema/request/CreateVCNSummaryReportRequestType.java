package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVCNSummaryReportRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateVCNSummaryReportRequestType">
 *   &lt;attribute name="RequestId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}IdType" />
 *   &lt;attribute name="CpnId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AccountIdType" />
 *   &lt;attribute name="Pan" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PANType" />
 *   &lt;attribute name="AcctType" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AcctTypeConstraintType" default="ALL" />
 *   &lt;attribute name="FromDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 *   &lt;attribute name="ToDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVCNSummaryReportRequestType")
public class CreateVCNSummaryReportRequestType {

  /**
   * This type has no body and no propOrder, only attributes, and all of them are optional. An
   * instance with every field null writes an element with no attributes.
   */
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  /**
   * CpnId is held as a BigDecimal. Compare it with compareTo, because equals treats 3 and 3.00 as
   * different.
   */
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  /**
   * Neither CpnId nor Pan is required, and nothing here enforces that either one is set.
   */
  @XmlAttribute(name = "Pan")
  protected String pan;
  /**
   * The schema default ALL is not applied in Java. A null field omits the attribute.
   */
  @XmlAttribute(name = "AcctType")
  protected AcctTypeConstraintType acctType;
  /**
   * Dates are plain strings and are not parsed here. They must already match DateType, and a
   * FromDate later than ToDate is not caught.
   */
  @XmlAttribute(name = "FromDate")
  protected String fromDate;
  @XmlAttribute(name = "ToDate")
  protected String toDate;

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the cpnId property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getCpnId() {
    return cpnId;
  }

  /**
   * Sets the value of the cpnId property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setCpnId(BigDecimal value) {
    this.cpnId = value;
  }

  /**
   * Gets the value of the pan property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPan() {
    return pan;
  }

  /**
   * Sets the value of the pan property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setPan(String value) {
    this.pan = value;
  }

  /**
   * Gets the value of the acctType property.
   *
   * @return possible object is
   *     {@link AcctTypeConstraintType }
   */
  public AcctTypeConstraintType getAcctType() {
    return acctType;
  }

  /**
   * Sets the value of the acctType property.
   *
   * @param value allowed object is
   *          {@link AcctTypeConstraintType }
   */
  public void setAcctType(AcctTypeConstraintType value) {
    this.acctType = value;
  }

  /**
   * Gets the value of the fromDate property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFromDate() {
    return fromDate;
  }

  /**
   * Sets the value of the fromDate property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setFromDate(String value) {
    this.fromDate = value;
  }

  /**
   * Gets the value of the toDate property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getToDate() {
    return toDate;
  }

  /**
   * Sets the value of the toDate property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setToDate(String value) {
    this.toDate = value;
  }

}
