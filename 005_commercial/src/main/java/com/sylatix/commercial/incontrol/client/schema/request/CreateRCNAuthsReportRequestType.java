package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CreateRCNAuthsReportRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateRCNAuthsReportRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1>EmptyStringType">
 *       &lt;attribute name="RequestId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}IdType" />
 *       &lt;attribute name="FromDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 *       &lt;attribute name="ToDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 *       &lt;attribute name="TransactionType" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AuthTxnConstraintType" />
 *       &lt;attribute name="CpnId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AccountIdType" />
 *       &lt;attribute name="Pan" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PANType" />
 *       &lt;attribute name="AcctType" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AcctTypeConstraintType" default="ALL" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRCNAuthsReportRequestType", propOrder = {
    "content"
})
public class CreateRCNAuthsReportRequestType {

  // The text body is mapped with @XmlValue, and all report parameters are attributes.
  @XmlValue
  protected String content;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // Dates are plain strings and are not parsed here. They must already match DateType, and a
  // FromDate later than ToDate is not caught.
  @XmlAttribute(name = "FromDate")
  protected String fromDate;
  @XmlAttribute(name = "ToDate")
  protected String toDate;
  // TransactionType is the only required attribute. It is a plain String, so its value is checked
  // only by schema validation, and null drops it from the output.
  @XmlAttribute(name = "TransactionType", required = true)
  protected String transactionType;
  // CpnId is held as a BigDecimal. Use compareTo for equality, because 7 and 7.0 differ under
  // equals.
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  // Neither CpnId nor Pan is required, and nothing here demands either one.
  @XmlAttribute(name = "Pan")
  protected String pan;
  // The schema default ALL is not applied here. The field stays null unless set, and null omits
  // the attribute.
  @XmlAttribute(name = "AcctType")
  protected AcctTypeConstraintType acctType;

  /**
   * Gets the value of the content property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setContent(String value) {
    this.content = value;
  }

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

  /**
   * Gets the value of the transactionType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getTransactionType() {
    return transactionType;
  }

  /**
   * Sets the value of the transactionType property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setTransactionType(String value) {
    this.transactionType = value;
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

}
