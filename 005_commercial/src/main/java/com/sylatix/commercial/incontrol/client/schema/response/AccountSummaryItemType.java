package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountSummaryItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountSummaryItemType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attribute name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LastAuthDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AuthUsage" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AuthAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="LastClearedDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ClearedUsage" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ClearedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CumulativeLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Period" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RuleAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RuleAlias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ControlTypeId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummaryItemType")
public class AccountSummaryItemType {

    /**
     * Only attributes are bound. The type has no XmlValue field, so any text inside the element is
     * dropped on unmarshalling.
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * Dates arrive as plain strings and are kept unparsed. Ordering them as strings is only
     * correct if every value shares one fixed format.
     */
    @XmlAttribute(name = "LastAuthDate")
    protected String lastAuthDate;
    /**
     * Decimal attributes map to BigDecimal, which keeps scale. Under equals, 10.0 and 10.00 are
     * not equal, so compare amounts with compareTo.
     */
    @XmlAttribute(name = "AuthUsage")
    protected BigDecimal authUsage;
    /**
     * All amounts are optional and null when absent. Sums over these fields need a null check or
     * they throw NullPointerException.
     */
    @XmlAttribute(name = "AuthAmount")
    protected BigDecimal authAmount;
    @XmlAttribute(name = "LastClearedDate")
    protected String lastClearedDate;
    @XmlAttribute(name = "ClearedUsage")
    protected BigDecimal clearedUsage;
    @XmlAttribute(name = "ClearedAmount")
    protected BigDecimal clearedAmount;
    /**
     * CurrencyCode is a plain string with no check here, and the amounts carry no currency of
     * their own.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    /**
     * This class computes nothing. AvailableBalance is read as sent, not worked out from
     * CumulativeLimit and usage, so the two can disagree.
     */
    @XmlAttribute(name = "AvailableBalance")
    protected BigDecimal availableBalance;
    /**
     * Period, Status, RuleAction and RuleAlias are unconstrained strings, not enums, so unknown
     * values are kept rather than rejected.
     */
    @XmlAttribute(name = "Period")
    protected String period;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "RuleAction")
    protected String ruleAction;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    /**
     * ControlTypeId is an xs:decimal, so it is a BigDecimal even when whole. intValue() silently
     * drops any fraction and wraps values beyond int range.
     */
    @XmlAttribute(name = "ControlTypeId")
    protected BigDecimal controlTypeId;

    /**
     * Gets the value of the pan property.
     *
     * @return possible  object is {@link String }
     */
    public String getPan() {
        // pan is returned as stored. Nothing here masks or trims it.
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setPan(final String value) {
        // Setters accept null, which removes that attribute when the object is marshalled.
        pan = value;
    }

    /**
     * Gets the value of the lastAuthDate property.
     *
     * @return possible  object is {@link String }
     */
    public String getLastAuthDate() {
        return lastAuthDate;
    }

    /**
     * Sets the value of the lastAuthDate property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setLastAuthDate(final String value) {
        lastAuthDate = value;
    }

    /**
     * Gets the value of the authUsage property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getAuthUsage() {
        return authUsage;
    }

    /**
     * Sets the value of the authUsage property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setAuthUsage(final BigDecimal value) {
        authUsage = value;
    }

    /**
     * Gets the value of the authAmount property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getAuthAmount() {
        // The cleared figures are read independently of the auth figures. Nothing keeps
        // ClearedAmount at or below AuthAmount.
        return authAmount;
    }

    /**
     * Sets the value of the authAmount property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setAuthAmount(final BigDecimal value) {
        authAmount = value;
    }

    /**
     * Gets the value of the lastClearedDate property.
     *
     * @return possible  object is {@link String }
     */
    public String getLastClearedDate() {
        return lastClearedDate;
    }

    /**
     * Sets the value of the lastClearedDate property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setLastClearedDate(final String value) {
        lastClearedDate = value;
    }

    /**
     * Gets the value of the clearedUsage property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getClearedUsage() {
        return clearedUsage;
    }

    /**
     * Sets the value of the clearedUsage property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setClearedUsage(final BigDecimal value) {
        clearedUsage = value;
    }

    /**
     * Gets the value of the clearedAmount property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getClearedAmount() {
        return clearedAmount;
    }

    /**
     * Sets the value of the clearedAmount property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setClearedAmount(final BigDecimal value) {
        clearedAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible  object is {@link String }
     */
    public String getCurrencyCode() {
        // Returned without case folding, so comparisons against a code must match the case that
        // was sent.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setCurrencyCode(final String value) {
        currencyCode = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getCumulativeLimit() {
        // Null here means the attribute was absent, not a limit of zero. Treating it as zero
        // changes any result built on it.
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setCumulativeLimit(final BigDecimal value) {
        cumulativeLimit = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setAvailableBalance(final BigDecimal value) {
        availableBalance = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible  object is {@link String }
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setPeriod(final String value) {
        period = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible  object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setStatus(final String value) {
        status = value;
    }

    /**
     * Gets the value of the ruleAction property.
     *
     * @return possible  object is {@link String }
     */
    public String getRuleAction() {
        return ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setRuleAction(final String value) {
        ruleAction = value;
    }

    /**
     * Gets the value of the ruleAlias property.
     *
     * @return possible  object is {@link String }
     */
    public String getRuleAlias() {
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setRuleAlias(final String value) {
        ruleAlias = value;
    }

    /**
     * Gets the value of the controlTypeId property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getControlTypeId() {
        return controlTypeId;
    }

    /**
     * Sets the value of the controlTypeId property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setControlTypeId(final BigDecimal value) {
        controlTypeId = value;
    }

}
