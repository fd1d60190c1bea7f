/*
 * Maps a rule set for JAXB: the body mixes text with Rule elements, and the version, creation
 * date, site name and partial approval flag are optional attributes. Rules are added by editing
 * the live list from getContent. The attributes go through setters and are omitted from the XML
 * while null.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSetType", propOrder = {
    "content"
})
public class RuleSetType {

    // Mixed content: entries are text strings or JAXBElement wrappers for Rule elements, in
    // document order.
    @XmlElementRef(name = "Rule", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // Kept as a plain string; no date parsing or format check happens here.
    @XmlAttribute(name = "CreateDate")
    protected String createDate;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    @XmlAttribute(name = "PartialApproval")
    protected Boolean partialApproval;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    // Returns null, not false, when PartialApproval was never set.
    public Boolean isPartialApproval() {
        return partialApproval;
    }

    public void setPartialApproval(Boolean value) {
        this.partialApproval = value;
    }

}
