package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the GetIssuerDefaultLocale response.
 * 
 * <p>Classe Java de GetIssuerDefaultLocaleResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerDefaultLocaleResponseType", propOrder = {})
public class GetIssuerDefaultLocaleResponseType {

    // Null when the response carries no Locale element.
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    // Null when the RequestId attribute is absent. JAXB sets it directly through the field.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Kept as a String, so leading zeros in the BIN survive unmarshalling.
    @XmlAttribute(name = "Bin")
    protected String bin;

    /**
     * Get the locale.
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Set the locale.
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Get the request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Get the BIN.
     */
    public String getBin() {
        return bin;
    }

    /**
     * Set the BIN.
     */
    public void setBin(String value) {
        this.bin = value;
    }

}
