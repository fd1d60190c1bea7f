package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification throttle details.
 * 
 * <p>Java class for NotificationThrottleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationThrottleType", propOrder = {
    
})
public class NotificationThrottleType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    
    // BigDecimal, null when absent. When comparing against NumUsage, use compareTo: for MaxUsage 5
    // and NumUsage 5.0, compareTo returns 0 while equals returns false.
    @XmlAttribute(name = "MaxUsage")
    protected BigDecimal maxUsage;
    
    // Bound to the VelocityPeriodConstraintType enum; a missing Period attribute leaves this null.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    
    // Null when absent, so a missing flag must be given a meaning before unboxing.
    @XmlAttribute(name = "RetainTrackedValues")
    protected Boolean retainTrackedValues;
    
    // Null when absent. Arithmetic such as maxUsage.subtract(numUsage) throws NullPointerException
    // unless both are set; with 10 and 3 set it gives 7.
    @XmlAttribute(name = "NumUsage")
    protected BigDecimal numUsage;
    
    // Kept as the raw attribute text with no date parsing, so any comparison must parse it first.
    // Null when absent.
    @XmlAttribute(name = "EndDate")
    protected String endDate;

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
     * Gets the value of the maxUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxUsage() {
        return maxUsage;
    }

    /**
     * Sets the value of the maxUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxUsage(BigDecimal value) {
        this.maxUsage = value;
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
     * Gets the value of the retainTrackedValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainTrackedValues() {
        return retainTrackedValues;
    }

    /**
     * Sets the value of the retainTrackedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainTrackedValues(Boolean value) {
        this.retainTrackedValues = value;
    }

    /**
     * Gets the value of the numUsage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumUsage() {
        return numUsage;
    }

    /**
     * Sets the value of the numUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumUsage(BigDecimal value) {
        this.numUsage = value;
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

}
