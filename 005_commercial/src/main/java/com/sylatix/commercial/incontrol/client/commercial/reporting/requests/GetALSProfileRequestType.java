package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same attribute set as the other ALS requests. The XML names come from the annotations, not from
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSProfileRequestType", propOrder = {

})
public class GetALSProfileRequestType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Compare values with compareTo: new BigDecimal("2").equals(new BigDecimal("2.0")) is false.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Held as plain text, with no check against any set of allowed values here.
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    /**
     * Gets the value of the emptyBase property.
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

}
