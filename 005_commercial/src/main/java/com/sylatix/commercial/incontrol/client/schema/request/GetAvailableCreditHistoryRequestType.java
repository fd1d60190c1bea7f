package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableCreditHistoryRequestType", propOrder = {
    "content"
})
public class GetAvailableCreditHistoryRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    @XmlAttribute(name = "AuthId")
    protected BigDecimal authId;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    @XmlAttribute(name = "To")
    protected BigDecimal to;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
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

    public BigDecimal getAuthId() {
        return authId;
    }

    public void setAuthId(BigDecimal value) {
        this.authId = value;
    }

    public String getRuleAlias() {
        return ruleAlias;
    }

    public void setRuleAlias(String value) {
        this.ruleAlias = value;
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

    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
