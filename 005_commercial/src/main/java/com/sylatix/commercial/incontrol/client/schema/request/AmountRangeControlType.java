package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * MinAmount, MaxAmount and CurrencyType are marked required. Negate, CurrencyCode and
 * StrictPreAuthCheck are optional. The element text is bound to content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeControlType", propOrder = {
        "content"
})
public class AmountRangeControlType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Nothing here orders MinAmount against MaxAmount. For example, min 50 with max 10 is stored
    // and marshalled exactly as set.
    @XmlAttribute(name = "MinAmount", required = true)
    protected BigDecimal minAmount;
    // A BigDecimal keeps the bound exact, and no sign or scale rule is applied.
    @XmlAttribute(name = "MaxAmount", required = true)
    protected BigDecimal maxAmount;
    // Required here, while the same attribute is optional in AgeingVelocityControlType.
    @XmlAttribute(name = "CurrencyType", required = true)
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Boxed, so an absent StrictPreAuthCheck reads back as null, not false.
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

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
     * Gets the value of the minAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     possible object is
     *     {@link BigDecimal }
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

    // Returns the boxed value. Unboxing it throws NullPointerException when the attribute was
    // absent.
    public Boolean isStrictPreAuthCheck() {
        return strictPreAuthCheck;
    }

    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }
}
