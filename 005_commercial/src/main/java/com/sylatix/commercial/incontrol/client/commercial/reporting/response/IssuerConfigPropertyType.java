package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerConfigPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerConfigPropertyType", propOrder = {})
public class IssuerConfigPropertyType {

    // If EmptyBase is absent, this field stays null.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // IssuerId is a String here, whereas InControlResponseType holds IssuerId as a BigDecimal.
    // Matching the two needs a conversion: "007" and "7" differ as text but are equal as numbers.
    @XmlAttribute(name = "IssuerId")
    protected String issuerId;
    @XmlAttribute(name = "Name")
    protected String name;
    // Value is untyped text, and interpreting it by Name is left to callers. This field shares its
    // name with setValue's parameter, so the setter must assign through this.value.
    @XmlAttribute(name = "Value")
    protected String value;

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
     * Gets the value of the issuerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
