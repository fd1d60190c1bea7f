/*
 * Binds one country record from XML: five attributes and an optional EmptyBase child, all plain
 * strings read through field access. No value is validated or normalised, so each code keeps
 * exactly the text received. Comparisons between records are therefore text comparisons. Any check
 * on length or character set has to happen in the caller.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDetailType", propOrder = {

})
public class CountryDetailType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // CountryCode is kept as a String rather than a number, so a code like "004" keeps its leading
    // zeros and must be compared as text.
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    // The Alpha2 and Alpha3 codes are stored in whatever letter case the sender used; equals is
    // case-sensitive, so normalise both sides before comparing.
    @XmlAttribute(name = "Alpha2CountryCode")
    protected String alpha2CountryCode;
    @XmlAttribute(name = "Alpha3CountryCode")
    protected String alpha3CountryCode;
    @XmlAttribute(name = "CountryName")
    protected String countryName;
    // IntDialingCode is raw text stored without any format check.
    @XmlAttribute(name = "IntDialingCode")
    protected String intDialingCode;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getAlpha2CountryCode() {
        return alpha2CountryCode;
    }

    public void setAlpha2CountryCode(String value) {
        this.alpha2CountryCode = value;
    }

    public String getAlpha3CountryCode() {
        return alpha3CountryCode;
    }

    public void setAlpha3CountryCode(String value) {
        this.alpha3CountryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getIntDialingCode() {
        return intDialingCode;
    }

    public void setIntDialingCode(String value) {
        this.intDialingCode = value;
    }

}
