package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IPCVelocityControlType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IPCVelocityControlType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MaxTrans" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CumulativeLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Period" type="{}VelocityPeriodConstraintType" />
 *       &lt;attribute name="CurrencyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCVelocityControlType", propOrder = {
        "content"
})
public class IPCVelocityControlType {

    // JAXB binds these fields directly, bypassing the setters. Element text sits beside the
    // attributes, and every attribute is optional, so each getter may return null.
    @XmlValue
    protected String content;
    // Null means the attribute was not sent, which is distinct from false. Unboxing isNegate()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Declared as a decimal, so a value such as 2.5 is accepted. Nothing in this class limits it
    // to whole or non-negative numbers.
    @XmlAttribute(name = "MaxTrans")
    protected BigDecimal maxTrans;
    // Scale is kept: 100.00 and 100 are equal by compareTo() but not by equals(), so limit
    // comparisons should use compareTo().
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    // Holds only a constant of the period enum, or null when the attribute is absent.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    // Both currency fields are free text. No code list, case or length is checked in this class.
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value allowed object is
     *              {@link java.lang.Boolean }
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * Gets the value of the maxTrans property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMaxTrans() {
        return maxTrans;
    }

    /**
     * Sets the value of the maxTrans property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMaxTrans(BigDecimal value) {
        this.maxTrans = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link VelocityPeriodConstraintType }
     */
    public VelocityPeriodConstraintType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link VelocityPeriodConstraintType }
     */
    public void setPeriod(VelocityPeriodConstraintType value) {
        this.period = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
