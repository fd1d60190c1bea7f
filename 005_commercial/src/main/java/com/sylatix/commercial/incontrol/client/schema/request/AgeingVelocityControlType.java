package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * CumulativeLimit, AuthHoldDays and TimeZone are marked required, and the currency attributes are
 * optional. The element text is bound to content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeingVelocityControlType", propOrder = {
    "content"
})
public class AgeingVelocityControlType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // BigDecimal keeps the amount exact, so 100.50 stays 100.50 with no floating-point rounding.
    // No sign or range check is made.
    @XmlAttribute(name = "CumulativeLimit", required = true)
    protected BigDecimal cumulativeLimit;
    // A primitive int cannot be null, so this attribute is always written. An object whose setter
    // was never called sends AuthHoldDays="0", and a missing attribute on read also yields 0.
    @XmlAttribute(name = "AuthHoldDays", required = true)
    protected int authHoldDays;
    // A free-form string, not parsed or checked against any time zone list in this class.
    @XmlAttribute(name = "TimeZone", required = true)
    protected String timeZone;
    // CurrencyType and CurrencyCode are optional here, whereas AmountRangeControlType marks
    // CurrencyType required.
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the authHoldDays property.
     * 
     */
    public int getAuthHoldDays() {
        // Never null, and 0 when unset. Negative values are not rejected.
        return authHoldDays;
    }

    /**
     * Sets the value of the authHoldDays property.
     * 
     */
    public void setAuthHoldDays(int value) {
        this.authHoldDays = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
