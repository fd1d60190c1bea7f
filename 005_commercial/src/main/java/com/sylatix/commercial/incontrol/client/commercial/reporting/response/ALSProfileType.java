package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alert Service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALSProfileType", propOrder = {

})
public class ALSProfileType {

    /**
     * Alerts profile does not exist.
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * Issuer Product ID
     * 
     */
    @XmlAttribute(name = "IssuerId")
    protected String issuerId;
    /**
     * Type of alerts which are supported
     * 
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Time span in days to block future alerts after the profile has been created if NOTIFICATION_EXPIRY is not provided 
     * 
     */
    @XmlAttribute(name = "DefaultExpiry")
    protected String defaultExpiry;
    /**
     * Short description of the profile
     * 
     */
    @XmlAttribute(name = "ShortDescription")
    protected String shortDescription;
    /**
     * Detailed description of the profile
     * 
     */
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Alerts profile does not exist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        // With field access, JAXB fills this field directly while reading XML, so the getter
        // returns exactly what was received. It returns null when the EmptyBase element was
        // absent.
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
        // Unmarshalling does not call this setter; it only changes what is marshalled back out.
        // Setting null omits the EmptyBase element from the output.
        this.emptyBase = value;
    }

    /**
     * Issuer Product ID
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
     * Type of alerts which are supported
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This is the raw attribute text. It is not checked against any list of alert types here,
        // and null means the attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Time span in days to block future alerts after the profile has been created if NOTIFICATION_EXPIRY is not provided 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultExpiry() {
        // The day count is kept as text, not as a number. Callers must parse it themselves and
        // must handle null, which means DefaultExpiry was absent.
        return defaultExpiry;
    }

    /**
     * Sets the value of the defaultExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultExpiry(String value) {
        // No numeric check is made, so a non-numeric string is stored and written out unchanged.
        this.defaultExpiry = value;
    }

    /**
     * Short description of the profile
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Detailed description of the profile
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
