package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour GetCPNGlobalRulesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCPNGlobalRulesResponseType", propOrder = {
    "rules"
})
public class GetCPNGlobalRulesResponseType {

    // Not mixed, so unlike the content lists elsewhere this never contains String text. Each Rules
    // child becomes one RuleSetType, in document order, despite the plural element name.
    @XmlElement(name = "Rules")
    protected List<RuleSetType> rules;
    // Every attribute below defaults to required = false. An attribute missing from the response
    // leaves its field null rather than empty.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Compare CpnId with compareTo, since BigDecimal equals treats 5 and 5.0 as different.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Plain String here, with no conversion or value check, unlike the AcctTypeConstraintType used
    // in GetCPNStateResponseType.
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    @XmlAttribute(name = "ServiceCode")
    protected String serviceCode;
    @XmlAttribute(name = "ServiceSubCode")
    protected String serviceSubCode;
    // RuleLevel and PaymentType are the two attributes this class has beyond
    // GetCPNIssuerRulesResponseType. Both are null when absent.
    @XmlAttribute(name = "RuleLevel")
    protected String ruleLevel;
    @XmlAttribute(name = "PaymentType")
    protected String paymentType;
    // Compare versions with compareTo. Under equals, 2 and 2.0 are unequal because their scales
    // differ.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleSetType }
     * 
     * 
     */
    public List<RuleSetType> getRules() {
        // Created on first call, so never null. Changes to the returned list are what gets
        // marshalled as Rules elements.
        if (rules == null) {
            rules = new ArrayList<RuleSetType>();
        }
        return this.rules;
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
     *     {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Définit la valeur de la propriété acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Obtient la valeur de la propriété serviceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Définit la valeur de la propriété serviceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Obtient la valeur de la propriété serviceSubCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubCode() {
        return serviceSubCode;
    }

    /**
     * Définit la valeur de la propriété serviceSubCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSubCode(String value) {
        this.serviceSubCode = value;
    }

    /**
     * Obtient la valeur de la propriété ruleLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleLevel() {
        return ruleLevel;
    }

    /**
     * Définit la valeur de la propriété ruleLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleLevel(String value) {
        this.ruleLevel = value;
    }

    /**
     * Obtient la valeur de la propriété paymentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Définit la valeur de la propriété paymentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Obtient la valeur de la propriété ruleSetVersion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * Définit la valeur de la propriété ruleSetVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

}
