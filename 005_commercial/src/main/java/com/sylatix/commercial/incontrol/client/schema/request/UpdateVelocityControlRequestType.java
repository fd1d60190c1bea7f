package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The payload object for an update velocity control request. Requires a rule alias, an amount and an amount type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVelocityControlRequestType", propOrder = {"content"})
public class UpdateVelocityControlRequestType {

    // Same attribute-only layout as the other request types: content is the element text and
    // propOrder names only it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Typed account type. An unset value leaves the attribute out.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;
    // RuleAlias, Amount and AmountType are the three required attributes named in the class
    // comment. JAXB drops any that are null instead of failing, unless the marshaller is given a
    // schema to validate against, so callers must set all three.
    @XmlAttribute(name = "RuleAlias", required = true)
    protected String ruleAlias;
    // BigDecimal keeps the exact decimal digits the caller supplies. Nothing here rounds the
    // amount or bounds its range.
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlAttribute(name = "AmountType", required = true)
    protected AmountTypeConstraintType amountType;

    /**
     * Gets the value of the content property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return
     * possible object is
     * {@link AcctTypeConstraintType }
     */
    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     *              {@link AcctTypeConstraintType }
     */
    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the ruleAlias property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRuleAlias() {
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountType property.
     *
     * @return
     * possible object is
     * {@link AmountTypeConstraintType }
     */
    public AmountTypeConstraintType getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     *
     * @param value allowed object is
     *              {@link AmountTypeConstraintType }
     */
    public void setAmountType(AmountTypeConstraintType value) {
        this.amountType = value;
    }

}
