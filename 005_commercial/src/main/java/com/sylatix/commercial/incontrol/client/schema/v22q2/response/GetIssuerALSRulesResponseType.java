package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Issuer payment control rules.
 * 
 * <p>Classe Java de GetIssuerALSRulesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerALSRulesResponseType", propOrder = {})
public class GetIssuerALSRulesResponseType {

    // With field access JAXB fills these fields directly, not through the setters. Each stays null
    // when its element or attribute is absent.
    @XmlElement(name = "ALSRules")
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Profile")
    protected String profile;
    // BigDecimal keeps the version exactly as sent, with no binary rounding. Compare with
    // compareTo, because equals also checks scale, so 1.10 and 1.1 are unequal.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

    /**
     * Get the ALS Rules.
     */
    public RuleSetType getALSRules() {
        return alsRules;
    }

    /**
     * Set the ALS Rules.
     */
    public void setALSRules(RuleSetType value) {
        this.alsRules = value;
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
     * Get the profile.
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Set the profile.
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Get the rule set version.
     */
    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * Set the rule set version.
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

}
