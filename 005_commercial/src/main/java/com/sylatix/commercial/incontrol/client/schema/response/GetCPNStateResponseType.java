package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour GetCPNStateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCPNStateResponseType", propOrder = {
    "content"
})
public class GetCPNStateResponseType {

    // XmlValue binds the element's text. The class may carry only attributes beside it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Null when CpnId is absent. Use compareTo for numeric equality, since equals treats 4 and 4.0
    // as different.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Typed AcctTypeConstraintType here, while the rules, property and tolerance responses keep
    // AcctType as String.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;
    // CpnState is free text. Nothing here checks it against a set of states.
    @XmlAttribute(name = "CpnState")
    protected String cpnState;

    /**
     * Obtient la valeur de la propriété content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Obtient la valeur de la propriété requestId.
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
     * Définit la valeur de la propriété requestId.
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
     * Obtient la valeur de la propriété cpnId.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Définit la valeur de la propriété cpnId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Obtient la valeur de la propriété pan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Définit la valeur de la propriété pan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Obtient la valeur de la propriété acctType.
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }

    /**
     * Définit la valeur de la propriété acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }

    /**
     * Obtient la valeur de la propriété cpnState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnState() {
        return cpnState;
    }

    /**
     * Définit la valeur de la propriété cpnState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnState(String value) {
        this.cpnState = value;
    }

}
