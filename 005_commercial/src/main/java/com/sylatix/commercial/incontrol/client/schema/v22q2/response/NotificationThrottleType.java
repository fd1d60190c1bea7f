/*
 * Describes a notification throttle. MaxUsage and NumUsage are decimal attributes, Period is typed
 * as VelocityPeriodConstraintType, RetainTrackedValues is a flag and EndDate is text, and
 * EmptyBase is an optional child element. The class only stores these values; nothing here
 * compares NumUsage with MaxUsage or applies the period.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationThrottleType", propOrder = {

})
public class NotificationThrottleType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // MaxUsage and NumUsage are BigDecimal, so counts arrive without rounding, but nothing
    // restricts them to whole or non-negative numbers.
    @XmlAttribute(name = "MaxUsage")
    protected BigDecimal maxUsage;
    // Period is enum-typed, so its attribute text is turned into a VelocityPeriodConstraintType
    // constant during unmarshalling.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    @XmlAttribute(name = "RetainTrackedValues")
    protected Boolean retainTrackedValues;
    @XmlAttribute(name = "NumUsage")
    protected BigDecimal numUsage;
    // EndDate is held as raw text; no date format is parsed or checked here.
    @XmlAttribute(name = "EndDate")
    protected String endDate;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public BigDecimal getMaxUsage() {
        return maxUsage;
    }

    public void setMaxUsage(BigDecimal value) {
        this.maxUsage = value;
    }

    public VelocityPeriodConstraintType getPeriod() {
        return period;
    }

    public void setPeriod(VelocityPeriodConstraintType value) {
        this.period = value;
    }

    public Boolean isRetainTrackedValues() {
        return retainTrackedValues;
    }

    public void setRetainTrackedValues(Boolean value) {
        this.retainTrackedValues = value;
    }

    public BigDecimal getNumUsage() {
        return numUsage;
    }

    public void setNumUsage(BigDecimal value) {
        this.numUsage = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
