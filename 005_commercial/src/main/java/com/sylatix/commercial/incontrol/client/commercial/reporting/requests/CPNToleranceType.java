package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPNToleranceType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNToleranceType", propOrder = {

})
public class CPNToleranceType {

    // FIELD access binds fields directly, so setter code does not run on unmarshal. An empty
    // propOrder allows children in any order.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Plain text; no currency list is checked here.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Each tolerance value is independent and may be null; nothing here relates the percent to the
    // min and max bounds.
    @XmlAttribute(name = "TransTolerPercent")
    protected BigDecimal transTolerPercent;
    // CumulTolerPercent is a separate attribute from TransTolerPercent; setting one leaves the
    // other unchanged.
    @XmlAttribute(name = "CumulTolerPercent")
    protected BigDecimal cumulTolerPercent;
    // Min and max are stored separately, with no ordering check between them; the same holds for
    // the Cumul pair.
    @XmlAttribute(name = "TransTolerMin")
    protected BigDecimal transTolerMin;
    // Compare with compareTo, not equals: 10.5 and 10.50 compare as 0 but are not equal under
    // equals().
    @XmlAttribute(name = "TransTolerMax")
    protected BigDecimal transTolerMax;
    // Null bounds are left out of the XML rather than written as zero.
    @XmlAttribute(name = "CumulTolerMin")
    protected BigDecimal cumulTolerMin;
    @XmlAttribute(name = "CumulTolerMax")
    protected BigDecimal cumulTolerMax;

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
     * Gets the value of the transTolerPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransTolerPercent() {
        // Returned as parsed, with its scale kept; no rounding is applied here.
        return transTolerPercent;
    }

    /**
     * Sets the value of the transTolerPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransTolerPercent(BigDecimal value) {
        this.transTolerPercent = value;
    }

    /**
     * Gets the value of the cumulTolerPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulTolerPercent() {
        return cumulTolerPercent;
    }

    /**
     * Sets the value of the cumulTolerPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulTolerPercent(BigDecimal value) {
        this.cumulTolerPercent = value;
    }

    /**
     * Gets the value of the transTolerMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransTolerMin() {
        return transTolerMin;
    }

    /**
     * Sets the value of the transTolerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransTolerMin(BigDecimal value) {
        this.transTolerMin = value;
    }

    /**
     * Gets the value of the transTolerMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransTolerMax() {
        return transTolerMax;
    }

    /**
     * Sets the value of the transTolerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransTolerMax(BigDecimal value) {
        this.transTolerMax = value;
    }

    /**
     * Gets the value of the cumulTolerMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulTolerMin() {
        return cumulTolerMin;
    }

    /**
     * Sets the value of the cumulTolerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulTolerMin(BigDecimal value) {
        this.cumulTolerMin = value;
    }

    /**
     * Gets the value of the cumulTolerMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulTolerMax() {
        return cumulTolerMax;
    }

    /**
     * Sets the value of the cumulTolerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulTolerMax(BigDecimal value) {
        this.cumulTolerMax = value;
    }

}
