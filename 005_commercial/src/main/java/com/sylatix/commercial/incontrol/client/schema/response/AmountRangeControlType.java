package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AmountRangeControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountRangeControlType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="MinAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MaxAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CurrencyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="StrictPreAuthCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeControlType", propOrder = {"content"})
public class AmountRangeControlType {

    // The element text goes here, and all limits live in attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // required only marks schemas generated from this class. Without validation, MinAmount,
    // MaxAmount and CurrencyType can each still be null after unmarshalling.
    @XmlAttribute(name = "MinAmount", required = true)
    protected BigDecimal minAmount;
    // Nothing here keeps MinAmount at or below MaxAmount, so a response with min 50 and max 20 is
    // stored as is.
    @XmlAttribute(name = "MaxAmount", required = true)
    protected BigDecimal maxAmount;
    // CurrencyType is required while CurrencyCode is optional. Both are free strings, and no link
    // between them is checked.
    @XmlAttribute(name = "CurrencyType", required = true)
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // StrictPreAuthCheck is a Boolean wrapper, so null means it was not sent and is neither true
    // nor false.
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

    /**
     * Gets the value of the content property.
     *
     * @return possible  object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setContent(final String value) {
        content = value;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return possible  object is {@link Boolean }
     */
    public Boolean isNegate() {
        // Negate may be null. The wrapper lets an absent attribute differ from an explicit false.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value  allowed object is {@link Boolean }
     */
    public void setNegate(final Boolean value) {
        negate = value;
    }

    /**
     * Gets the value of the minAmount property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getMinAmount() {
        // Use compareTo for range checks: new BigDecimal("20.00").compareTo(new
        // BigDecimal("20.0")) is 0, while equals is false.
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setMinAmount(final BigDecimal value) {
        minAmount = value;
    }

    /**
     * Gets the value of the maxAmount property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setMaxAmount(final BigDecimal value) {
        maxAmount = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return possible  object is {@link String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setCurrencyType(final String value) {
        currencyType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible  object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setCurrencyCode(final String value) {
        currencyCode = value;
    }

    /**
     * Gets the value of the strictPreAuthCheck property.
     *
     * @return possible  object is {@link Boolean }
     */
    public Boolean isStrictPreAuthCheck() {
        // Unboxing a null result throws NullPointerException. Test with Boolean.TRUE.equals(...)
        // when absence should count as false.
        return strictPreAuthCheck;
    }

    /**
     * Sets the value of the strictPreAuthCheck property.
     *
     * @param value  allowed object is {@link Boolean }
     */
    public void setStrictPreAuthCheck(final Boolean value) {
        strictPreAuthCheck = value;
    }

}
