package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportsNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportsNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}EmptyBase" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SentDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExceptionDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TransactionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CardholderAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TransactionCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CardholderCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PosCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MCC" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RuleAlias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsNotificationType", propOrder = {
    
})
public class ReportsNotificationType {

    // EmptyBase is optional and is null when the element is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Type and Method are plain strings rather than enums, so values the caller has not seen
    // before pass through unmarshalling unchanged.
    @XmlAttribute(name = "Type")
    protected String type;
    // SentDate keeps the raw attribute text. No date parsing or time zone handling happens here,
    // so a malformed value is not detected when reading.
    @XmlAttribute(name = "SentDate")
    protected String sentDate;
    @XmlAttribute(name = "Method")
    protected String method;
    // ExceptionDescription and ResponseText are free text, each null when its attribute is absent.
    @XmlAttribute(name = "ExceptionDescription")
    protected String exceptionDescription;
    @XmlAttribute(name = "Recipient")
    protected String recipient;
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    // Both amounts are BigDecimal values that keep the scale written in the XML. For example,
    // "10.50" and "10.5" are unequal under equals but compareTo returns 0; add keeps the larger
    // scale, so 10.50 plus 1.5 gives 12.00.
    @XmlAttribute(name = "TransactionAmount")
    protected BigDecimal transactionAmount;
    @XmlAttribute(name = "CardholderAmount")
    protected BigDecimal cardholderAmount;
    // The currency codes are separate strings, and the amounts carry no currency of their own.
    // Nothing in this class ties an amount to a code or checks that a code is well formed.
    @XmlAttribute(name = "TransactionCurrency")
    protected String transactionCurrency;
    @XmlAttribute(name = "CardholderCurrency")
    protected String cardholderCurrency;
    // PosCountryCode is unchecked text and is null when absent.
    @XmlAttribute(name = "PosCountryCode")
    protected String posCountryCode;
    // ResponseCode is held as a String, not as ReturnCodeType, so compare it as text.
    @XmlAttribute(name = "ResponseCode")
    protected String responseCode;
    @XmlAttribute(name = "ResponseText")
    protected String responseText;
    // TxnId is an xs:decimal held as a BigDecimal. toBigInteger drops any fraction silently, so
    // 5.7 becomes 5, while longValueExact throws an ArithmeticException for a fraction or a value
    // beyond long range.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    // MCC is an xs:decimal held as a BigDecimal, so leading zeros in the text are lost. For
    // example, "0123" reads as 123, and writing it back out gives "123" unless the caller pads it.
    @XmlAttribute(name = "MCC")
    protected BigDecimal mcc;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentDate(String value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the exceptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionDescription() {
        return exceptionDescription;
    }

    /**
     * Sets the value of the exceptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionDescription(String value) {
        this.exceptionDescription = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the cardholderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCardholderAmount() {
        return cardholderAmount;
    }

    /**
     * Sets the value of the cardholderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCardholderAmount(BigDecimal value) {
        this.cardholderAmount = value;
    }

    /**
     * Gets the value of the transactionCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Sets the value of the transactionCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    /**
     * Gets the value of the cardholderCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardholderCurrency() {
        return cardholderCurrency;
    }

    /**
     * Sets the value of the cardholderCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardholderCurrency(String value) {
        this.cardholderCurrency = value;
    }

    /**
     * Gets the value of the posCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCountryCode() {
        return posCountryCode;
    }

    /**
     * Sets the value of the posCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCountryCode(String value) {
        this.posCountryCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTxnId(BigDecimal value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMCC() {
        // The upper-case accessor names do not affect binding, because JAXB maps the mcc field
        // directly through the MCC attribute name.
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMCC(BigDecimal value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the ruleAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleAlias() {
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

}
