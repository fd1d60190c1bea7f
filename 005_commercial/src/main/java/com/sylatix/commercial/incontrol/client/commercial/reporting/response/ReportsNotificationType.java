package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification entry listed in a report
 *
 *
 * <p>Java class for ReportsNotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsNotificationType", propOrder = {

})
public class ReportsNotificationType {

    // This is the only child element; every other field maps to an attribute. It is null when
    // EmptyBase is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // None of these attributes is marked required. Each getter returns null when its attribute is
    // missing from the XML, and every reader has to allow for that.
    @XmlAttribute(name = "Type")
    protected String type;
    // SentDate stays as the raw attribute text. Nothing here parses it or checks its format, so
    // callers parse it themselves and handle null.
    @XmlAttribute(name = "SentDate")
    protected String sentDate;
    @XmlAttribute(name = "Method")
    protected String method;
    @XmlAttribute(name = "ExceptionDescription")
    protected String exceptionDescription;
    @XmlAttribute(name = "Recipient")
    protected String recipient;
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    // Amounts keep the exact decimal text from the XML with no rounding: 10.5 and 10.50 differ
    // under equals but compareTo returns 0. No currency is attached to either amount. The
    // currencies come as separate attributes, and each may be null regardless of whether an amount
    // is present.
    @XmlAttribute(name = "TransactionAmount")
    protected BigDecimal transactionAmount;
    @XmlAttribute(name = "CardholderAmount")
    protected BigDecimal cardholderAmount;
    @XmlAttribute(name = "TransactionCurrency")
    protected String transactionCurrency;
    @XmlAttribute(name = "CardholderCurrency")
    protected String cardholderCurrency;
    @XmlAttribute(name = "PosCountryCode")
    protected String posCountryCode;
    // ResponseCode is held as a String and compared as text exactly as sent, so "05" and "5" are
    // different values.
    @XmlAttribute(name = "ResponseCode")
    protected String responseCode;
    @XmlAttribute(name = "ResponseText")
    protected String responseText;
    // TxnId and MCC are held as BigDecimal. intValue silently drops any fraction and keeps only
    // the low 32 bits on overflow, so 12.7 gives 12. intValueExact and longValueExact throw
    // ArithmeticException in those cases instead.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    @XmlAttribute(name = "MCC")
    protected BigDecimal mcc;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;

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
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     */
    public String getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     */
    public void setSentDate(String value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the exceptionDescription property.
     * 
     */
    public String getExceptionDescription() {
        return exceptionDescription;
    }

    /**
     * Sets the value of the exceptionDescription property.
     * 
     */
    public void setExceptionDescription(String value) {
        this.exceptionDescription = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the cardholderAmount property.
     * 
     */
    public BigDecimal getCardholderAmount() {
        return cardholderAmount;
    }

    /**
     * Sets the value of the cardholderAmount property.
     * 
     */
    public void setCardholderAmount(BigDecimal value) {
        this.cardholderAmount = value;
    }

    /**
     * Gets the value of the transactionCurrency property.
     * 
     */
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Sets the value of the transactionCurrency property.
     * 
     */
    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    /**
     * Gets the value of the cardholderCurrency property.
     * 
     */
    public String getCardholderCurrency() {
        return cardholderCurrency;
    }

    /**
     * Sets the value of the cardholderCurrency property.
     * 
     */
    public void setCardholderCurrency(String value) {
        this.cardholderCurrency = value;
    }

    /**
     * Gets the value of the posCountryCode property.
     * 
     */
    public String getPosCountryCode() {
        return posCountryCode;
    }

    /**
     * Sets the value of the posCountryCode property.
     * 
     */
    public void setPosCountryCode(String value) {
        this.posCountryCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     */
    public BigDecimal getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     */
    public void setTxnId(BigDecimal value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     */
    public BigDecimal getMCC() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     */
    public void setMCC(BigDecimal value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the ruleAlias property.
     * 
     */
    public String getRuleAlias() {
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     * 
     */
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

}
