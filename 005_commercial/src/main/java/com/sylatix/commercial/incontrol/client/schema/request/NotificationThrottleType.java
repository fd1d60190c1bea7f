package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NotificationThrottleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotificationThrottleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="MaxUsage" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Period" use="required" type="{http://sylatix.com/InControl/Control}VelocityPeriodConstraintType" />
 *       &lt;attribute name="RetainTrackedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationThrottleType", propOrder = {
    "content"
})
public class NotificationThrottleType {

    // The element text is carried unchecked. The field name must match the "content" entry in
    // propOrder.
    @XmlValue
    protected String content;
    // Required in the schema, but the setter stores null. The attribute is then omitted and the
    // request no longer matches the schema.
    @XmlAttribute(name = "MaxUsage", required = true)
    protected BigDecimal maxUsage;
    // Also required. A null period is written as a missing attribute, not a default period.
    @XmlAttribute(name = "Period", required = true)
    protected VelocityPeriodConstraintType period;
    // Optional. Null leaves the attribute out, which differs from an explicit false.
    @XmlAttribute(name = "RetainTrackedValues")
    protected Boolean retainTrackedValues;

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
        // Returns the wrapper; unboxing it when the attribute was absent throws.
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
