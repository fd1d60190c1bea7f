package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AgeingVelocityControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgeingVelocityControlType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="CumulativeLimit" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AuthHoldDays" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="TimeZone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CurrencyType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AvailableCredit" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeingVelocityControlType", propOrder = {"content"})
public class AgeingVelocityControlType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // required only affects generated schemas. Without validation, a missing CumulativeLimit or
    // TimeZone leaves the field null.
    @XmlAttribute(name = "CumulativeLimit", required = true)
    protected BigDecimal cumulativeLimit;
    // This is a primitive int, so an absent AuthHoldDays reads as 0 and cannot be told apart from
    // an explicit zero.
    @XmlAttribute(name = "AuthHoldDays", required = true)
    protected int authHoldDays;
    // TimeZone is kept as text. Nothing here turns it into a ZoneId, so an unknown id fails only
    // where it is parsed.
    @XmlAttribute(name = "TimeZone", required = true)
    protected String timeZone;
    // CurrencyType and CurrencyCode are both optional free strings, and no rule here requires
    // either.
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // AvailableCredit is read as sent, not derived from CumulativeLimit here. Compare amounts with
    // compareTo, since 100.0 and 100.00 differ under equals.
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;

    public String getContent() {
        return content;
    }

    public void setContent(final String value) {
        content = value;
    }

    // Returns null when Negate was absent, and unboxing it then throws NullPointerException.
    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(final Boolean value) {
        negate = value;
    }

    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    public void setCumulativeLimit(final BigDecimal value) {
        cumulativeLimit = value;
    }

    public int getAuthHoldDays() {
        return authHoldDays;
    }

    // Setting 0 still writes AuthHoldDays="0" on marshalling, because a primitive field is never
    // omitted.
    public void setAuthHoldDays(final int value) {
        authHoldDays = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(final String value) {
        timeZone = value;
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(final String value) {
        currencyCode = value;
    }

    /**
     * Gets the value of the availableCredit property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setAvailableCredit(final BigDecimal value) {
        availableCredit = value;
    }
}
