package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ClearingInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClearingInfoType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="TxnId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CpnId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="SettlementFileId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="IssuerId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MessageType" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="OriginalPan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AmountTxn" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="AmountCardholder" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CurrencyTxn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CurrencyCardholder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PosDataCodes" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FunctionCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MessageReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MCC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AcquirerMicroRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RetrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantPostCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantCountry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FraudFlag" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SettlementDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AuthTxnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OrigTxnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AmountCpnCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ClearingType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OriginalOrLinked" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CpnPan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CardAcceptorId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RevlIndicator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CpnExpiry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OriginalExpiry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AcquirerId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReceiverId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MappedCpnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TxnExchangeRate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ForwardInstituteId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AmountReconciliation" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CurrencyReconciliation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DestinationId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TxnDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MerchantCity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ToFromIssuer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingInfoType", propOrder = { "content" })
public class ClearingInfoType {

    // The element text binds here. Every attribute on this type is optional, so any of the fields
    // below may be null after unmarshalling.
    @XmlValue
    protected String content;
    // TxnId is numeric while AuthTxnId and OrigTxnId are strings. Comparing them needs a
    // conversion such as new BigDecimal(origTxnId).compareTo(txnId), which throws
    // NumberFormatException on non-numeric text.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    // CpnId is numeric but MappedCpnId is a string. The two cannot be compared with equals without
    // converting one side.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "SettlementFileId")
    protected BigDecimal settlementFileId;
    @XmlAttribute(name = "IssuerId")
    protected BigDecimal issuerId;
    // MessageType is parsed as a decimal, so leading zeros are dropped. "0100" becomes 100 and
    // marshals back as "100".
    @XmlAttribute(name = "MessageType")
    protected BigDecimal messageType;
    @XmlAttribute(name = "OriginalPan")
    protected String originalPan;
    // The amount fields keep their written scale. "12.5" and "12.50" are not equals-equal, so use
    // compareTo when matching amounts.
    @XmlAttribute(name = "AmountTxn")
    protected BigDecimal amountTxn;
    // The amounts do not state their own currency here. AmountCardholder pairs with
    // CurrencyCardholder, and AmountTxn pairs with CurrencyTxn.
    @XmlAttribute(name = "AmountCardholder")
    protected BigDecimal amountCardholder;
    // DateTime is the raw attribute text. No date or time format is parsed or enforced, and
    // SettlementDate is handled the same way.
    @XmlAttribute(name = "DateTime")
    protected String dateTime;
    @XmlAttribute(name = "CurrencyTxn")
    protected String currencyTxn;
    @XmlAttribute(name = "CurrencyCardholder")
    protected String currencyCardholder;
    @XmlAttribute(name = "PosDataCodes")
    protected String posDataCodes;
    @XmlAttribute(name = "FunctionCode")
    protected String functionCode;
    @XmlAttribute(name = "MessageReasonCode")
    protected String messageReasonCode;
    // The XML name is MCC, while the field and accessors use mcc and getMCC. With field access
    // only the annotation name decides the XML attribute.
    @XmlAttribute(name = "MCC")
    protected String mcc;
    @XmlAttribute(name = "AcquirerMicroRef")
    protected String acquirerMicroRef;
    @XmlAttribute(name = "MerchantId")
    protected String merchantId;
    @XmlAttribute(name = "RetrievalReferenceNumber")
    protected String retrievalReferenceNumber;
    @XmlAttribute(name = "AuthCode")
    protected String authCode;
    @XmlAttribute(name = "TerminalId")
    protected String terminalId;
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    @XmlAttribute(name = "MerchantState")
    protected String merchantState;
    @XmlAttribute(name = "MerchantPostCode")
    protected String merchantPostCode;
    @XmlAttribute(name = "MerchantCountry")
    protected String merchantCountry;
    @XmlAttribute(name = "FraudFlag")
    protected String fraudFlag;
    // SettlementDate is a string like DateTime. Sorting or comparing dates through this field
    // compares characters, not instants.
    @XmlAttribute(name = "SettlementDate")
    protected String settlementDate;
    // AuthTxnId is a string even though TxnId is numeric. Leading zeros and any non-digit
    // characters survive here unchanged.
    @XmlAttribute(name = "AuthTxnId")
    protected String authTxnId;
    @XmlAttribute(name = "Status")
    protected String status;
    // OrigTxnId is kept as a string, which preserves any leading zeros that a numeric parse of
    // TxnId would drop.
    @XmlAttribute(name = "OrigTxnId")
    protected String origTxnId;
    // AmountCpnCurrency has no matching currency attribute on this type. It is the only amount
    // here without a currency code of its own.
    @XmlAttribute(name = "AmountCpnCurrency")
    protected BigDecimal amountCpnCurrency;
    @XmlAttribute(name = "ClearingType")
    protected String clearingType;
    @XmlAttribute(name = "OriginalOrLinked")
    protected String originalOrLinked;
    @XmlAttribute(name = "CpnPan")
    protected String cpnPan;
    @XmlAttribute(name = "CardAcceptorId")
    protected String cardAcceptorId;
    // The field is pCode and the getter is getPCode. Under field access JAXB uses the field and
    // its annotation name "PCode", not the getter name.
    @XmlAttribute(name = "PCode")
    protected String pCode;
    @XmlAttribute(name = "RevlIndicator")
    protected String revlIndicator;
    @XmlAttribute(name = "CpnExpiry")
    protected String cpnExpiry;
    @XmlAttribute(name = "OriginalExpiry")
    protected String originalExpiry;
    @XmlAttribute(name = "AcquirerId")
    protected String acquirerId;
    @XmlAttribute(name = "ReceiverId")
    protected String receiverId;
    // MappedCpnId is textual although CpnId is decimal. A value of "0042" here would not equal
    // CpnId 42 without conversion.
    @XmlAttribute(name = "MappedCpnId")
    protected String mappedCpnId;
    // The exchange rate arrives as a string, not a decimal, so arithmetic needs new
    // BigDecimal(txnExchangeRate). That call throws NumberFormatException on empty or non-numeric
    // text.
    @XmlAttribute(name = "TxnExchangeRate")
    protected String txnExchangeRate;
    @XmlAttribute(name = "ForwardInstituteId")
    protected String forwardInstituteId;
    // AmountReconciliation pairs with CurrencyReconciliation. The binding applies no conversion
    // between the reconciliation and transaction amounts.
    @XmlAttribute(name = "AmountReconciliation")
    protected BigDecimal amountReconciliation;
    @XmlAttribute(name = "CurrencyReconciliation")
    protected String currencyReconciliation;
    @XmlAttribute(name = "DestinationId")
    protected String destinationId;
    @XmlAttribute(name = "TxnDescription")
    protected String txnDescription;
    @XmlAttribute(name = "MerchantAddress")
    protected String merchantAddress;
    @XmlAttribute(name = "MerchantCity")
    protected String merchantCity;
    // ToFromIssuer is a free string with no enumeration in the binding. Any value present in the
    // document is accepted as is.
    @XmlAttribute(name = "ToFromIssuer")
    protected String toFromIssuer;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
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
     * Gets the value of the cpnId property.
     * 
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the settlementFileId property.
     * 
     */
    public BigDecimal getSettlementFileId() {
        return settlementFileId;
    }

