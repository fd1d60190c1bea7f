package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type models a history item.
 * 
 * <p>Java class for RuleHistoryItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleHistoryItemType", propOrder = {
    
})
public class RuleHistoryItemType {

    // Null when the EmptyBase element is absent. With FIELD access, the element name comes from
    // this annotation and not from the accessor names.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // BigDecimal equality depends on scale: "3" and "3.0" differ under equals but compareTo
    // returns 0. Compare versions with compareTo.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // Holds the attribute text as received. No date parsing or validation is done here.
    @XmlAttribute(name = "CreateDate")
    protected String createDate;
    // Null when PartialApproval is absent. Unboxing isPartialApproval directly throws
    // NullPointerException in that case.
    @XmlAttribute(name = "PartialApproval")
    protected Boolean partialApproval;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the ruleSetVersion property.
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
     * Sets the value of the ruleSetVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the partialApproval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialApproval() {
        return partialApproval;
    }

    /**
     * Sets the value of the partialApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialApproval(Boolean value) {
        this.partialApproval = value;
    }

}
