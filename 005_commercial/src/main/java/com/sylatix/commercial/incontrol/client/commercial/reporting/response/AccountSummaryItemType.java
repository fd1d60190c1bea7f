package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item within AccountSummary
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummaryItemType", propOrder = {

})
public class AccountSummaryItemType {

    // EmptyBase is the only child element. Every other field below is an XML attribute, and the
    // empty propOrder puts no order on elements.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * Can be PAN or VCN. For security reasons preferred to send VCN instead of PAN.  
     * 
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * While getting statement in past for interval or profile; the date of last authorization could be in that past. While getting the statement for cycle current or open, this date would be date of last authorization. Format is yyyymmdd
     * 
     */
    @XmlAttribute(name = "LastAuthDate")
    protected String lastAuthDate;
    /**
     * Total Outstanding Authorized Debit Transaction Amount
     * 
     */
    @XmlAttribute(name = "AuthUsage")
    protected BigDecimal authUsage;
    /**
     * Outstanding Authorizations not yet cleared. Does not include PPA, PHA, W, AA.
     * 
     */
    @XmlAttribute(name = "AuthAmount")
    protected BigDecimal authAmount;
    /**
     * While getting statement in past for profile or interval; date of last clearance could be in the past. Format yyyymmdd
     * 
     */
    @XmlAttribute(name = "LastClearedDate")
    protected String lastClearedDate;
    /**
     * Cleared Authorized Transactions Usage
     * 
     */
    @XmlAttribute(name = "ClearedUsage")
    protected BigDecimal clearedUsage;
    /**
     * Cleared Authorized Transactions Amount
     * 
     */
    @XmlAttribute(name = "ClearedAmount")
    protected BigDecimal clearedAmount;
    /**
     * Currency information
     * 
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Cumulative Credit Limit. Violation is indicated as status 1
     * 
     */
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    /**
     * Available credit after above mentioned Hold period. Violation is indicated as status 6.
     * 
     */
    @XmlAttribute(name = "AvailableBalance")
    protected BigDecimal availableBalance;
    /**
     * Period for which statements can be obtained and one of statement fields could be a MARKER to indicate ongoing status of the period.
     * 
     */
    @XmlAttribute(name = "Period")
    protected String period;
    /**
     * If no violations then two flags will not be present (A and Uflags)If credit violation then both flags will be included. If Pre-fixed credit alert then No Usage, Amount, Extract Date will be included. There could be one, two or three violations.Violation flags are:1 - Credit violation5 - Forced overdue activity4 - Overdue violation6 - Available Balance
     * 
     */
    @XmlAttribute(name = "Status")
    protected String status;
    /**
     * Action Flags to printed on statements. Action flag is included if violation indication is disabled &amp;lt;br /&amp;gt;L - Auth limit overdue violation&amp;lt;br /&amp;gt;H - Credit (U) or Available Balance (H)&amp;lt;br /&amp;gt;R - Pre-fixed credit alert &amp;lt;br /&amp;gt;
     * 
     */
    @XmlAttribute(name = "RuleAction")
    protected String ruleAction;
    /**
     * Alias associated with triggered rule (optional)
     * 
     */
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    /**
     * Identifies whether Above or Below limit/balance control defines status 1 violation &amp;lt;br /&amp;gt;1 - Below limit -- Status 1 when available credit falls below CumulativeLimit&amp;lt;br /&amp;gt;2 - Above limit -- Status 1 when hold usage or amount is more than CumulativeLimit 
     * 
     */
    @XmlAttribute(name = "ControlTypeId")
    protected BigDecimal controlTypeId;

    // Null when the EmptyBase element was absent.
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
     * Can be PAN or VCN. For security reasons preferred to send VCN instead of PAN.  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        // The stored text is returned unchanged, whether the server sent a PAN or a VCN. Nothing
        // in this class tells the two apart.
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * While getting statement in past for interval or profile; the date of last authorization could be in that past. While getting the statement for cycle current or open, this date would be date of last authorization. Format is yyyymmdd
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAuthDate() {
        // The date stays as yyyymmdd text and is never parsed here. A malformed or missing value
        // is passed through as is, or as null.
        return lastAuthDate;
    }

