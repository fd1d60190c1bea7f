package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the GetLocale response.
 * 
 * <p>Classe Java de GetLocaleResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocaleResponseType", propOrder = {})
public class GetLocaleResponseType {

    // Every field stays null when its element or attribute is missing from the response. None has
    // a default.
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // BigDecimal keeps CpnId exact at any size. Compare with compareTo, since equals also checks
    // scale, so 5 and 5.0 differ.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // Kept as a String, so leading zeros and the full digit count survive.
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Free-form string. No set of account types is enforced here.
    @XmlAttribute(name = "AcctType")
    protected String acctType;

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
     * Get the cpn id.
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Set the cpn id.
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Get the account PAN.
     */
    public String getPan() {
        return pan;
    }

    /**
     * Set the account PAN.
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Get the account type.
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Set the account type.
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

}
