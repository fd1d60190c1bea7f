package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry in the history of ALS rule set versions
 *
 *
 * <p>Java class for RuleHistoryItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleHistoryItemType", propOrder = {

})
public class RuleHistoryItemType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // RuleSetVersion is a BigDecimal, so order versions with compareTo. equals also compares scale
    // and treats 3 and 3.0 as different.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // CreateDate is the raw attribute text. Sorting these strings orders them by characters, not
    // by time, unless the format makes the two agree.
    @XmlAttribute(name = "CreateDate")
    protected String createDate;
    // Null when the attribute is absent, which is distinct from false. Check for null before
    // unboxing.
    @XmlAttribute(name = "PartialApproval")
    protected Boolean partialApproval;

    /**
     * Gets the value of the emptyBase property.
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the ruleSetVersion property.
     * 
     */
    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * Sets the value of the ruleSetVersion property.
     * 
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the partialApproval property.
     * 
     */
    public Boolean isPartialApproval() {
        return partialApproval;
    }

    /**
     * Sets the value of the partialApproval property.
     * 
     */
    public void setPartialApproval(Boolean value) {
        this.partialApproval = value;
    }

}
