package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User locale details
 * 
 * <p>
 * Java class for LocaleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleType", propOrder = {})
public class LocaleType {

    // This type is field-bound. EmptyBase is its only child element, and Language, Country and
    // Description are optional attributes that are omitted when null.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Language and Country are free Strings with no format or case check. They reach the XML
    // exactly as set, so any normalising must happen before the setter.
    @XmlAttribute(name = "Language")
    protected String language;
    @XmlAttribute(name = "Country")
    protected String country;
    // Description is an optional String. It is not checked here.
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
