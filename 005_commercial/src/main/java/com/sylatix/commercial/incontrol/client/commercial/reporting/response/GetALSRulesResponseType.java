package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetALSRulesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSRulesResponseType", propOrder = {})
public class GetALSRulesResponseType {

    // The XML element ALSRules is bound to the field alsRules. Because access is FIELD, renaming
    // the getter or setter leaves the XML unchanged, while renaming the field or the annotation
    // does not. The field is null when the element is absent.
    @XmlElement(name = "ALSRules")
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId keeps every digit as a BigDecimal and is null when the attribute is absent.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // RuleSetVersion is a BigDecimal, so compare versions with compareTo. With equals, 4 and 4.0
    // are unequal.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

    /**
     * Gets the value of the alsRules property.
     * 
     * possible object is
     * {@link RuleSetType }
     *     
     */
    public RuleSetType getALSRules() {
        return alsRules;
    }

    /**
     * Sets the value of the alsRules property.
     * 
     * allowed object is
     * {@link RuleSetType }
     *     
     */
    public void setALSRules(RuleSetType value) {
        this.alsRules = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the ruleSetVersion property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * Sets the value of the ruleSetVersion property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

}
