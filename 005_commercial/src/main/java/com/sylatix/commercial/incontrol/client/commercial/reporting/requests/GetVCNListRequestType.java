/*
 * Binds the GetVCNListRequestType XML element for JAXB. It has the widest attribute set in this
 * group: RequestId, CpnId, Pan, AcctType, MaskLength, MaskChar, From and To, plus an optional
 * EmptyBase child element. Every setter stores its argument unchecked. As a result, mask settings
 * and the From–To range reach the XML exactly as the caller sets them, and any field left null
 * simply produces no attribute.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated fields rather than the getters. The empty propOrder puts no
 * order on child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNListRequestType", propOrder = {

})
public class GetVCNListRequestType {
    // EmptyBase is left out when this is null.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // MaskLength is a BigDecimal, so it can hold a fraction such as 4.5. Converting it with
    // intValueExact throws in that case, whereas intValue silently truncates to 4.
    @XmlAttribute(name = "MaskLength")
    protected BigDecimal maskLength;
    // The mask character is a String, and nothing here limits it to one character; "**" would be
    // stored and marshalled as is.
    @XmlAttribute(name = "MaskChar")
    protected String maskChar;
    // From and To are not compared here, so the caller decides whether a reversed range such as
    // From 9 and To 2 is acceptable.
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    @XmlAttribute(name = "To")
    protected BigDecimal to;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public BigDecimal getCpnId() {
        return cpnId;
    }

    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public BigDecimal getMaskLength() {
        return maskLength;
    }

    public void setMaskLength(BigDecimal value) {
        this.maskLength = value;
    }

    public String getMaskChar() {
        return maskChar;
    }

    public void setMaskChar(String value) {
        this.maskChar = value;
    }

    public BigDecimal getFrom() {
        return from;
    }

    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    public BigDecimal getTo() {
        return to;
    }

    // Passing null clears the value so that no To attribute is written.
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
