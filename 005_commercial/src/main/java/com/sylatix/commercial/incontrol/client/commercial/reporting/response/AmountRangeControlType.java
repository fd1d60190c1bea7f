package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes amount limits on transactions allowed or not allowed with a card or account.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeControlType", propOrder = {

})
public class AmountRangeControlType {

    /**
     * EmptyBase not present for AmountRange control
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * negate is currently not applicable for this rule.
     * 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    /**
     * Minimum transaction amount&lt;br /&gt;Group 1:&lt;br /&gt;If Minimum is not entered then taken as zero. If Maximum is also zero then card is "CLOSED"Values valid are from zero to maximum of zero&lt;br /&gt;Group 2:&lt;br /&gt;Can be set to 0% to disable. Violation results in status 2
     * 
     */
    @XmlAttribute(name = "MinAmount")
    protected BigDecimal minAmount;
    /**
     * Maximum Transaction Amount&lt;br /&gt;Group 1:&lt;br /&gt;Values allowed are from MinAmount to 99&lt;br /&gt;Group 2:&lt;br /&gt;Violation results in status 2
     * 
     */
    @XmlAttribute(name = "MaxAmount")
    protected BigDecimal maxAmount;
    /**
     * Currency information&lt;br /&gt;Group 1:&lt;br /&gt;There is a default entity with currency info at country or global level.&lt;br /&gt;Currency fields are then used to override info if necessary.&lt;br /&gt;Group 2:&lt;br /&gt;If blank then take default currency information.&lt;br /&gt;
     * 
     */
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    /**
     * Transactions currency code
     * 
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Specifies whether transaction that staticaly violates amount rule should cause Transactional Authorization Control event to be raised
     * 
     */
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

    /**
     * EmptyBase not present for AmountRange control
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
     * negate is currently not applicable for this rule.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Per its note it has no effect on this rule, but the value is still read and written with
        // the XML. Null means absent.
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
     * Minimum transaction amount&lt;br /&gt;Group 1:&lt;br /&gt;If Minimum is not entered then taken as zero. If Maximum is also zero then card is "CLOSED"Values valid are from zero to maximum of zero&lt;br /&gt;Group 2:&lt;br /&gt;Can be set to 0% to disable. Violation results in status 2
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAmount() {
        // Per the field note, a missing minimum counts as zero, but that default is not applied
        // here and null is returned as is. Example: minimum null and maximum 0 is the case the
        // note calls a closed card.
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
        // Not checked against MaxAmount, so a minimum above the maximum is stored as given.
        this.minAmount = value;
    }

    /**
     * Maximum Transaction Amount&lt;br /&gt;Group 1:&lt;br /&gt;Values allowed are from MinAmount to 99&lt;br /&gt;Group 2:&lt;br /&gt;Violation results in status 2
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAmount() {
        // Null when absent. Use compareTo for limit checks, because new BigDecimal("0").equals(new
        // BigDecimal("0.00")) is false, while compareTo gives 0.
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
     * Currency information&lt;br /&gt;Group 1:&lt;br /&gt;There is a default entity with currency info at country or global level.&lt;br /&gt;Currency fields are then used to override info if necessary.&lt;br /&gt;Group 2:&lt;br /&gt;If blank then take default currency information.&lt;br /&gt;
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        // Per its note, blank means the default currency information applies. That default is not
        // substituted here, so both null and blank text can be returned.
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
     * Transactions currency code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Raw currency code text; it is not validated here.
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
     * Specifies whether transaction that staticaly violates amount rule should cause Transactional Authorization Control event to be raised
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrictPreAuthCheck() {
        // Null, meaning the attribute was absent, is different from false, and unboxing null
        // throws NullPointerException.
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
