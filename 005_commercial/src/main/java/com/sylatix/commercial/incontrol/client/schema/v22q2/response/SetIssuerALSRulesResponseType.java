package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to setting issuer-level rules. It carries a Profile attribute where
 * SetVCNALSRulesResponseType carries CpnId and Pan. JAXB binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIssuerALSRulesResponseType", propOrder = {})
public class SetIssuerALSRulesResponseType {

    // The ALSRules element maps to alsRules. Null when the response has no such element.
    @XmlElement(name = "ALSRules")
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Profile")
    protected String profile;
    // BigDecimal holds the version exactly, including any fractional part. Null when the attribute
    // is absent.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

    /**
     * Gets the value of the alsRules property.
     * 
     * @return possible object is {@link RuleSetType }
     *     
     */
    public RuleSetType getALSRules() {
        return alsRules;
    }

    /**
     * Sets the value of the alsRules property.
     * 
     * @param value allowed object is {@link RuleSetType }
     *     
     */
    public void setALSRules(RuleSetType value) {
        this.alsRules = value;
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
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the ruleSetVersion property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * Sets the value of the ruleSetVersion property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

}
