package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CPNToleranceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CPNToleranceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1>AmountType">
 *       &lt;attribute name="CurrencyCode" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}CurrencyCheckCodeType" />
 *       &lt;attribute name="TransTolerPercent" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}RatioType" />
 *       &lt;attribute name="CumulTolerPercent" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}RatioType" />
 *       &lt;attribute name="TransTolerMin" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ZeroOrGreaterAmountType" />
 *       &lt;attribute name="TransTolerMax" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ZeroOrGreaterAmountType" />
 *       &lt;attribute name="CumulTolerMin" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ZeroOrGreaterAmountType" />
 *       &lt;attribute name="CumulTolerMax" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ZeroOrGreaterAmountType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNToleranceType", propOrder = {
    "content"
})
public class CPNToleranceType {

  // Holds the element's text body, which is the amount. Because it is mapped with @XmlValue, only
  // attribute fields may sit beside it; adding an element-mapped field would stop the JAXB context
  // from building. The amount is plain text, so no numeric check or lower bound is applied before
  // marshalling.
  @XmlValue
  protected String content;
  // All seven attributes are marked required, but JAXB does not fill them in. A field left null is
  // simply not written, and the output then breaks the schema, so callers must set every one.
  @XmlAttribute(name = "CurrencyCode", required = true)
  protected String currencyCode;
  // Percentages and limits use BigDecimal so their decimal digits stay exact. Compare them with
  // compareTo: equals also compares scale, so 5.0 and 5.00 are not equal under equals.
  @XmlAttribute(name = "TransTolerPercent", required = true)
  protected BigDecimal transTolerPercent;
  @XmlAttribute(name = "CumulTolerPercent", required = true)
  protected BigDecimal cumulTolerPercent;
  // Each min and max is set on its own. Nothing here checks that a min is not above its max, or
  // that either value is zero or greater.
  @XmlAttribute(name = "TransTolerMin", required = true)
  protected BigDecimal transTolerMin;
  @XmlAttribute(name = "TransTolerMax", required = true)
  protected BigDecimal transTolerMax;
  @XmlAttribute(name = "CumulTolerMin", required = true)
  protected BigDecimal cumulTolerMin;
  @XmlAttribute(name = "CumulTolerMax", required = true)
  protected BigDecimal cumulTolerMax;

  /**
   * The amount in the default currency with general request validation and values greater than -0.01 (to allow for currency exchange differences).
   *
   * @return possible object is
   *     {@link String }
   */
  public String getContent() {
    // Returns the stored text unchanged. It is null when no body was read or set.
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
   * Gets the value of the currencyCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the currencyCode property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the transTolerPercent property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getTransTolerPercent() {
    return transTolerPercent;
  }

  /**
   * Sets the value of the transTolerPercent property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setTransTolerPercent(BigDecimal value) {
    this.transTolerPercent = value;
  }

  /**
   * Gets the value of the cumulTolerPercent property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getCumulTolerPercent() {
    return cumulTolerPercent;
  }

  /**
   * Sets the value of the cumulTolerPercent property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setCumulTolerPercent(BigDecimal value) {
    this.cumulTolerPercent = value;
  }

  /**
   * Gets the value of the transTolerMin property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getTransTolerMin() {
    return transTolerMin;
  }

  /**
   * Sets the value of the transTolerMin property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setTransTolerMin(BigDecimal value) {
    this.transTolerMin = value;
  }

  /**
   * Gets the value of the transTolerMax property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getTransTolerMax() {
    return transTolerMax;
  }

  /**
   * Sets the value of the transTolerMax property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setTransTolerMax(BigDecimal value) {
    this.transTolerMax = value;
  }

  /**
   * Gets the value of the cumulTolerMin property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getCumulTolerMin() {
    return cumulTolerMin;
  }

  /**
   * Sets the value of the cumulTolerMin property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setCumulTolerMin(BigDecimal value) {
    this.cumulTolerMin = value;
  }

  /**
   * Gets the value of the cumulTolerMax property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getCumulTolerMax() {
    return cumulTolerMax;
  }

  /**
   * Sets the value of the cumulTolerMax property.
   *
   * @param value allowed object is
   *          {@link BigDecimal }
   */
  public void setCumulTolerMax(BigDecimal value) {
    this.cumulTolerMax = value;
  }

}
