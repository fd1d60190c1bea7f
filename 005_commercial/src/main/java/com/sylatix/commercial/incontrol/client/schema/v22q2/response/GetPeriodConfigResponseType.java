package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the GetPeriodConfig response.
 * 
 * <p>Classe Java de GetPeriodConfigResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPeriodConfigResponseType", propOrder = {})
public class GetPeriodConfigResponseType {

    // Null when the response has no PeriodConfig element. JAXB fills it through the field, not the
    // setter.
    @XmlElement(name = "PeriodConfig")
    protected PeriodConfigType periodConfig;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // BigDecimal holds CpnId without rounding. Use compareTo rather than equals, because equals
    // treats 7 and 7.00 as different.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // A String, so a PAN with leading zeros is returned exactly as sent.
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    /**
     * Get the period config.
     */
    public PeriodConfigType getPeriodConfig() {
        return periodConfig;
    }

    /**
     * Set the period config.
     */
    public void setPeriodConfig(PeriodConfigType value) {
        this.periodConfig = value;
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
