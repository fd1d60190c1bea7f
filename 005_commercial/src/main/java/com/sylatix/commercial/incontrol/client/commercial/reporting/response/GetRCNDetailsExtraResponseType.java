package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, so the XML names come from the annotations, not from accessor
 * names such as getEMailAddress or getRCN. Renaming a field leaves the XML unchanged, but changing
 * an annotation name does change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNDetailsExtraResponseType", propOrder = {

})
public class GetRCNDetailsExtraResponseType {

    // Null when no RCN element is present. It is optional here, unlike in
    // GetRCNDetailsResponseType.
    @XmlElement(name = "RCN")
    protected RCNType rcn;
    // Null when no Locale element is present.
    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Each service flag is a Boolean wrapper. An absent attribute yields null, and unboxing it
    // throws NullPointerException, so test for null or use Boolean.TRUE.equals.
    @XmlAttribute(name = "AlsServiceEnabled")
    protected Boolean alsServiceEnabled;
    @XmlAttribute(name = "VcnServiceEnabled")
    protected Boolean vcnServiceEnabled;
    @XmlAttribute(name = "IpcServiceEnabled")
    protected Boolean ipcServiceEnabled;
    // Timezone text is passed through unparsed. An unknown zone name is not rejected here.
    @XmlAttribute(name = "Timezone")
    protected String timezone;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // The field name is eMailAddress and the attribute is EMailAddress. The binding uses the
    // annotation, so the field name itself has no effect on the XML.
    @XmlAttribute(name = "EMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "PhoneNumber")
    protected String phoneNumber;
    // VCNCount is an xs:decimal, so it can hold a fraction such as 3.5 and is not limited to the
    // int range. Converting it with intValueExact throws when it is fractional or too large.
    @XmlAttribute(name = "VCNCount")
    protected BigDecimal vcnCount;

    /**
     * Gets the value of the rcn property.
     * 
     * @return
     *     possible object is
     *     {@link RCNType }
     *     
     */
    public RCNType getRCN() {
        return rcn;
    }

    /**
     * Sets the value of the rcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCNType }
     *     
     */
    public void setRCN(RCNType value) {
        this.rcn = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleType }
     *     
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleType }
     *     
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the alsServiceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlsServiceEnabled() {
        return alsServiceEnabled;
    }

    /**
     * Sets the value of the alsServiceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlsServiceEnabled(Boolean value) {
        this.alsServiceEnabled = value;
    }

    /**
     * Gets the value of the vcnServiceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVcnServiceEnabled() {
        return vcnServiceEnabled;
    }

    /**
     * Sets the value of the vcnServiceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVcnServiceEnabled(Boolean value) {
        this.vcnServiceEnabled = value;
    }

    /**
     * Gets the value of the ipcServiceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIpcServiceEnabled() {
        return ipcServiceEnabled;
    }

    /**
     * Sets the value of the ipcServiceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIpcServiceEnabled(Boolean value) {
        this.ipcServiceEnabled = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the vcnCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVCNCount() {
        return vcnCount;
    }

    /**
     * Sets the value of the vcnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVCNCount(BigDecimal value) {
        this.vcnCount = value;
    }

}
