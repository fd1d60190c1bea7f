/*
 * Maps the XML type SetVCNALSRulesResponseType to a bean with an ALSRules child element of
 * RuleSetType and RequestId, CpnId, Pan and RuleSetVersion attributes. It matches
 * SetIssuerALSRulesResponseType except that CpnId and Pan take the place of Profile. Both classes
 * bind by field and pass values through their accessors unchanged.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVCNALSRulesResponseType", propOrder = {

})
public class SetVCNALSRulesResponseType {

    @XmlElement(name = "ALSRules")
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // A BigDecimal, so the version keeps its exact written digits and scale. It is null when the
    // attribute is left out.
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

	public BigDecimal getRuleSetVersion() {
		return ruleSetVersion;
	}

	public void setRuleSetVersion(BigDecimal value) {
		this.ruleSetVersion = value;
	}

}
