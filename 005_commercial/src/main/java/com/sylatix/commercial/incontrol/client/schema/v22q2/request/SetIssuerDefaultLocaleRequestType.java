package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set issuer default language and region
 * 
 * <p>Java class for SetIssuerDefaultLocaleRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIssuerDefaultLocaleRequestType", propOrder = {})
public class SetIssuerDefaultLocaleRequestType {

    // Required here, unlike the optional Locale in SetLocaleRequestType. A null is still omitted
    // on marshal unless schema validation is on.
    @XmlElement(name = "Locale", required = true)
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Bin is text, not a number, and is sent as given.
    @XmlAttribute(name = "Bin")
    protected String bin;

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link LocaleType }
     * 
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link LocaleType }
     * 
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBin(String value) {
        this.bin = value;
    }

}
