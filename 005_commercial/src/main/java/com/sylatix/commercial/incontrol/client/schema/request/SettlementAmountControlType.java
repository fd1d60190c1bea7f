package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SettlementAmountControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementAmountControlType", propOrder = {
    "content"
})
public class SettlementAmountControlType {

    // This is the element's text body. The control itself is defined by the attributes.
    @XmlValue
    protected String content;
    // Boolean wrapper: null leaves the Negate attribute out entirely, which is distinct from
    // writing false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Value is required in the schema, but that is not enforced on marshal. BigDecimal keeps its
    // scale, so 10 and 10.00 are written differently.
    @XmlAttribute(name = "Value", required = true)
    protected BigDecimal value;
    // This is three-state like Negate. The getter returns null when the attribute is absent, so
    // unboxing that null throws.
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the strictPreAuthCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
