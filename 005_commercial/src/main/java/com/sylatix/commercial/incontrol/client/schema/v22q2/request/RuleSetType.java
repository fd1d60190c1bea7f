/*
 * Binds a rule set to XML through JAXB field access: a sequence of RuleType entries written as
 * Rule elements, plus version, creation date, site name and partial approval attributes. Rules
 * keep their list order on marshal and unmarshal.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RuleSetType",
   propOrder = {
      "rule"
   }
)
public class RuleSetType {

    @XmlElement(name = "Rule")
    protected List<RuleType> rule;
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // Kept as raw text with no date parsing, so the caller must supply whatever format the
    // receiver expects.
    @XmlAttribute(name = "CreateDate")
    protected String createDate;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    @XmlAttribute(name = "PartialApproval")
    protected Boolean partialApproval;

    // Returns the live list, creating it on first use; a set with no rules writes no Rule element.
    public List<RuleType> getRule() {
        if (this.rule == null) {
            this.rule = new ArrayList<RuleType>();
        }

        return this.rule;
    }

    public BigDecimal getRuleSetVersion() {
        return this.ruleSetVersion;
    }

    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public Boolean isPartialApproval() {
        return this.partialApproval;
    }

    public void setPartialApproval(Boolean value) {
        this.partialApproval = value;
    }
}
