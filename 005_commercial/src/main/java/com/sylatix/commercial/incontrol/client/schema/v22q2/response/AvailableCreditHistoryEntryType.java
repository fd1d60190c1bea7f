package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of an available-credit history, unmarshalled from an AvailableCreditHistoryEntry element
 * inside the Entries wrapper of AvailableCreditHistoryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCreditHistoryEntryType", propOrder = {

})
public class AvailableCreditHistoryEntryType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // Kept as raw text, not parsed. Sorting entries by this value is a string sort, which matches
    // date order only if every value uses the same fixed-width format.
    @XmlAttribute(name = "Date")
    protected String date;
    @XmlAttribute(name = "ActionType")
    protected String actionType;
    // Amount, AvailableCreditDiff, PostAvailableCredit and TotalEffect are stored separately as
    // given. Nothing here checks that they agree with each other, and any of them may be null.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    // Compare with compareTo rather than equals, because equals also compares scale: 5.0 and 5.00
    // are not equal.
    @XmlAttribute(name = "AvailableCreditDiff")
    protected BigDecimal availableCreditDiff;
    @XmlAttribute(name = "PostAvailableCredit")
    protected BigDecimal postAvailableCredit;
    @XmlAttribute(name = "TotalEffect")
    protected BigDecimal totalEffect;
    @XmlAttribute(name = "TotalEffectNotes")
    protected String totalEffectNotes;
    // AuthId, OrigAuthId and TranId are separate optional attributes. A row may carry any subset
    // of them, so null-check each one before using it as a lookup key.
    @XmlAttribute(name = "AuthId")
    protected BigDecimal authId;
    @XmlAttribute(name = "OrigAuthId")
    protected BigDecimal origAuthId;
    @XmlAttribute(name = "TranId")
    protected BigDecimal tranId;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the availableCreditDiff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableCreditDiff() {
        return availableCreditDiff;
    }

    /**
     * Sets the value of the availableCreditDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableCreditDiff(BigDecimal value) {
        this.availableCreditDiff = value;
    }

    /**
     * Gets the value of the postAvailableCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostAvailableCredit() {
        return postAvailableCredit;
    }

    /**
     * Sets the value of the postAvailableCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostAvailableCredit(BigDecimal value) {
        this.postAvailableCredit = value;
    }

    /**
     * Gets the value of the totalEffect property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEffect() {
        return totalEffect;
    }

    /**
     * Sets the value of the totalEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEffect(BigDecimal value) {
        this.totalEffect = value;
    }

    /**
     * Gets the value of the totalEffectNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEffectNotes() {
        return totalEffectNotes;
    }

    /**
     * Sets the value of the totalEffectNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEffectNotes(String value) {
        this.totalEffectNotes = value;
    }

    /**
     * Gets the value of the authId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthId(BigDecimal value) {
        this.authId = value;
    }

    /**
     * Gets the value of the origAuthId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigAuthId() {
        return origAuthId;
    }

    /**
     * Sets the value of the origAuthId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigAuthId(BigDecimal value) {
        this.origAuthId = value;
    }

    /**
     * Gets the value of the tranId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranId(BigDecimal value) {
        this.tranId = value;
    }

}
