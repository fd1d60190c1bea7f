/*
 * Holds one entry of an available-credit history as a JAXB-bound bean, with emptyBase as its only
 * child element and every other value an XML attribute. AvailableCreditHistoryType.Entries
 * collects these entries in a list. Accessors pass values through unchanged, and fields stay null
 * when their attribute is absent.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means only the annotations decide XML names; the empty propOrder leaves element
 * order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCreditHistoryEntryType", propOrder = {

    })
public class AvailableCreditHistoryEntryType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;
    // The date is kept as text, so ordering entries by it is lexical and follows time order only
    // if every entry uses the same fixed-width format.
    @XmlAttribute(name = "Date")
    protected String date;
    @XmlAttribute(name = "ActionType")
    protected String actionType;
    // Each amount is stored as sent; none is computed from the others, so consistency between
    // amount, availableCreditDiff and postAvailableCredit rests on the producer. Compare values
    // with compareTo, since 5.0 and 5.00 differ under equals.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "AvailableCreditDiff")
    protected BigDecimal availableCreditDiff;
    @XmlAttribute(name = "PostAvailableCredit")
    protected BigDecimal postAvailableCredit;
    @XmlAttribute(name = "TotalEffect")
    protected BigDecimal totalEffect;
    @XmlAttribute(name = "TotalEffectNotes")
    protected String totalEffectNotes;
    // The three ids are parsed as BigDecimal, so leading zeros in the XML are lost on unmarshal;
    // origAuthId can be matched against another entry's authId with compareTo.
    @XmlAttribute(name = "AuthId")
    protected BigDecimal authId;
    @XmlAttribute(name = "OrigAuthId")
    protected BigDecimal origAuthId;
    @XmlAttribute(name = "TranId")
    protected BigDecimal tranId;


    // Returns null when the EmptyBase element was absent.
    public String getEmptyBase() {
        return emptyBase;
    }


    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }


    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }


    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }


    public String getDate() {
        return date;
    }


    public void setDate(String value) {
        this.date = value;
    }


    public String getActionType() {
        return actionType;
    }


    public void setActionType(String value) {
        this.actionType = value;
    }


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public BigDecimal getAvailableCreditDiff() {
        return availableCreditDiff;
    }


    public void setAvailableCreditDiff(BigDecimal value) {
        this.availableCreditDiff = value;
    }


    public BigDecimal getPostAvailableCredit() {
        return postAvailableCredit;
    }


    public void setPostAvailableCredit(BigDecimal value) {
        this.postAvailableCredit = value;
    }


    public BigDecimal getTotalEffect() {
        return totalEffect;
    }


    public void setTotalEffect(BigDecimal value) {
        this.totalEffect = value;
    }


    public String getTotalEffectNotes() {
        return totalEffectNotes;
    }


    public void setTotalEffectNotes(String value) {
        this.totalEffectNotes = value;
    }


    public BigDecimal getAuthId() {
        return authId;
    }


    public void setAuthId(BigDecimal value) {
        this.authId = value;
    }


    public BigDecimal getOrigAuthId() {
        return origAuthId;
    }


    public void setOrigAuthId(BigDecimal value) {
        this.origAuthId = value;
    }


    public BigDecimal getTranId() {
        return tranId;
    }


    // Accepts any value, including null, which drops the TranId attribute on marshal.
    public void setTranId(BigDecimal value) {
        this.tranId = value;
    }

}
