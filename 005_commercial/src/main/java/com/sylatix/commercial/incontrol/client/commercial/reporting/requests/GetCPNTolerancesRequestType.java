package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCPNTolerancesRequestType", propOrder = {

})
public class GetCPNTolerancesRequestType {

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

}
