package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Velocities
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeingVelocityControlType", propOrder = {

})
public class AgeingVelocityControlType {

    /**
     * Velocity definitions do not exist for this param profile.
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * Defines how to interpret Lower and Upper Period limit values:&amp;lt;br /&amp;gt;true - limits define a negated range (exclusively)&amp;lt;br /&amp;gt;false - limits define a regular range (inclusively) 
     * 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    /**
     * VSC autorization amount velocity. Violation of control results in status 1
     * 
     */
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    /**
     * Applies to pre-paid cards only.&amp;lt;br /&amp;gt;Hold period specifies number of days to wait when traction already cleared before crediting back PPA to cardholder.&amp;lt;br /&amp;gt;Set it to 999 to disable.
     * 
     */
    @XmlAttribute(name = "AuthHoldDays")
    protected Integer authHoldDays;
    /**
     * If present, defines timezone ID to use for this account velocity control rule and overrides TZ defined in VelocityType controls. If omitted velocity data in VelocityType CurrencyType (T1) control is used instead.
     * 
     */
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    /**
     * Currency Classification\nM - Alpha Only\nN - Numeric Only. Use only 3 character numeric code, looks like ISO, but is not.\nA - Any combination of Alpha/Numeric values to SPEEDS\nS - Specific to SPEEDS only\nB - Both ISO and SPEEDS with preference given to ISO\n
     * 
     */
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    /**
     * Currency info
     * 
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Specifies available balance to be presented on traction application.
     * 
     */
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;

    /**
     * Velocity definitions do not exist for this param profile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        // Null when the EmptyBase element was absent.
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
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Defines how to interpret Lower and Upper Period limit values:<br />true - limits define a negated range (exclusively)<br />false - limits define a regular range (inclusively) 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Null when Negate was absent. Per the field note, true reads the limits as an exclusive
        // range and false as an inclusive one.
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
     * VSC autorization amount velocity. Violation of control results in status 1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulativeLimit() {
        // Null when absent. Per its note, a breach is reported as status 1. Compare it with
        // compareTo, because 50 and 50.00 are not equal under equals.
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
     * Applies to pre-paid cards only.&lt;br /&gt;Hold period specifies number of days to wait when traction already cleared before crediting back PPA to cardholder.&lt;br /&gt;Set it to 999 to disable.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthHoldDays() {
        // Null when absent, and unboxing null throws NullPointerException. Per the field note, 999
        // means the hold is disabled, so it must not be treated as a 999-day wait.
        return authHoldDays;
    }

    /**
     * Sets the value of the authHoldDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthHoldDays(Integer value) {
        // No range check is made. Passing 999 stores the disable value, and any other integer is
        // taken as a day count.
        this.authHoldDays = value;
    }

    /**
     * If present, defines timezone ID to use for this account velocity control rule and overrides TZ defined in VelocityType controls. If omitted velocity data in VelocityType CurrencyType (T1) control is used instead.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        // Per its note, null means the zone defined in the VelocityType controls applies instead.
        // No check is made that the text is a valid zone ID.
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
     * Currency Classification
\nM - Alpha Only
\nN - Numeric Only. Use only 3 character numeric code, looks like ISO, but is not.
\nA - Any combination of Alpha/Numeric values to SPEEDS
\nS - Specific to SPEEDS only
\nB - Both ISO and SPEEDS with preference given to ISO
\n
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        // Expected to be one of the classification letters M, N, A, S or B, but any text is
        // accepted and returned unchanged.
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
     * Currency info
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // The code's meaning depends on CurrencyType. For example, under N it is a three-digit
        // numeric code that is not ISO.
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

    /**
     * Specifies available balance to be presented on traction application.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableCredit() {
        // Null when absent; otherwise the exact decimal text as a BigDecimal.
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableCredit(BigDecimal value) {
        this.availableCredit = value;
    }

}
