package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address Verification Service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidControlType", propOrder = {

})
public class AddressValidControlType {

    /**
     * Address Verification is not specified for this param profile
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * This attribute is not used.
     * 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    /**
     * Specifies a list of country codes based on ISO 3166 to which AVS applies.
     * 
     */
    @XmlAttribute(name = "CountryDE")
    protected String countryDE;
    /**
     * Specifies a list of state/provinces to which AVS applies.
     * 
     */
    @XmlAttribute(name = "StateDE")
    protected String stateDE;
    /**
     * Specifies whether address verification is mandatory or not. Accepted values are 'true' or 'false'.
     * 
     */
    @XmlAttribute(name = "AddressRequired")
    protected Boolean addressRequired;

    /**
     * Address Verification is not specified for this param profile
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
     * This attribute is not used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Still read and written with the XML despite its note. Null means the attribute was
        // absent.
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
     * Specifies a list of country codes based on ISO 3166 to which AVS applies.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryDE() {
        // This is one attribute string even though it names a list. It is not split or checked
        // against ISO 3166 here, so callers must split it themselves.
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
     * Specifies a list of state/provinces to which AVS applies.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDE() {
        // Like CountryDE, a single unsplit string; null when absent.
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
     * Specifies whether address verification is mandatory or not. Accepted values are 'true' or 'false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressRequired() {
        // This Boolean has three states. Null, meaning the attribute was absent, is different from
        // false, and unboxing null throws NullPointerException.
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
        // Setting null drops the AddressRequired attribute from the marshalled output instead of
        // writing false.
        this.addressRequired = value;
    }

}