    /**
     * Sets the value of the settlementFileId property.
     * 
     */
    public void setSettlementFileId(BigDecimal value) {
        this.settlementFileId = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     */
    public BigDecimal getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     */
    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public BigDecimal getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(BigDecimal value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the originalPan property.
     * 
     */
    public String getOriginalPan() {
        return originalPan;
    }

    /**
     * Sets the value of the originalPan property.
     * 
     */
    public void setOriginalPan(String value) {
        this.originalPan = value;
    }

    /**
     * Gets the value of the amountTxn property.
     * 
     */
    public BigDecimal getAmountTxn() {
        return amountTxn;
    }

    /**
     * Sets the value of the amountTxn property.
     * 
     */
    public void setAmountTxn(BigDecimal value) {
        this.amountTxn = value;
    }

    /**
     * Gets the value of the amountCardholder property.
     * 
     */
    public BigDecimal getAmountCardholder() {
        return amountCardholder;
    }

    /**
     * Sets the value of the amountCardholder property.
     * 
     */
    public void setAmountCardholder(BigDecimal value) {
        this.amountCardholder = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the currencyTxn property.
     * 
     */
    public String getCurrencyTxn() {
        return currencyTxn;
    }

    /**
     * Sets the value of the currencyTxn property.
     * 
     */
    public void setCurrencyTxn(String value) {
        this.currencyTxn = value;
    }

    /**
     * Gets the value of the currencyCardholder property.
     * 
     */
    public String getCurrencyCardholder() {
        return currencyCardholder;
    }

    /**
     * Sets the value of the currencyCardholder property.
     * 
     */
    public void setCurrencyCardholder(String value) {
        this.currencyCardholder = value;
    }

    /**
     * Gets the value of the posDataCodes property.
     * 
     */
    public String getPosDataCodes() {
        return posDataCodes;
    }

    /**
     * Sets the value of the posDataCodes property.
     * 
     */
    public void setPosDataCodes(String value) {
        this.posDataCodes = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     * 
     */
    public String getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     * 
     */
    public void setMessageReasonCode(String value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     */
    public String getMCC() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the acquirerMicroRef property.
     * 
     */
    public String getAcquirerMicroRef() {
        return acquirerMicroRef;
    }

    /**
     * Sets the value of the acquirerMicroRef property.
     * 
     */
    public void setAcquirerMicroRef(String value) {
        this.acquirerMicroRef = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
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
     * Gets the value of the merchantState property.
     * 
     */
    public String getMerchantState() {
        return merchantState;
    }

    /**
     * Sets the value of the merchantState property.
     * 
     */
    public void setMerchantState(String value) {
        this.merchantState = value;
    }

    /**
     * Gets the value of the merchantPostCode property.
     * 
     */
    public String getMerchantPostCode() {
        return merchantPostCode;
    }

    /**
     * Sets the value of the merchantPostCode property.
     * 
     */
    public void setMerchantPostCode(String value) {
        this.merchantPostCode = value;
    }

    /**
     * Gets the value of the merchantCountry property.
     * 
     */
    public String getMerchantCountry() {
        return merchantCountry;
    }

    /**
     * Sets the value of the merchantCountry property.
     * 
     */
    public void setMerchantCountry(String value) {
        this.merchantCountry = value;
    }

    /**
     * Gets the value of the fraudFlag property.
     * 
     */
    public String getFraudFlag() {
        return fraudFlag;
    }

    /**
     * Sets the value of the fraudFlag property.
     * 
     */
    public void setFraudFlag(String value) {
        this.fraudFlag = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the authTxnId property.
     * 
     */
    public String getAuthTxnId() {
        return authTxnId;
    }

    /**
     * Sets the value of the authTxnId property.
     * 
     */
    public void setAuthTxnId(String value) {
        this.authTxnId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the origTxnId property.
     * 
     */
    public String getOrigTxnId() {
        return origTxnId;
    }

    /**
     * Sets the value of the origTxnId property.
     * 
     */
    public void setOrigTxnId(String value) {
        this.origTxnId = value;
    }

    /**
     * Gets the value of the amountCpnCurrency property.
     * 
     */
    public BigDecimal getAmountCpnCurrency() {
        return amountCpnCurrency;
    }

    /**
     * Sets the value of the amountCpnCurrency property.
     * 
     */
    public void setAmountCpnCurrency(BigDecimal value) {
        this.amountCpnCurrency = value;
    }

    /**
     * Gets the value of the clearingType property.
     * 
     */
    public String getClearingType() {
        return clearingType;
    }

    /**
     * Sets the value of the clearingType property.
     * 
     */
    public void setClearingType(String value) {
        this.clearingType = value;
    }

    /**
     * Gets the value of the originalOrLinked property.
     * 
     */
    public String getOriginalOrLinked() {
        return originalOrLinked;
    }

    /**
     * Sets the value of the originalOrLinked property.
     * 
     */
    public void setOriginalOrLinked(String value) {
        this.originalOrLinked = value;
    }

    /**
     * Gets the value of the cpnPan property.
     * 
     */
    public String getCpnPan() {
        return cpnPan;
    }

    /**
     * Sets the value of the cpnPan property.
     * 
     */
    public void setCpnPan(String value) {
        this.cpnPan = value;
    }

    /**
     * Gets the value of the cardAcceptorId property.
     * 
     */
    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    /**
     * Sets the value of the cardAcceptorId property.
     * 
     */
    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    /**
     * Gets the value of the pCode property.
     * 
     */
    public String getPCode() {
        return pCode;
    }

    /**
     * Sets the value of the pCode property.
     * 
     */
    public void setPCode(String value) {
        this.pCode = value;
    }

    /**
     * Gets the value of the revlIndicator property.
     * 
     */
    public String getRevlIndicator() {
        return revlIndicator;
    }

    /**
     * Sets the value of the revlIndicator property.
     * 
     */
    public void setRevlIndicator(String value) {
        this.revlIndicator = value;
    }

    /**
     * Gets the value of the cpnExpiry property.
     * 
     */
    public String getCpnExpiry() {
        return cpnExpiry;
    }

    /**
     * Sets the value of the cpnExpiry property.
     * 
     */
    public void setCpnExpiry(String value) {
        this.cpnExpiry = value;
    }

    /**
     * Gets the value of the originalExpiry property.
     * 
     */
    public String getOriginalExpiry() {
        return originalExpiry;
    }

    /**
     * Sets the value of the originalExpiry property.
     * 
     */
    public void setOriginalExpiry(String value) {
        this.originalExpiry = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the mappedCpnId property.
     * 
     */
    public String getMappedCpnId() {
        return mappedCpnId;
    }

    /**
     * Sets the value of the mappedCpnId property.
     * 
     */
    public void setMappedCpnId(String value) {
        this.mappedCpnId = value;
    }

    /**
     * Gets the value of the txnExchangeRate property.
     * 
     */
    public String getTxnExchangeRate() {
        return txnExchangeRate;
    }

    /**
     * Sets the value of the txnExchangeRate property.
     * 
     */
    public void setTxnExchangeRate(String value) {
        this.txnExchangeRate = value;
    }

    /**
     * Gets the value of the forwardInstituteId property.
     * 
     */
    public String getForwardInstituteId() {
        return forwardInstituteId;
    }

    /**
     * Sets the value of the forwardInstituteId property.
     * 
     */
    public void setForwardInstituteId(String value) {
        this.forwardInstituteId = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     * 
     */
    public BigDecimal getAmountReconciliation() {
        return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     * 
     */
    public void setAmountReconciliation(BigDecimal value) {
        this.amountReconciliation = value;
    }

    /**
     * Gets the value of the currencyReconciliation property.
     * 
     */
    public String getCurrencyReconciliation() {
        return currencyReconciliation;
    }

    /**
     * Sets the value of the currencyReconciliation property.
     * 
     */
    public void setCurrencyReconciliation(String value) {
        this.currencyReconciliation = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the txnDescription property.
     * 
     */
    public String getTxnDescription() {
        return txnDescription;
    }

    /**
     * Sets the value of the txnDescription property.
     * 
     */
    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    /**
     * Gets the value of the merchantAddress property.
     * 
     */
    public String getMerchantAddress() {
        return merchantAddress;
    }

    /**
     * Sets the value of the merchantAddress property.
     * 
     */
    public void setMerchantAddress(String value) {
        this.merchantAddress = value;
    }

    /**
     * Gets the value of the merchantCity property.
     * 
     */
    public String getMerchantCity() {
        return merchantCity;
    }

    /**
     * Sets the value of the merchantCity property.
     * 
     */
    public void setMerchantCity(String value) {
        this.merchantCity = value;
    }

    /**
     * Gets the value of the toFromIssuer property.
     * 
     */
    public String getToFromIssuer() {
        return toFromIssuer;
    }

    /**
     * Sets the value of the toFromIssuer property.
     * 
     */
    public void setToFromIssuer(String value) {
        this.toFromIssuer = value;
    }

}
