package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationThrottleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationThrottleType", propOrder = {

})
public class NotificationThrottleType {

    // JAXB binds these fields directly, and child order is unconstrained. EmptyBase is optional
    // and is null when the element is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // MaxUsage is xs:decimal held as BigDecimal. Nothing here checks that it is whole or positive,
    // so 2.5 or -1 are written unchanged.
    @XmlAttribute(name = "MaxUsage")
    protected BigDecimal maxUsage;
    // Period is enum-typed, so Java code can only set constants of VelocityPeriodConstraintType or
    // null, and null omits the attribute.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    // Null means the attribute is absent, which is not the same as false. Unboxing
    // isRetainTrackedValues() while it is null throws NullPointerException.
    @XmlAttribute(name = "RetainTrackedValues")
    protected Boolean retainTrackedValues;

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

}
