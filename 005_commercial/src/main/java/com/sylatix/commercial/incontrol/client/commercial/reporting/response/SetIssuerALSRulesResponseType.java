/*
 * Maps the XML type SetIssuerALSRulesResponseType to a bean holding an ALSRules child element of
 * RuleSetType plus RequestId, Profile and RuleSetVersion attributes. JAXB binds the fields
 * directly, and the accessors pass values through unchanged.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIssuerALSRulesResponseType", propOrder = {

})
public class SetIssuerALSRulesResponseType {

    @XmlElement(name = "ALSRules")
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Profile")
    protected String profile;
    // Held as a BigDecimal, so text such as 3.10 keeps its exact digits and scale, which matters
    // if two versions are compared with equals. It is null when the attribute is absent.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

	public RuleSetType getALSRules() {
		return alsRules;
	}

	public void setALSRules(RuleSetType value) {
		this.alsRules = value;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String value) {
		this.profile = value;
	}

	public BigDecimal getRuleSetVersion() {
		return ruleSetVersion;
	}

	public void setRuleSetVersion(BigDecimal value) {
		this.ruleSetVersion = value;
	}

}
