/*
 * Maps a currency-code response: the CurrencyCode and RequestId attributes plus an EmptyBase child
 * element. Field-level JAXB binding fills the fields, and the accessors simply read or replace
 * them.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency code information.
 * 
 * <p>Classe Java de GetRCNCurrencyCodeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNCurrencyCodeResponseType", propOrder = {})
public class GetRCNCurrencyCodeResponseType {

    // Read from the text of the EmptyBase element, unlike the other two fields, which are
    // attributes.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Stored as the unparsed attribute string, and null if the attribute is missing.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Empty string.
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Empty string.
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * The request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * The request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * The currency code.
     */
    public String getCurrencyCode() {
        // Returns null when the response carried no CurrencyCode attribute.
        return currencyCode;
    }

    /**
     * The currency code.
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
