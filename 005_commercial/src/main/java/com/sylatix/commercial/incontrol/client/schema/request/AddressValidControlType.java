package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Negate and AddressRequired are optional booleans, while CountryDE and StateDE are marked
 * required. The element text is bound to content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidControlType", propOrder = {
        "content"
})
public class AddressValidControlType {

    @XmlValue
    protected String content;
    // Boxed, so a missing Negate stays null rather than false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Both CountryDE and StateDE are plain strings. No format or membership check is made here.
    @XmlAttribute(name = "CountryDE", required = true)
    protected String countryDE;
    @XmlAttribute(name = "StateDE", required = true)
    protected String stateDE;
    // Boxed, so an absent AddressRequired reads back as null, and unboxing it throws
    // NullPointerException.
    @XmlAttribute(name = "AddressRequired")
    protected Boolean addressRequired;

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
     * Gets the value of the countryDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryDE() {
        return countryDE;
    }

    /**
     * Sets the value of the countryDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryDE(String value) {
        this.countryDE = value;
    }

    /**
     * Gets the value of the stateDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDE() {
        return stateDE;
    }

    /**
     * Sets the value of the stateDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDE(String value) {
        this.stateDE = value;
    }

    public Boolean isAddressRequired() {
        return addressRequired;
    }

    public void setAddressRequired(Boolean value) {
        this.addressRequired = value;
    }
}
