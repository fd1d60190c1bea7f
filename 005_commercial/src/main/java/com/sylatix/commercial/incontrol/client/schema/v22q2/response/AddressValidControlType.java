/*
 * Carries one address-validation control: an optional EmptyBase child element, two Boolean flags
 * (Negate and AddressRequired), and the CountryDE and StateDE text attributes, all bound by JAXB
 * through the fields. The accessors only read and write, so no country or state value is checked
 * here.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidControlType", propOrder = {

})
public class AddressValidControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    @XmlAttribute(name = "CountryDE")
    protected String countryDE;
    @XmlAttribute(name = "StateDE")
    protected String stateDE;
    // Like Negate, this wrapper has three states: true, false, and null for absent.
    // isAddressRequired can return null, and using the result directly in an if statement throws
    // NullPointerException when it does.
    @XmlAttribute(name = "AddressRequired")
    protected Boolean addressRequired;

    
    public String getEmptyBase() {
        return emptyBase;
    }

    
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    
    public Boolean isNegate() {
        return negate;
    }

    
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    
    public String getCountryDE() {
        return countryDE;
    }

    
    public void setCountryDE(String value) {
        this.countryDE = value;
    }

    
    public String getStateDE() {
        return stateDE;
    }

    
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
