package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing all the available locales for Issuer.
 * 
 * <p>Classe Java de GetIssuerLocalesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerLocalesResponseType", propOrder = {})
public class GetIssuerLocalesResponseType {

    // Null when no Locales element was sent, so check it before calling getLocale on the wrapper.
    @XmlElement(name = "Locales")
    protected GetIssuerLocalesResponseType.Locales locales;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Class representing the locales.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locale"
    })
    public static class Locales {

        @XmlElement(name = "Locale")
        protected List<LocaleType> locale;

        /**
         * Get the list of locales.
         */
        public List<LocaleType> getLocale() {
            // Created on first access, so an empty Locales element yields an empty list rather
            // than null. There is no setter, so edits to the returned list change this object.
            if (locale == null) {
                locale = new ArrayList<LocaleType>();
            }
            return this.locale;
        }

    }

    /**
     * Get the locales.
     */
    public GetIssuerLocalesResponseType.Locales getLocales() {
        return locales;
    }

    /**
     * Set the locales.
     */
    public void setLocales(GetIssuerLocalesResponseType.Locales value) {
        this.locales = value;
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

}
