/*
 * Binds a response element whose mixed body may hold Locale and RCN child elements alongside text,
 * plus nine attributes covering three service flags, contact details, timezone, currency and a
 * count. JAXB fills the fields directly through field access. The getContent list is the only way
 * to reach the child elements, and each attribute has its own getter and setter.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNDetailsExtraResponseType", propOrder = {
    "content"
})
public class GetRCNDetailsExtraResponseType {

    // XmlElementRefs lets one list take either element. Each arrives as a JAXBElement whose
    // getName tells Locale from RCN, while text between them arrives as String, all in document
    // order.
    @XmlElementRefs({
        @XmlElementRef(
            name = "Locale",
            type = JAXBElement.class,
            required = false),
        @XmlElementRef(
            name = "RCN",
            type = JAXBElement.class,
            required = false
        )
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // The three service flags are Boolean wrappers: null means the attribute was absent, which is
    // distinct from false.
    @XmlAttribute(name = "AlsServiceEnabled")
    protected Boolean alsServiceEnabled;
    @XmlAttribute(name = "VcnServiceEnabled")
    protected Boolean vcnServiceEnabled;
    @XmlAttribute(name = "IpcServiceEnabled")
    protected Boolean ipcServiceEnabled;
    @XmlAttribute(name = "Timezone")
    protected String timezone;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "EMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "PhoneNumber")
    protected String phoneNumber;
    // Held as BigDecimal, so a count of any size parses, but converting with intValue silently
    // truncates values beyond the int range.
    @XmlAttribute(name = "VCNCount")
    protected BigDecimal vcnCount;

    // There is no setter: the list is created on first call and returned live for callers to read
    // or change.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Boolean isAlsServiceEnabled() {
        return alsServiceEnabled;
    }

    public void setAlsServiceEnabled(Boolean value) {
        this.alsServiceEnabled = value;
    }

    public Boolean isVcnServiceEnabled() {
        return vcnServiceEnabled;
    }

    public void setVcnServiceEnabled(Boolean value) {
        this.vcnServiceEnabled = value;
    }

    public Boolean isIpcServiceEnabled() {
        return ipcServiceEnabled;
    }

    public void setIpcServiceEnabled(Boolean value) {
        this.ipcServiceEnabled = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // The accessor names EMail and VCNCount differ in case from the fields eMailAddress and
    // vcnCount, which does not matter to JAXB because it binds by field.
    public String getEMailAddress() {
        return eMailAddress;
    }

    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public BigDecimal getVCNCount() {
        return vcnCount;
    }

    public void setVCNCount(BigDecimal value) {
        this.vcnCount = value;
    }
}
