package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RCN details.
 * 
 * <p>Classe Java de GetRCNDetailsExtraResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNDetailsExtraResponseType", propOrder = {})
public class GetRCNDetailsExtraResponseType {

    // RCN and Locale are optional here, unlike in GetRCNDetailsResponseType. Both stay null when
    // their elements are missing, and the empty propOrder lets them arrive in either order.
    @XmlElement(name = "RCN")
    protected RCNType rcn;
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // The three service flags are boxed, so null means the attribute was absent, which differs
    // from false. Unboxing null throws NullPointerException.
    @XmlAttribute(name = "AlsServiceEnabled")
    protected Boolean alsServiceEnabled;
    @XmlAttribute(name = "VcnServiceEnabled")
    protected Boolean vcnServiceEnabled;
    @XmlAttribute(name = "IpcServiceEnabled")
    protected Boolean ipcServiceEnabled;
    // Timezone and CurrencyCode are plain strings, and no format is checked here.
    @XmlAttribute(name = "Timezone")
    protected String timezone;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // The field is named eMailAddress, so the accessors are getEMailAddress and setEMailAddress.
    // The XML name EMailAddress comes from the annotation, since JAXB binds through the field.
    @XmlAttribute(name = "EMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "PhoneNumber")
    protected String phoneNumber;
    // BigDecimal keeps the count exact. intValueExact throws if it has a fraction or exceeds int
    // range, instead of silently truncating.
    @XmlAttribute(name = "VCNCount")
    protected BigDecimal vcnCount;

    /**
     * Get the RCN.
     */
    public RCNType getRCN() {
        return rcn;
    }

    /**
     * Set the RCN.
     */
    public void setRCN(RCNType value) {
        this.rcn = value;
    }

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
     * Get the ALS service enabled.
     */
    public Boolean isAlsServiceEnabled() {
        return alsServiceEnabled;
    }

    /**
     * Set the ALS service enabled.
     */
    public void setAlsServiceEnabled(Boolean value) {
        this.alsServiceEnabled = value;
    }

    /**
     * Get the VCN service enabled.
     */
    public Boolean isVcnServiceEnabled() {
        return vcnServiceEnabled;
    }

    /**
     * Set the VCN service enabled.
     */
    public void setVcnServiceEnabled(Boolean value) {
        this.vcnServiceEnabled = value;
    }

    /**
     * Get the IPC service enabled.
     */
    public Boolean isIpcServiceEnabled() {
        return ipcServiceEnabled;
    }

    /**
     * Set the IPC service enabled.
     */
    public void setIpcServiceEnabled(Boolean value) {
        this.ipcServiceEnabled = value;
    }

    /**
     * Get the timezone.
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Set the timezone.
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Get the currency code.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the currency code.
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Get the email address.
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Set the email address.
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Get the phone number.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Set the phone number.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Get the VCN count.
     */
    public BigDecimal getVCNCount() {
        return vcnCount;
    }

    /**
     * Set the VCN count.
     */
    public void setVCNCount(BigDecimal value) {
        this.vcnCount = value;
    }

}
