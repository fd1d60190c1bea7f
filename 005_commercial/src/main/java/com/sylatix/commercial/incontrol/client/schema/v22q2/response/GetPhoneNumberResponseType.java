/*
 * Holds a phone-number response in which every value except EmptyBase arrives as an XML attribute
 * on the root element. JAXB field binding fills the fields directly. Each accessor pair only reads
 * or replaces one field, and any attribute missing from the XML leaves its field null.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the GetPhoneNumber response.
 * 
 * <p>Classe Java de GetPhoneNumberResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhoneNumberResponseType", propOrder = {})
public class GetPhoneNumberResponseType {

    // The only child element, bound to the text content of EmptyBase and null when that element is
    // absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Declared as BigDecimal, so the attribute is read as a decimal number and keeps any fraction
    // digits.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // Kept as the raw attribute text, with no formatting or validation in this class.
    @XmlAttribute(name = "PhoneNumber")
    protected String phoneNumber;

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
     * Request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * The cpn id.
     */
    public BigDecimal getCpnId() {
        // Returns null, not zero, when the CpnId attribute was absent.
        return cpnId;
    }

    /**
     * The cpn id.
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * The pan.
     */
    public String getPan() {
        return pan;
    }

    /**
     * The pan.
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Account type.
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Account type.
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * The phone number.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The phone number.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