    /**
     * Sets the value of the lastAuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAuthDate(String value) {
        this.lastAuthDate = value;
    }

    /**
     * Total Outstanding Authorized Debit Transaction Amount
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthUsage() {
        // Amounts are BigDecimal so the decimal text is kept exactly. Compare them with compareTo,
        // not equals, because equals also compares scale: 100.0 and 100.00 are not equal but
        // compare as 0.
        return authUsage;
    }

    /**
     * Sets the value of the authUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthUsage(BigDecimal value) {
        this.authUsage = value;
    }

    /**
     * Outstanding Authorizations not yet cleared. Does not include PPA, PHA, W, AA.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthAmount() {
        // Null when AuthAmount was absent. Per the field note, some authorisation kinds are left
        // out of this figure, so it need not match AuthUsage.
        return authAmount;
    }

    /**
     * Sets the value of the authAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthAmount(BigDecimal value) {
        this.authAmount = value;
    }

    /**
     * While getting statement in past for profile or interval; date of last clearance could be in the past. Format yyyymmdd
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastClearedDate() {
        // Like LastAuthDate, this is unparsed yyyymmdd text, and null when absent.
        return lastClearedDate;
    }

    /**
     * Sets the value of the lastClearedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastClearedDate(String value) {
        this.lastClearedDate = value;
    }

    /**
     * Cleared Authorized Transactions Usage
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClearedUsage() {
        return clearedUsage;
    }

    /**
     * Sets the value of the clearedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClearedUsage(BigDecimal value) {
        this.clearedUsage = value;
    }

    /**
     * Cleared Authorized Transactions Amount
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClearedAmount() {
        return clearedAmount;
    }

    /**
     * Sets the value of the clearedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClearedAmount(BigDecimal value) {
        this.clearedAmount = value;
    }

    /**
     * Currency information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // The currency code is plain text. It is not checked against any currency list here.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Cumulative Credit Limit. Violation is indicated as status 1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulativeLimit() {
        // Null when absent. Check for null before any arithmetic, because BigDecimal methods
        // called on a null reference throw NullPointerException.
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    /**
     * Available credit after above mentioned Hold period. Violation is indicated as status 6.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBalance() {
        // Per its note, a violation of this balance is reported through Status as flag 6, not
        // through any field on this class.
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Period for which statements can be obtained and one of statement fields could be a MARKER to indicate ongoing status of the period.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * If no violations then two flags will not be present (A and Uflags)If credit violation then both flags will be included. If Pre-fixed credit alert then No Usage, Amount, Extract Date will be included. There could be one, two or three violations.Violation flags are:1 - Credit violation5 - Forced overdue activity4 - Overdue violation6 - Available Balance
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Status is plain text that may carry one to three of the violation flags 1, 4, 5 and 6
        // listed above. It is not split or validated here, and null means no Status attribute.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Action Flags to printed on statements. Action flag is included if violation indication is disabled &lt;br /&gt;L - Auth limit overdue violation&lt;br /&gt;H - Credit (U) or Available Balance (H)&lt;br /&gt;R - Pre-fixed credit alert &lt;br /&gt;
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleAction() {
        // These are action letters as raw text. No mapping to ALSRuleActionConstraintType or to
        // any other enum is applied.
        return ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleAction(String value) {
        this.ruleAction = value;
    }

    /**
     * Alias associated with triggered rule (optional)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleAlias() {
        // Optional attribute; null whenever no alias was sent.
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

    /**
     * Identifies whether Above or Below limit/balance control defines status 1 violation &lt;br /&gt;1 - Below limit -- Status 1 when available credit falls below CumulativeLimit&lt;br /&gt;2 - Above limit -- Status 1 when hold usage or amount is more than CumulativeLimit 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getControlTypeId() {
        // Per its note, only 1 (below limit) or 2 (above limit) is meaningful, but any decimal is
        // accepted. Test it with compareTo: new BigDecimal("1.0").equals(BigDecimal.ONE) is false,
        // while compareTo gives 0.
        return controlTypeId;
    }

    /**
     * Sets the value of the controlTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setControlTypeId(BigDecimal value) {
        // Not range-checked, so a value other than 1 or 2 is stored and marshalled out as given.
        this.controlTypeId = value;
    }

}
