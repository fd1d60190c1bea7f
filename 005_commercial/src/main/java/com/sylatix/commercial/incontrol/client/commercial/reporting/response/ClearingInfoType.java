package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearingInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingInfoType", propOrder = {
    
})
public class ClearingInfoType {

    // Every member is bound by field access, so renaming a getter or setter does not change the
    // XML mapping; only the annotation names do. All members are null when missing from the
    // document.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // TxnId, CpnId, SettlementFileId and IssuerId are read as decimals, while AuthTxnId, OrigTxnId
    // and MappedCpnId below are strings; matching one identifier against another needs an explicit
    // conversion, since a BigDecimal never equals a String.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    // A document value such as "0123" becomes 123 here, so leading zeros are not kept and toString
    // gives "123".
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // As with the other decimal identifiers, equals is scale-sensitive: 5 and 5.0 are not equal,
    // though compareTo returns 0.
    @XmlAttribute(name = "SettlementFileId")
    protected BigDecimal settlementFileId;
    @XmlAttribute(name = "IssuerId")
    protected BigDecimal issuerId;
    // Held as a number, so a fixed-width code written "0100" reads back as 100; callers that need
    // the original width must pad it back themselves.
    @XmlAttribute(name = "MessageType")
    protected BigDecimal messageType;
    // Kept as text so every digit, including any leading zero, survives unchanged; the setter and
    // getter apply no masking or trimming.
    @XmlAttribute(name = "OriginalPan")
    protected String originalPan;
    // Amounts keep the scale they were written with: "12.50" has scale 2 and does not equal 12.5
    // under equals, but compareTo returns 0. Use compareTo when checking amounts against each
    // other.
    @XmlAttribute(name = "AmountTxn")
    protected BigDecimal amountTxn;
    // This amount pairs with CurrencyCardholder, and AmountTxn pairs with CurrencyTxn; nothing
    // here converts between them or checks that a currency is present when an amount is.
    @XmlAttribute(name = "AmountCardholder")
    protected BigDecimal amountCardholder;
    // Dates and times are plain strings with no parsing; any format in the document is accepted,
    // and a malformed value only shows up when a caller parses it.
    @XmlAttribute(name = "DateTime")
    protected String dateTime;
    // Currency fields are free text; no check is made against a currency list or against the
    // paired amount.
    @XmlAttribute(name = "CurrencyTxn")
    protected String currencyTxn;
    @XmlAttribute(name = "CurrencyCardholder")
    protected String currencyCardholder;
    // Code fields such as PosDataCodes, FunctionCode and MessageReasonCode are strings, so leading
    // zeros and fixed width are preserved as received.
    @XmlAttribute(name = "PosDataCodes")
    protected String posDataCodes;
    @XmlAttribute(name = "FunctionCode")
    protected String functionCode;
    @XmlAttribute(name = "MessageReasonCode")
    protected String messageReasonCode;
    // The attribute MCC maps to the lowercase field mcc, while the accessors are getMCC and
    // setMCC; only the annotation name matters for XML.
    @XmlAttribute(name = "MCC")
    protected String mcc;
    @XmlAttribute(name = "AcquirerMicroRef")
    protected String acquirerMicroRef;
    // Merchant and terminal fields are stored exactly as received; none is trimmed, shortened or
    // checked against a length.
    @XmlAttribute(name = "MerchantId")
    protected String merchantId;
    @XmlAttribute(name = "RetrievalReferenceNumber")
    protected String retrievalReferenceNumber;
    // Kept as text so leading zeros survive; a value such as "012345" stays six characters.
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
    // A string rather than a Boolean, so values other than true and false pass through unchanged,
    // and an absent attribute gives null.
    @XmlAttribute(name = "FraudFlag")
    protected String fraudFlag;
    // Another unparsed date string; comparing two settlement dates as strings only orders them
    // correctly if both share one fixed-width format.
    @XmlAttribute(name = "SettlementDate")
    protected String settlementDate;
    // A string, unlike TxnId; the same identifier held in both places cannot be compared with
    // equals without converting first, for example with new BigDecimal(authTxnId), which throws
    // NumberFormatException on non-numeric text.
    @XmlAttribute(name = "AuthTxnId")
    protected String authTxnId;
    // Free text; no set of allowed status values is enforced here.
    @XmlAttribute(name = "Status")
    protected String status;
    // Also a string while TxnId is a decimal, so linking a record to its original transaction
    // needs the same conversion.
    @XmlAttribute(name = "OrigTxnId")
    protected String origTxnId;
    // A decimal amount with no currency field of its own in this class.
    @XmlAttribute(name = "AmountCpnCurrency")
    protected BigDecimal amountCpnCurrency;
    // ClearingType and OriginalOrLinked are plain strings; any value in the document is kept, and
    // an absent attribute stays null.
    @XmlAttribute(name = "ClearingType")
    protected String clearingType;
    @XmlAttribute(name = "OriginalOrLinked")
    protected String originalOrLinked;
    // Separate from OriginalPan; neither is filled from the other, so either may be null while the
    // other is set.
    @XmlAttribute(name = "CpnPan")
    protected String cpnPan;
    @XmlAttribute(name = "CardAcceptorId")
    protected String cardAcceptorId;
    // The field is pCode and the accessors are getPCode and setPCode; with field access only the
    // annotation name PCode matters for XML.
    @XmlAttribute(name = "PCode")
    protected String pCode;
    // Kept as a string, so any value passes through rather than being mapped to true or false.
    @XmlAttribute(name = "RevlIndicator")
    protected String revlIndicator;
    // Expiry values are strings with no date parsing; a caller comparing expiries must parse them
    // first.
    @XmlAttribute(name = "CpnExpiry")
    protected String cpnExpiry;
    @XmlAttribute(name = "OriginalExpiry")
    protected String originalExpiry;
    @XmlAttribute(name = "AcquirerId")
    protected String acquirerId;
    @XmlAttribute(name = "ReceiverId")
    protected String receiverId;
    // A string even though CpnId is a decimal; matching the two needs a conversion, and "0123"
    // here would not match a CpnId of 123 when compared as text.
    @XmlAttribute(name = "MappedCpnId")
    protected String mappedCpnId;
    // The rate is text, unlike the decimal amounts; arithmetic needs new
    // BigDecimal(txnExchangeRate), which throws NumberFormatException for non-numeric or empty
    // text and NullPointerException when the attribute was absent.
    @XmlAttribute(name = "TxnExchangeRate")
    protected String txnExchangeRate;
    @XmlAttribute(name = "ForwardInstituteId")
    protected String forwardInstituteId;
    // Pairs with CurrencyReconciliation; like the other amounts, its scale is kept exactly as
    // read.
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
    // Free text; no set of allowed values is enforced here, and absence gives null.
    @XmlAttribute(name = "ToFromIssuer")
    protected String toFromIssuer;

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
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTxnId() {
        // Returns the stored object itself; callers get null when the TxnId attribute was missing.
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
        // Accepts null, which leaves the TxnId attribute out when the object is marshalled.
        this.txnId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the settlementFileId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementFileId() {
        return settlementFileId;
    }

    /**
     * Sets the value of the settlementFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementFileId(BigDecimal value) {
        this.settlementFileId = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageType() {
        // Null when the attribute is absent, so a call such as intValue needs a null check first.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMessageType(BigDecimal value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the originalPan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPan() {
        return originalPan;
    }

    /**
     * Sets the value of the originalPan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPan(String value) {
        this.originalPan = value;
    }

    /**
     * Gets the value of the amountTxn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTxn() {
        return amountTxn;
    }

    /**
     * Sets the value of the amountTxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTxn(BigDecimal value) {
        // Stores the value without rounding or any scale change; 12.5 and 12.50 stay distinct
        // under equals.
        this.amountTxn = value;
    }

    /**
     * Gets the value of the amountCardholder property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountCardholder() {
        return amountCardholder;
    }

    /**
     * Sets the value of the amountCardholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountCardholder(BigDecimal value) {
        this.amountCardholder = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the currencyTxn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTxn() {
        return currencyTxn;
    }

    /**
     * Sets the value of the currencyTxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTxn(String value) {
        this.currencyTxn = value;
    }

    /**
     * Gets the value of the currencyCardholder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCardholder() {
        return currencyCardholder;
    }

    /**
     * Sets the value of the currencyCardholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCardholder(String value) {
        this.currencyCardholder = value;
    }

    /**
     * Gets the value of the posDataCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosDataCodes() {
        return posDataCodes;
    }

    /**
     * Sets the value of the posDataCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosDataCodes(String value) {
        this.posDataCodes = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the messageReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReasonCode() {
        return messageReasonCode;
    }

    /**
     * Sets the value of the messageReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReasonCode(String value) {
        this.messageReasonCode = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC() {
        // Returns the code as text, keeping any leading zero that a numeric type would drop.
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the acquirerMicroRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerMicroRef() {
        return acquirerMicroRef;
    }

    /**
     * Sets the value of the acquirerMicroRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerMicroRef(String value) {
        this.acquirerMicroRef = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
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
     * Gets the value of the merchantState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantState() {
        return merchantState;
    }

    /**
     * Sets the value of the merchantState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantState(String value) {
        this.merchantState = value;
    }

    /**
     * Gets the value of the merchantPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantPostCode() {
        return merchantPostCode;
    }

    /**
     * Sets the value of the merchantPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantPostCode(String value) {
        this.merchantPostCode = value;
    }

    /**
     * Gets the value of the merchantCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCountry() {
        return merchantCountry;
    }

    /**
     * Sets the value of the merchantCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCountry(String value) {
        this.merchantCountry = value;
    }

    /**
     * Gets the value of the fraudFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudFlag() {
        return fraudFlag;
    }

    /**
     * Sets the value of the fraudFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudFlag(String value) {
        this.fraudFlag = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the authTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTxnId() {
        return authTxnId;
    }

    /**
     * Sets the value of the authTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTxnId(String value) {
        this.authTxnId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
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
     * Gets the value of the origTxnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigTxnId() {
        return origTxnId;
    }

    /**
     * Sets the value of the origTxnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigTxnId(String value) {
        this.origTxnId = value;
    }

    /**
     * Gets the value of the amountCpnCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountCpnCurrency() {
        return amountCpnCurrency;
    }

    /**
     * Sets the value of the amountCpnCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountCpnCurrency(BigDecimal value) {
        this.amountCpnCurrency = value;
    }

    /**
     * Gets the value of the clearingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingType() {
        return clearingType;
    }

    /**
     * Sets the value of the clearingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingType(String value) {
        this.clearingType = value;
    }

    /**
     * Gets the value of the originalOrLinked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrLinked() {
        return originalOrLinked;
    }

    /**
     * Sets the value of the originalOrLinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrLinked(String value) {
        this.originalOrLinked = value;
    }

    /**
     * Gets the value of the cpnPan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnPan() {
        return cpnPan;
    }

    /**
     * Sets the value of the cpnPan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnPan(String value) {
        this.cpnPan = value;
    }

    /**
     * Gets the value of the cardAcceptorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    /**
     * Sets the value of the cardAcceptorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    /**
     * Gets the value of the pCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCode() {
        return pCode;
    }

    /**
     * Sets the value of the pCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCode(String value) {
        this.pCode = value;
    }

    /**
     * Gets the value of the revlIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevlIndicator() {
        return revlIndicator;
    }

    /**
     * Sets the value of the revlIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevlIndicator(String value) {
        this.revlIndicator = value;
    }

    /**
     * Gets the value of the cpnExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpnExpiry() {
        return cpnExpiry;
    }

    /**
     * Sets the value of the cpnExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpnExpiry(String value) {
        this.cpnExpiry = value;
    }

    /**
     * Gets the value of the originalExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalExpiry() {
        return originalExpiry;
    }

    /**
     * Sets the value of the originalExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalExpiry(String value) {
        this.originalExpiry = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the receiverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    /**
     * Gets the value of the mappedCpnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedCpnId() {
        return mappedCpnId;
    }

    /**
     * Sets the value of the mappedCpnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedCpnId(String value) {
        this.mappedCpnId = value;
    }

    /**
     * Gets the value of the txnExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnExchangeRate() {
        return txnExchangeRate;
    }

    /**
     * Sets the value of the txnExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnExchangeRate(String value) {
        // Stores the text unchecked; a value such as "1.2345" is not parsed until a caller does
        // so.
        this.txnExchangeRate = value;
    }

    /**
     * Gets the value of the forwardInstituteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardInstituteId() {
        return forwardInstituteId;
    }

    /**
     * Sets the value of the forwardInstituteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardInstituteId(String value) {
        this.forwardInstituteId = value;
    }

    /**
     * Gets the value of the amountReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountReconciliation() {
        return amountReconciliation;
    }

    /**
     * Sets the value of the amountReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountReconciliation(BigDecimal value) {
        this.amountReconciliation = value;
    }

    /**
     * Gets the value of the currencyReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyReconciliation() {
        return currencyReconciliation;
    }

    /**
     * Sets the value of the currencyReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyReconciliation(String value) {
        this.currencyReconciliation = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the txnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnDescription() {
        return txnDescription;
    }

    /**
     * Sets the value of the txnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    /**
     * Gets the value of the merchantAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantAddress() {
        return merchantAddress;
    }

    /**
     * Sets the value of the merchantAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantAddress(String value) {
        this.merchantAddress = value;
    }

    /**
     * Gets the value of the merchantCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCity() {
        return merchantCity;
    }

    /**
     * Sets the value of the merchantCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCity(String value) {
        this.merchantCity = value;
    }

    /**
     * Gets the value of the toFromIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToFromIssuer() {
        return toFromIssuer;
    }

    /**
     * Sets the value of the toFromIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToFromIssuer(String value) {
        this.toFromIssuer = value;
    }

}
