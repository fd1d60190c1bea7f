/*
 * Maps a report notification element whose text becomes content and whose sixteen attributes
 * describe the notification and the transaction behind it. JAXB binds each field directly from the
 * attribute of the same name, converts the numeric ones to BigDecimal and leaves the rest as raw
 * strings. Any attribute missing from the XML stays null, and marshalling writes back only
 * non-null fields. The getters and setters are plain accessors with no checks or conversions.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsNotificationType", propOrder = {
    "content"
})
public class ReportsNotificationType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Type")
    protected String type;
    // SentDate is kept as the attribute text, and no date parsing or time zone handling happens
    // here.
    @XmlAttribute(name = "SentDate")
    protected String sentDate;
    @XmlAttribute(name = "Method")
    protected String method;
    // ExceptionDescription is carried as plain text and is null whenever the attribute is not
    // sent.
    @XmlAttribute(name = "ExceptionDescription")
    protected String exceptionDescription;
    @XmlAttribute(name = "Recipient")
    protected String recipient;
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    // Amounts are BigDecimal, so a decimal value such as 12.50 is held exactly without binary
    // rounding. Each amount's currency is carried in a separate string attribute.
    @XmlAttribute(name = "TransactionAmount")
    protected BigDecimal transactionAmount;
    // No conversion or rounding is applied between the two amounts here.
    @XmlAttribute(name = "CardholderAmount")
    protected BigDecimal cardholderAmount;
    @XmlAttribute(name = "TransactionCurrency")
    protected String transactionCurrency;
    @XmlAttribute(name = "CardholderCurrency")
    protected String cardholderCurrency;
    // Kept as text, so a code with leading zeros keeps them.
    @XmlAttribute(name = "PosCountryCode")
    protected String posCountryCode;
    // ResponseCode is a string, so values with leading zeros or letters survive unchanged.
    @XmlAttribute(name = "ResponseCode")
    protected String responseCode;
    @XmlAttribute(name = "ResponseText")
    protected String responseText;
    // BigDecimal holds an identifier of any length without overflow.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    // Read as a number, so leading zeros in the attribute are not kept: 0742 comes back as 742.
    @XmlAttribute(name = "MCC")
    protected BigDecimal mcc;
    // RuleAlias is free text from the response and is null when the attribute is absent.
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSentDate() {
        return sentDate;
    }

    public void setSentDate(String value) {
        this.sentDate = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String value) {
        this.exceptionDescription = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public BigDecimal getCardholderAmount() {
        return cardholderAmount;
    }

    public void setCardholderAmount(BigDecimal value) {
        this.cardholderAmount = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    public String getCardholderCurrency() {
        return cardholderCurrency;
    }

    public void setCardholderCurrency(String value) {
        this.cardholderCurrency = value;
    }

    public String getPosCountryCode() {
        return posCountryCode;
    }

    public void setPosCountryCode(String value) {
        this.posCountryCode = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }

    public BigDecimal getTxnId() {
        return txnId;
    }

    public void setTxnId(BigDecimal value) {
        this.txnId = value;
    }

    public BigDecimal getMCC() {
        return mcc;
    }

    public void setMCC(BigDecimal value) {
        this.mcc = value;
    }

    public String getRuleAlias() {
        return ruleAlias;
    }

    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

}
