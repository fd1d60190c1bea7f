package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPCVelocityControlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCVelocityControlType", propOrder = {})
public class IPCVelocityControlType {

    // Field access with an empty propOrder: EmptyBase is the only child element. Everything else
    // travels as attributes, and each one is left null when absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Negate is a Boolean wrapper, null when the attribute is absent. Unboxing null throws
    // NullPointerException, so test it with Boolean.TRUE.equals(...).
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // MaxTrans, CumulativeLimit, AuthUsage and AvailableBalance are BigDecimal. Compare them with
    // compareTo(), since 100 and 100.00 are not equal by equals().
    @XmlAttribute(name = "MaxTrans")
    protected BigDecimal maxTrans;
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    // An XML attribute can only hold a simple value, so VelocityPeriodConstraintType must stay
    // mapped to a simple XML type, such as an enum, for this binding to work.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    // EndDate is kept as raw text. Nothing here parses it as a date, so any format check belongs
    // to the caller.
    @XmlAttribute(name = "EndDate")
    protected String endDate;
    // CurrencyType and CurrencyCode are separate free-text attributes, and this class does not
    // check that they agree.
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "AuthUsage")
    protected BigDecimal authUsage;
    // AvailableBalance is held as received and is not computed here from CumulativeLimit and
    // AuthUsage. With a limit of 500 and usage of 120, this field still carries whatever value the
    // response gave, not necessarily 380.
    @XmlAttribute(name = "AvailableBalance")
    protected BigDecimal availableBalance;

    /**
     * Gets the value of the emptyBase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmptyBase() {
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
     * Gets the value of the maxTrans property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxTrans() {
        return maxTrans;
    }

    /**
     * Sets the value of the maxTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxTrans(BigDecimal value) {
        this.maxTrans = value;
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
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link VelocityPeriodConstraintType }
     *
     */
    public VelocityPeriodConstraintType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link VelocityPeriodConstraintType }
     *
     */
    public void setPeriod(VelocityPeriodConstraintType value) {
        this.period = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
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

    /**
     * Gets the value of the authUsage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAuthUsage() {
        return authUsage;
    }

    /**
     * Sets the value of the authUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAuthUsage(BigDecimal value) {
        this.authUsage = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

}
