package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountRangeControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeControlType", propOrder = {

})
public class AmountRangeControlType {

    // Field access binds these fields directly, and the empty propOrder imposes no element order.
    // A null value leaves EmptyBase out when marshalled.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Null means the attribute is absent, distinct from false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // MinAmount and MaxAmount are set independently, and either may be null. Nothing here keeps
    // MinAmount at or below MaxAmount. Compare them with compareTo, since 5.00 and 5 differ by
    // equals.
    @XmlAttribute(name = "MinAmount")
    protected BigDecimal minAmount;
    @XmlAttribute(name = "MaxAmount")
    protected BigDecimal maxAmount;
    // CurrencyType and CurrencyCode are unchecked strings. AmountTypeConstraintType is not applied
    // to them here.
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Wrapper again: unboxing isStrictPreAuthCheck when the attribute was never set throws
    // NullPointerException.
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link Boolean }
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
     * Gets the value of the minAmount property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinAmount(BigDecimal value) {
        this.minAmount = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link String }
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
     * Gets the value of the strictPreAuthCheck property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isStrictPreAuthCheck() {
        return strictPreAuthCheck;
    }

    /**
     * Sets the value of the strictPreAuthCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }

}
