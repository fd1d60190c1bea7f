package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set cardholder's email address
 * 
 * <p>Java class for SetEMailAddressRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetEMailAddressRequestType", propOrder = {})
public class SetEMailAddressRequestType {

    // EmptyBase is the only child element and is optional. It is omitted while null.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // JAXB sets these fields directly during unmarshalling because of field access, bypassing the
    // setters.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId, Pan and AcctType are independent optional attributes. This class does not require any
    // of them and does not check that they agree.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // Any String is accepted, and this binding checks no address format. A null leaves the
    // attribute out.
    @XmlAttribute(name = "EMailAddress")
    protected String eMailAddress;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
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
     * Gets the value of the cpnId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

}
