/*
 * Carries one row of an account summary from a response: an optional EmptyBase child element and
 * sixteen attributes covering authorised and cleared usage and amounts, dates, limits, balance and
 * rule details. JAXB binds the fields directly, and each accessor pair only reads or writes one
 * field, so no value here is computed. AvailableBalance, for example, arrives as sent and is not
 * derived from CumulativeLimit or the usage totals. Dates, Period, Status and RuleAction are plain
 * strings left for callers to parse, and absent attributes read back as null.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means logic added to a getter or setter will not affect binding. The empty
 * propOrder leaves element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummaryItemType", propOrder = {

})
public class AccountSummaryItemType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "LastAuthDate")
    protected String lastAuthDate;
    // Usage and amount come in pairs for both the authorised and the cleared side, each an
    // independent BigDecimal. Nothing ties one to the other, so either may be null while its
    // partner is set.
    @XmlAttribute(name = "AuthUsage")
    protected BigDecimal authUsage;
    @XmlAttribute(name = "AuthAmount")
    protected BigDecimal authAmount;
    @XmlAttribute(name = "LastClearedDate")
    protected String lastClearedDate;
    @XmlAttribute(name = "ClearedUsage")
    protected BigDecimal clearedUsage;
    @XmlAttribute(name = "ClearedAmount")
    protected BigDecimal clearedAmount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    // Compare these BigDecimal values with compareTo, not equals: 10 and 10.00 compare as 0 but
    // are unequal under equals because their scales differ.
    @XmlAttribute(name = "AvailableBalance")
    protected BigDecimal availableBalance;
    // Period is a String here, unlike the enum used by the request VelocityControlType, so any
    // text is accepted on unmarshal and no fromValue check runs.
    @XmlAttribute(name = "Period")
    protected String period;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "RuleAction")
    protected String ruleAction;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    // ControlTypeId is a BigDecimal, so converting it to an int matters: intValue silently
    // truncates 2.5 to 2, while intValueExact throws ArithmeticException for a fractional or
    // out-of-range value.
    @XmlAttribute(name = "ControlTypeId")
    protected BigDecimal controlTypeId;
    @XmlAttribute(name = "TokenPan")
    protected String tokenPan;

    
    public String getEmptyBase() {
        return emptyBase;
    }

    
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    
    public String getPan() {
        return pan;
    }

    
    public void setPan(String value) {
        this.pan = value;
    }

    
    public String getLastAuthDate() {
        return lastAuthDate;
    }

    
    public void setLastAuthDate(String value) {
        this.lastAuthDate = value;
    }

    
    public BigDecimal getAuthUsage() {
        return authUsage;
    }

    
    public void setAuthUsage(BigDecimal value) {
        this.authUsage = value;
    }

    
    public BigDecimal getAuthAmount() {
        return authAmount;
    }

    
    public void setAuthAmount(BigDecimal value) {
        this.authAmount = value;
    }

    
    public String getLastClearedDate() {
        return lastClearedDate;
    }

    
    public void setLastClearedDate(String value) {
        this.lastClearedDate = value;
    }

    
    public BigDecimal getClearedUsage() {
        return clearedUsage;
    }

    
    public void setClearedUsage(BigDecimal value) {
        this.clearedUsage = value;
    }

    
    public BigDecimal getClearedAmount() {
        return clearedAmount;
    }

    
    public void setClearedAmount(BigDecimal value) {
        this.clearedAmount = value;
    }

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    
    public String getPeriod() {
        return period;
    }

    
    public void setPeriod(String value) {
        this.period = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getRuleAction() {
        return ruleAction;
    }

    
    public void setRuleAction(String value) {
        this.ruleAction = value;
    }

    
    public String getRuleAlias() {
        return ruleAlias;
    }

    
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

    
    public BigDecimal getControlTypeId() {
        return controlTypeId;
    }

    
    public void setControlTypeId(BigDecimal value) {
        this.controlTypeId = value;
    }

    
    public String getTokenPan() {
        return tokenPan;
    }

    
    public void setTokenPan(String value) {
        this.tokenPan = value;
    }

}
