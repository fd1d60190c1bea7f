package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set issuer ALS rules for a profile
 * 
 * <p>Java class for SetIssuerALSRulesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIssuerALSRulesRequestType", propOrder = {})
public class SetIssuerALSRulesRequestType {

    // Required by the schema but not enforced here. A null rule set is dropped from the output
    // unless the marshaller validates.
    @XmlElement(name = "ALSRules", required = true)
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Profile names the target. Unlike the per-account rules request, this one has no CpnId, Pan
    // or AcctType.
    @XmlAttribute(name = "Profile")
    protected String profile;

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

}
