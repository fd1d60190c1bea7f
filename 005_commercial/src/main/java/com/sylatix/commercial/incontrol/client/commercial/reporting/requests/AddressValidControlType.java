package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressValidControlType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidControlType", propOrder = {

})
public class AddressValidControlType {

    // FIELD access binds fields directly, so setter logic never runs during unmarshal. An empty
    // propOrder lets children appear in any order.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // All attributes use wrapper types: null means absent and is left out when marshalled, which
    // is distinct from false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Stored as free text; nothing here checks its format or requires StateDE alongside it.
    @XmlAttribute(name = "CountryDE")
    protected String countryDE;
    @XmlAttribute(name = "StateDE")
    protected String stateDE;
    @XmlAttribute(name = "AddressRequired")
    protected Boolean addressRequired;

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

    /**
     * Gets the value of the addressRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressRequired() {
        // Returns Boolean, not boolean, so callers must handle null. Bean tools that accept
        // is-getters only for primitive boolean will not see this as a property.
        return addressRequired;
    }

    /**
     * Sets the value of the addressRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressRequired(Boolean value) {
        this.addressRequired = value;
    }

}
