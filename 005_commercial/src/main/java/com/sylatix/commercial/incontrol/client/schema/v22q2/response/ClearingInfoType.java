/*
 * Binds one clearing record that arrives as a single XML element, with nearly all of its data in
 * attributes and only an optional EmptyBase child. JAXB reads and writes the protected fields
 * directly, so the getters and setters are plain pass-throughs for application code and play no
 * part in parsing. The nine numeric attributes, the identifiers and amounts, become BigDecimal.
 * Every other value, including dates, currencies, the exchange rate and several other identifiers,
 * stays as the raw String from the XML. Each field is null when its attribute or element is
 * absent.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder no element order is enforced; EmptyBase is the only child element in
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingInfoType", propOrder = {

})
public class ClearingInfoType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // TxnId, CpnId, SettlementFileId and IssuerId are parsed as decimals, so text like "0042"
    // reads back as 42 and is written out as "42"; leading zeros are lost on a round trip.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "SettlementFileId")
    protected BigDecimal settlementFileId;
    @XmlAttribute(name = "IssuerId")
    protected BigDecimal issuerId;
    // MessageType is also held as a number, so "0100" becomes 100; matching it against code text
    // needs the zeros restored, for example String.format("%04d", messageType.intValue()) gives
    // "0100".
    @XmlAttribute(name = "MessageType")
    protected BigDecimal messageType;
    @XmlAttribute(name = "OriginalPan")
    protected String originalPan;
    // AmountTxn and AmountCardholder keep the scale of the XML text: "12.50" and "12.5" are equal
    // by compareTo but not by equals. Neither amount carries its currency, which comes separately
    // as the string CurrencyTxn or CurrencyCardholder.
    @XmlAttribute(name = "AmountTxn")
    protected BigDecimal amountTxn;
    @XmlAttribute(name = "AmountCardholder")
    protected BigDecimal amountCardholder;
    // DateTime, like SettlementDate, CpnExpiry and OriginalExpiry, is stored as the raw attribute
    // text with no parsing, so its format is whatever the sender wrote and the caller must parse
    // it.
    @XmlAttribute(name = "DateTime")
    protected String dateTime;
    @XmlAttribute(name = "CurrencyTxn")
    protected String currencyTxn;
    @XmlAttribute(name = "CurrencyCardholder")
    protected String currencyCardholder;
    // PosDataCodes is kept as one unsplit string.
    @XmlAttribute(name = "PosDataCodes")
    protected String posDataCodes;
    @XmlAttribute(name = "FunctionCode")
    protected String functionCode;
    @XmlAttribute(name = "MessageReasonCode")
    protected String messageReasonCode;
    // The field is mcc while its accessors are getMCC and setMCC; with field access the XML name
    // comes from this annotation, so renaming the accessors changes no XML.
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
    // FraudFlag, Status, ClearingType, OriginalOrLinked and RevlIndicator are free strings; this
    // class enforces no set of allowed values.
    @XmlAttribute(name = "FraudFlag")
    protected String fraudFlag;
    @XmlAttribute(name = "SettlementDate")
    protected String settlementDate;
    // AuthTxnId and OrigTxnId are Strings while TxnId is a BigDecimal, so linking records needs a
    // conversion such as new BigDecimal(origTxnId).compareTo(txnId). The texts "0042" and "42"
    // differ, but both compare equal to 42 as numbers. Non-numeric text makes the BigDecimal
    // constructor throw NumberFormatException.
    @XmlAttribute(name = "AuthTxnId")
    protected String authTxnId;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "OrigTxnId")
    protected String origTxnId;
    // AmountCpnCurrency is a third amount, and it has no currency attribute of its own in this
    // type.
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
    // MappedCpnId is a String, unlike the BigDecimal CpnId, so the two only compare after this one
    // is parsed.
    @XmlAttribute(name = "MappedCpnId")
    protected String mappedCpnId;
    // TxnExchangeRate arrives as text and is not converted. Parse it with new BigDecimal rather
    // than as a double before any arithmetic, so its exact decimal digits are kept. Expect
    // NumberFormatException on non-numeric text.
    @XmlAttribute(name = "TxnExchangeRate")
    protected String txnExchangeRate;
    @XmlAttribute(name = "ForwardInstituteId")
    protected String forwardInstituteId;
    // AmountReconciliation pairs with the String CurrencyReconciliation; as with the other
    // amounts, null means the attribute was absent, not zero.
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
    @XmlAttribute(name = "ToFromIssuer")
    protected String toFromIssuer;
    @XmlAttribute(name = "AdditionalMerchantName")
    protected String additionalMerchantName;
    @XmlAttribute(name = "TokenPan")
    protected String tokenPan;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    // Returns null when TxnId was absent, so callers that unbox it or call methods on it must
    // check first.
    public BigDecimal getTxnId() {
        return txnId;
    }

    public void setTxnId(BigDecimal value) {
        this.txnId = value;
    }

    public BigDecimal getCpnId() {
        return cpnId;
    }

    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    public BigDecimal getSettlementFileId() {
        return settlementFileId;
    }

    public void setSettlementFileId(BigDecimal value) {
        this.settlementFileId = value;
    }

    public BigDecimal getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    public BigDecimal getMessageType() {
        return messageType;
    }

    public void setMessageType(BigDecimal value) {
        this.messageType = value;
    }

    // Returns the stored text unchanged. The setters likewise accept any String, including null,
    // which drops the attribute on marshal.
    public String getOriginalPan() {
        return originalPan;
    }

    public void setOriginalPan(String value) {
        this.originalPan = value;
    }

    // Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
    // this record.
    public BigDecimal getAmountTxn() {
        return amountTxn;
    }

    public void setAmountTxn(BigDecimal value) {
        this.amountTxn = value;
    }

    public BigDecimal getAmountCardholder() {
        return amountCardholder;
    }

    public void setAmountCardholder(BigDecimal value) {
        this.amountCardholder = value;
    }

    // Returns the text exactly as received, with no time zone or format applied.
    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public String getCurrencyTxn() {
        return currencyTxn;
    }

    public void setCurrencyTxn(String value) {
        this.currencyTxn = value;
    }

    public String getCurrencyCardholder() {
        return currencyCardholder;
    }

    public void setCurrencyCardholder(String value) {
        this.currencyCardholder = value;
    }

    public String getPosDataCodes() {
        return posDataCodes;
    }

    public void setPosDataCodes(String value) {
        this.posDataCodes = value;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    public String getMessageReasonCode() {
        return messageReasonCode;
    }

    public void setMessageReasonCode(String value) {
        this.messageReasonCode = value;
    }

    // Returns the mcc field. An empty string stays distinct from null, and null means the
    // attribute was absent.
    public String getMCC() {
        return mcc;
    }

    public void setMCC(String value) {
        this.mcc = value;
    }

    public String getAcquirerMicroRef() {
        return acquirerMicroRef;
    }

    public void setAcquirerMicroRef(String value) {
        this.acquirerMicroRef = value;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantState() {
        return merchantState;
    }

    public void setMerchantState(String value) {
        this.merchantState = value;
    }

    public String getMerchantPostCode() {
        return merchantPostCode;
    }

    public void setMerchantPostCode(String value) {
        this.merchantPostCode = value;
    }

    public String getMerchantCountry() {
        return merchantCountry;
    }

    public void setMerchantCountry(String value) {
        this.merchantCountry = value;
    }

    public String getFraudFlag() {
        return fraudFlag;
    }

    public void setFraudFlag(String value) {
        this.fraudFlag = value;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    public String getAuthTxnId() {
        return authTxnId;
    }

    public void setAuthTxnId(String value) {
        this.authTxnId = value;
    }

    // Compare Status as text with equals, after a null check for an absent attribute.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOrigTxnId() {
        return origTxnId;
    }

    public void setOrigTxnId(String value) {
        this.origTxnId = value;
    }

    // Returns null, not zero, when AmountCpnCurrency was absent, so sums must skip it or give it a
    // default explicitly.
    public BigDecimal getAmountCpnCurrency() {
        return amountCpnCurrency;
    }

    public void setAmountCpnCurrency(BigDecimal value) {
        this.amountCpnCurrency = value;
    }

    public String getClearingType() {
        return clearingType;
    }

    public void setClearingType(String value) {
        this.clearingType = value;
    }

    public String getOriginalOrLinked() {
        return originalOrLinked;
    }

    public void setOriginalOrLinked(String value) {
        this.originalOrLinked = value;
    }

    public String getCpnPan() {
        return cpnPan;
    }

    public void setCpnPan(String value) {
        this.cpnPan = value;
    }

    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String value) {
        this.pCode = value;
    }

    public String getRevlIndicator() {
        return revlIndicator;
    }

    public void setRevlIndicator(String value) {
        this.revlIndicator = value;
    }

    public String getCpnExpiry() {
        return cpnExpiry;
    }

    public void setCpnExpiry(String value) {
        this.cpnExpiry = value;
    }

    public String getOriginalExpiry() {
        return originalExpiry;
    }

    public void setOriginalExpiry(String value) {
        this.originalExpiry = value;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    public String getMappedCpnId() {
        return mappedCpnId;
    }

    public void setMappedCpnId(String value) {
        this.mappedCpnId = value;
    }

    // Returns the raw rate text; new BigDecimal("1.2345") keeps all four decimals exactly, which
    // Double.parseDouble does not guarantee.
    public String getTxnExchangeRate() {
        return txnExchangeRate;
    }

    public void setTxnExchangeRate(String value) {
        this.txnExchangeRate = value;
    }

    public String getForwardInstituteId() {
        return forwardInstituteId;
    }

    public void setForwardInstituteId(String value) {
        this.forwardInstituteId = value;
    }

    public BigDecimal getAmountReconciliation() {
        return amountReconciliation;
    }

    public void setAmountReconciliation(BigDecimal value) {
        this.amountReconciliation = value;
    }

    public String getCurrencyReconciliation() {
        return currencyReconciliation;
    }

    public void setCurrencyReconciliation(String value) {
        this.currencyReconciliation = value;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String value) {
        this.merchantAddress = value;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String value) {
        this.merchantCity = value;
    }

    public String getToFromIssuer() {
        return toFromIssuer;
    }

    public void setToFromIssuer(String value) {
        this.toFromIssuer = value;
    }

    public String getAdditionalMerchantName() {
        return additionalMerchantName;
    }

    public void setAdditionalMerchantName(String value) {
        this.additionalMerchantName = value;
    }

    // TokenPan, like OriginalPan and CpnPan, is held as plain text, and this class applies no
    // masking or format check.
    public String getTokenPan() {
        return tokenPan;
    }

    public void setTokenPan(String value) {
        this.tokenPan = value;
    }

}
