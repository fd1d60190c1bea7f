package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CreateAccountNotificationsReportRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateAccountNotificationsReportRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1>EmptyStringType">
 *       &lt;attribute name="RequestId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}IdType" />
 *       &lt;attribute name="CpnId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AccountIdType" />
 *       &lt;attribute name="Pan" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PANType" />
 *       &lt;attribute name="AcctType" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}AcctTypeConstraintType" default="ALL" />
 *       &lt;attribute name="FromDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 *       &lt;attribute name="ToDate" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}DateType" />
 *       &lt;attribute name="IncludeUnsuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountNotificationsReportRequestType", propOrder = {
    "content"
})
public class CreateAccountNotificationsReportRequestType {

  // The text body is mapped with @XmlValue, and every report parameter travels as an attribute.
  @XmlValue
  protected String content;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // CpnId is held as a BigDecimal. Compare it with compareTo, because equals treats 12 and 12.0 as
  // different.
  @XmlAttribute(name = "CpnId")
  protected BigDecimal cpnId;
  // CpnId and Pan are both optional. Nothing here checks that one of them, or both, is set.
  @XmlAttribute(name = "Pan")
  protected String pan;
  // The schema default ALL is not applied in Java. The field stays null unless set, and null
  // leaves AcctType out of the written XML.
  @XmlAttribute(name = "AcctType")
  protected AcctTypeConstraintType acctType;
  // Dates are plain strings and are not parsed here. They must already be in the DateType form,
  // and a FromDate later than ToDate is not caught.
  @XmlAttribute(name = "FromDate")
  protected String fromDate;
  @XmlAttribute(name = "ToDate")
  protected String toDate;
  // The schema default is false, but the getter returns null when this is unset. Treat null as
  // false rather than unboxing it.
  @XmlAttribute(name = "IncludeUnsuccessful")
  protected Boolean includeUnsuccessful;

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
   * The identifier of the request for which results are requested.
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
   * The account type to use for the generated notifications, specified either using a CPN ID or PAN, used to select a sub-set of the available accounts.  The constraint 'FINANCIAL' means
   * that only financial accounts should be queried, the constraint 'MEMO' means that only memo accounts should be queried, and the value 'ALL' indicates that no constraint should be
   * enforced on the type of account (default behaviour).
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

  /**
   * Flag to indicate whether latest unsuccessful notifications should be included. Success is determined by matching the account's last notification id with the notification id of the requested
   * notifications. The check for unsuccessful starts with the latest notification and goes back in time either until an  unseen successful is found or the limit is reached. Note that this
   * attempts to recognise the successful notification ids send by the iDecision processor. If unable to uniquely recognise the notification, it is assumed success and no additional canned
   * messages are returned. The default is 'false'.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean isIncludeUnsuccessful() {
    return includeUnsuccessful;
  }

  /**
   * Sets the value of the includeUnsuccessful property.
   *
   * @param value allowed object is
   *          {@link Boolean }
   */
  public void setIncludeUnsuccessful(Boolean value) {
    this.includeUnsuccessful = value;
  }

}
