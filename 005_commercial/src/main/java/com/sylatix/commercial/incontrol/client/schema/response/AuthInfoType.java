package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AuthInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuthInfoType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="TxnId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CpnId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SchemeId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IssuerId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TxnType" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TxnSubType" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ExceptionId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SystemDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnLocalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnLocalTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MsgRouteId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevOrigTxnId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RevType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RequestMTId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AmountTxn" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AmountCardholder" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AmountCpnCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyTxn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCardholder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnPan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnExpiry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OriginalPan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OriginalExpiry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AcquirerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ForwardInstId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CardAcceptorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProcessCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TermId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Stan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MCC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RetrievalNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnExchangeRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantCity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PosEntryMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PosConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AcqInstCC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReplacementTxnAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReplacementCardholderAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="EffectOnCpnAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AvsResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MessageMatching" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TxnMatching" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RequestResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseAvvRespCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Settled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseSystemDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Partial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExceptionTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PosCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WarnExceptionId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TxnEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ALSRuleSetVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IPCRuleSetVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PartialApprovalRecAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="UniqueTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthInfoType",
         propOrder = {"content"})
public class AuthInfoType {

    // Holds the element's text, and every other field is an attribute. With simple content, JAXB
    // allows no child-element field beside an @XmlValue, so binding a new schema element here
    // would make the context fail to build rather than being ignored. Attributes have no order in
    // XML, which is why propOrder lists only this field.
    @XmlValue
    protected String content;
    // Each xs:decimal attribute maps to a BigDecimal and stays null when the attribute is absent,
    // so callers must check before unboxing or comparing. The scale comes from the text: "1234"
    // has scale 0 and "1234.0" has scale 1. The two are not equal() although compareTo() returns
    // 0.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // CpnId is a decimal here as in BlockVCNResponseType, so values from the two responses can be
    // matched with compareTo() without any conversion.
    @XmlAttribute(name = "SchemeId")
    protected BigDecimal schemeId;
    @XmlAttribute(name = "IssuerId")
    protected BigDecimal issuerId;
    // Type and sub-type codes are decimals, not enums, so any value the service sends is accepted
    // unchecked. Reading one as an int needs intValueExact(), which throws on a fractional or
    // out-of-range value instead of truncating.
    @XmlAttribute(name = "TxnType")
    protected BigDecimal txnType;
    @XmlAttribute(name = "TxnSubType")
    protected BigDecimal txnSubType;
    // Null means the attribute was absent, which is not the same as a value of zero, so do not
    // default one into the other when mapping this response.
    @XmlAttribute(name = "ExceptionId")
    protected BigDecimal exceptionId;
    // Date and time attributes are plain xs:string, so the text is kept exactly as sent, with no
    // parsing and no time zone or format check. Any conversion, and handling its failure, belongs
    // to the caller.
    @XmlAttribute(name = "SystemDate")
    protected String systemDate;
    @XmlAttribute(name = "TxnDateTime")
    protected String txnDateTime;
    @XmlAttribute(name = "TxnLocalDate")
    protected String txnLocalDate;
    @XmlAttribute(name = "TxnLocalTime")
    protected String txnLocalTime;
    @XmlAttribute(name = "MsgRouteId")
    protected String msgRouteId;
    // Unlike TxnId, which is a decimal, the reversal's original transaction id is a string.
    // Comparing the two needs one side converted, and comparing BigDecimal.toString() with this
    // text fails when leading zeros or scale differ, for example "0123" against 123.
    @XmlAttribute(name = "RevOrigTxnId")
    protected String revOrigTxnId;
    @XmlAttribute(name = "RevType")
    protected String revType;
    @XmlAttribute(name = "RequestMTId")
    protected String requestMTId;
    // Nothing here ties an amount to a currency. AmountTxn and AmountCardholder each sit beside a
    // separate currency field, so check both currencies before adding or comparing the amounts.
    @XmlAttribute(name = "AmountTxn")
    protected BigDecimal amountTxn;
    @XmlAttribute(name = "AmountCardholder")
    protected BigDecimal amountCardholder;
    @XmlAttribute(name = "AmountCpnCurrency")
    protected BigDecimal amountCpnCurrency;
    // Currency values are strings taken verbatim, and no check is made on the form of the code.
    @XmlAttribute(name = "CurrencyTxn")
    protected String currencyTxn;
    @XmlAttribute(name = "CurrencyCardholder")
    protected String currencyCardholder;
    // Card numbers stay strings so that leading zeros and full length survive. The value is held
    // exactly as received, so any masking before logging or display is the caller's job.
    @XmlAttribute(name = "TxnPan")
    protected String txnPan;
    // Expiry is a string with no format check, and its layout is whatever the service sends.
    @XmlAttribute(name = "TxnExpiry")
    protected String txnExpiry;
    // OriginalPan and OriginalExpiry are independent of TxnPan and TxnExpiry. Either pair can be
    // null while the other is set, and nothing here checks that they agree.
    @XmlAttribute(name = "OriginalPan")
    protected String originalPan;
    @XmlAttribute(name = "OriginalExpiry")
    protected String originalExpiry;
    @XmlAttribute(name = "AcquirerId")
    protected String acquirerId;
    @XmlAttribute(name = "ForwardInstId")
    protected String forwardInstId;
    @XmlAttribute(name = "CardAcceptorId")
    protected String cardAcceptorId;
    @XmlAttribute(name = "ProcessCode")
    protected String processCode;
    // Terminal, trace, category and retrieval values are xs:string, so a value like "000123" keeps
    // its leading zeros. Compare them as text, since converting to a number drops those zeros.
    @XmlAttribute(name = "TermId")
    protected String termId;
    @XmlAttribute(name = "Stan")
    protected String stan;
    @XmlAttribute(name = "MCC")
    protected String mcc;
    @XmlAttribute(name = "RetrievalNumber")
    protected String retrievalNumber;
    // The exchange rate is a string, unlike the decimal amounts. Using it in arithmetic needs new
    // BigDecimal(text), which throws NumberFormatException on empty or non-numeric text, so that
    // call must be guarded.
    @XmlAttribute(name = "TxnExchangeRate")
    protected String txnExchangeRate;
    // Merchant name, city and state are kept as the service sends them. JAXB applies no trimming
    // to xs:string attributes, so any padding spaces remain.
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    @XmlAttribute(name = "MerchantCity")
    protected String merchantCity;
    @XmlAttribute(name = "MerchantState")
    protected String merchantState;
    // POS entry mode and condition code stay strings, so codes with leading zeros keep them.
    @XmlAttribute(name = "PosEntryMode")
    protected String posEntryMode;
    @XmlAttribute(name = "PosConditionCode")
    protected String posConditionCode;
    @XmlAttribute(name = "AcqInstCC")
    protected String acqInstCC;
    // Replacement amounts and EffectOnCpnAmount are null unless the response carries them. Treat
    // null as "not provided" rather than zero, because substituting BigDecimal.ZERO changes any
    // sum built from them.
    @XmlAttribute(name = "ReplacementTxnAmount")
    protected BigDecimal replacementTxnAmount;
    @XmlAttribute(name = "ReplacementCardholderAmount")
    protected BigDecimal replacementCardholderAmount;
    @XmlAttribute(name = "EffectOnCpnAmount")
    protected BigDecimal effectOnCpnAmount;
    @XmlAttribute(name = "AvsResponseCode")
    protected String avsResponseCode;
    @XmlAttribute(name = "MessageMatching")
    protected String messageMatching;
    @XmlAttribute(name = "TxnMatching")
    protected String txnMatching;
    // Request and response codes are separate attributes, both kept verbatim including any leading
    // zeros, so compare them as text.
    @XmlAttribute(name = "RequestResponseCode")
    protected String requestResponseCode;
    @XmlAttribute(name = "ResponseResponseCode")
    protected String responseResponseCode;
    @XmlAttribute(name = "ResponseAvvRespCode")
    protected String responseAvvRespCode;
    // Settled, Status and Partial are free strings rather than booleans, so no true/false
    // conversion happens. Compare against the exact values the service sends, respecting case.
    @XmlAttribute(name = "Settled")
    protected String settled;
    @XmlAttribute(name = "Status")
    protected String status;
    // ResponseSystemDate and SystemDate are separate strings, and neither is parsed, so ordering
    // them needs a conversion by the caller.
    @XmlAttribute(name = "ResponseSystemDate")
    protected String responseSystemDate;
    @XmlAttribute(name = "Partial")
    protected String partial;
    @XmlAttribute(name = "ExceptionTypeDescription")
    protected String exceptionTypeDescription;
    @XmlAttribute(name = "PosCountryCode")
    protected String posCountryCode;
    // WarnExceptionId is a separate decimal from ExceptionId. Both may be present, both absent, or
    // either one alone.
    @XmlAttribute(name = "WarnExceptionId")
    protected BigDecimal warnExceptionId;
    @XmlAttribute(name = "TxnEnvironment")
    protected String txnEnvironment;
    @XmlAttribute(name = "ServiceType")
    protected String serviceType;
    @XmlAttribute(name = "ServiceResponseCode")
    protected String serviceResponseCode;
    // The attribute name "ALSRuleSetVersion" is case-sensitive like every XML name. The field name
    // may change freely, but the name in the annotation must match the document exactly, or the
    // value is silently left null.
    @XmlAttribute(name = "ALSRuleSetVersion")
    protected BigDecimal alsRuleSetVersion;
    @XmlAttribute(name = "IPCRuleSetVersion")
    protected BigDecimal ipcRuleSetVersion;
    // Null when no partial-approval amount is sent, and a present value of zero is a distinct
    // case.
    @XmlAttribute(name = "PartialApprovalRecAmount")
    protected BigDecimal partialApprovalRecAmount;
    // The reference is kept as text of any length, and nothing here enforces uniqueness across
    // responses.
    @XmlAttribute(name = "UniqueTransactionReference")
    protected String uniqueTransactionReference;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns the field itself with no copy or default. On an instance built in code it stays
        // null until setContent is called.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // With FIELD access JAXB reads and writes the fields directly, so unmarshalling never
        // passes through these setters. Validation or side effects added to any setter here would
        // run only for calls made by application code.
        this.content = value;
    }

    /**
     * Gets the value of the txnId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTxnId() {
        // The same BigDecimal instance is returned, and since BigDecimal is immutable, sharing it
        // cannot change this object.
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTxnId(BigDecimal value) {
        // Passing null clears the value, and JAXB then leaves the TxnId attribute out of the
        // marshalled element entirely rather than writing an empty one.
        this.txnId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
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
     * Gets the value of the schemeId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSchemeId(BigDecimal value) {
        this.schemeId = value;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the txnType property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTxnType() {
        return txnType;
    }

    /**
     * Sets the value of the txnType property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTxnType(BigDecimal value) {
        this.txnType = value;
    }

    /**
     * Gets the value of the txnSubType property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTxnSubType() {
        return txnSubType;
    }

    /**
     * Sets the value of the txnSubType property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTxnSubType(BigDecimal value) {
        this.txnSubType = value;
    }

    /**
     * Gets the value of the exceptionId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExceptionId() {
        return exceptionId;
    }

    /**
     * Sets the value of the exceptionId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExceptionId(BigDecimal value) {
        this.exceptionId = value;
    }

    /**
     * Gets the value of the systemDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemDate() {
        return systemDate;
    }

    /**
     * Sets the value of the systemDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemDate(String value) {
        this.systemDate = value;
    }

    /**
     * Gets the value of the txnDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnDateTime() {
        return txnDateTime;
    }

    /**
     * Sets the value of the txnDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnDateTime(String value) {
        this.txnDateTime = value;
    }

    /**
     * Gets the value of the txnLocalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnLocalDate() {
        return txnLocalDate;
    }

    /**
     * Sets the value of the txnLocalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnLocalDate(String value) {
        this.txnLocalDate = value;
    }

    /**
     * Gets the value of the txnLocalTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnLocalTime() {
        return txnLocalTime;
    }

    /**
     * Sets the value of the txnLocalTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnLocalTime(String value) {
        this.txnLocalTime = value;
    }

    /**
     * Gets the value of the msgRouteId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsgRouteId() {
        return msgRouteId;
    }

    /**
     * Sets the value of the msgRouteId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsgRouteId(String value) {
        this.msgRouteId = value;
    }

    /**
     * Gets the value of the revOrigTxnId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevOrigTxnId() {
        return revOrigTxnId;
    }

    /**
     * Sets the value of the revOrigTxnId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevOrigTxnId(String value) {
        this.revOrigTxnId = value;
    }

    /**
     * Gets the value of the revType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevType() {
        return revType;
    }

    /**
     * Sets the value of the revType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevType(String value) {
        this.revType = value;
    }

    /**
     * Gets the value of the requestMTId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestMTId() {
        return requestMTId;
    }

    /**
     * Sets the value of the requestMTId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestMTId(String value) {
        this.requestMTId = value;
    }

    /**
     * Gets the value of the amountTxn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountTxn() {
        return amountTxn;
    }

    /**
     * Sets the value of the amountTxn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountTxn(BigDecimal value) {
        // The amount is stored with whatever scale it has, with no rounding to a currency's minor
        // units.
        this.amountTxn = value;
    }

    /**
     * Gets the value of the amountCardholder property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountCardholder() {
        return amountCardholder;
    }

    /**
     * Sets the value of the amountCardholder property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountCardholder(BigDecimal value) {
        this.amountCardholder = value;
    }

    /**
     * Gets the value of the amountCpnCurrency property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountCpnCurrency() {
        return amountCpnCurrency;
    }

    /**
     * Sets the value of the amountCpnCurrency property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountCpnCurrency(BigDecimal value) {
        this.amountCpnCurrency = value;
    }

    /**
     * Gets the value of the currencyTxn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyTxn() {
        return currencyTxn;
    }

    /**
     * Sets the value of the currencyTxn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyTxn(String value) {
        this.currencyTxn = value;
    }

    /**
     * Gets the value of the currencyCardholder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCardholder() {
        return currencyCardholder;
    }

    /**
     * Sets the value of the currencyCardholder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCardholder(String value) {
        this.currencyCardholder = value;
    }

    /**
     * Gets the value of the txnPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnPan() {
        return txnPan;
    }

    /**
     * Sets the value of the txnPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnPan(String value) {
        this.txnPan = value;
    }

    /**
     * Gets the value of the txnExpiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnExpiry() {
        return txnExpiry;
    }

    /**
     * Sets the value of the txnExpiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnExpiry(String value) {
        this.txnExpiry = value;
    }

    /**
     * Gets the value of the originalPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalPan() {
        return originalPan;
    }

    /**
     * Sets the value of the originalPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalPan(String value) {
        this.originalPan = value;
    }

    /**
     * Gets the value of the originalExpiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalExpiry() {
        return originalExpiry;
    }

    /**
     * Sets the value of the originalExpiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalExpiry(String value) {
        this.originalExpiry = value;
    }

    /**
     * Gets the value of the acquirerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the forwardInstId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForwardInstId() {
        return forwardInstId;
    }

    /**
     * Sets the value of the forwardInstId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForwardInstId(String value) {
        this.forwardInstId = value;
    }

    /**
     * Gets the value of the cardAcceptorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    /**
     * Sets the value of the cardAcceptorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    /**
     * Gets the value of the processCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessCode(String value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the termId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermId() {
        return termId;
    }

    /**
     * Sets the value of the termId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermId(String value) {
        this.termId = value;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStan(String value) {
        this.stan = value;
    }

    /**
     * Gets the value of the mcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMCC() {
        // JavaBeans keeps "MCC" as the property name for getMCC, because Introspector.decapitalize
        // leaves a name whose first two letters are capitals unchanged. Bean-based mappers
        // therefore see "MCC", not "mcc". JAXB binding is unaffected because it uses the field.
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the retrievalNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalNumber() {
        return retrievalNumber;
    }

    /**
     * Sets the value of the retrievalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalNumber(String value) {
        this.retrievalNumber = value;
    }

    /**
     * Gets the value of the txnExchangeRate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnExchangeRate() {
        return txnExchangeRate;
    }

    /**
     * Sets the value of the txnExchangeRate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnExchangeRate(String value) {
        this.txnExchangeRate = value;
    }

    /**
     * Gets the value of the merchantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantCity() {
        return merchantCity;
    }

    /**
     * Sets the value of the merchantCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantCity(String value) {
        this.merchantCity = value;
    }

    /**
     * Gets the value of the merchantState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantState() {
        return merchantState;
    }

    /**
     * Sets the value of the merchantState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantState(String value) {
        this.merchantState = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosEntryMode() {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the posConditionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosConditionCode() {
        return posConditionCode;
    }

    /**
     * Sets the value of the posConditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosConditionCode(String value) {
        this.posConditionCode = value;
    }

    /**
     * Gets the value of the acqInstCC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcqInstCC() {
        return acqInstCC;
    }

    /**
     * Sets the value of the acqInstCC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcqInstCC(String value) {
        this.acqInstCC = value;
    }

    /**
     * Gets the value of the replacementTxnAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReplacementTxnAmount() {
        return replacementTxnAmount;
    }

    /**
     * Sets the value of the replacementTxnAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReplacementTxnAmount(BigDecimal value) {
        this.replacementTxnAmount = value;
    }

    /**
     * Gets the value of the replacementCardholderAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReplacementCardholderAmount() {
        return replacementCardholderAmount;
    }

    /**
     * Sets the value of the replacementCardholderAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReplacementCardholderAmount(BigDecimal value) {
        this.replacementCardholderAmount = value;
    }

    /**
     * Gets the value of the effectOnCpnAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEffectOnCpnAmount() {
        return effectOnCpnAmount;
    }

    /**
     * Sets the value of the effectOnCpnAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEffectOnCpnAmount(BigDecimal value) {
        this.effectOnCpnAmount = value;
    }

    /**
     * Gets the value of the avsResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    /**
     * Sets the value of the avsResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvsResponseCode(String value) {
        this.avsResponseCode = value;
    }

    /**
     * Gets the value of the messageMatching property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageMatching() {
        return messageMatching;
    }

    /**
     * Sets the value of the messageMatching property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageMatching(String value) {
        this.messageMatching = value;
    }

    /**
     * Gets the value of the txnMatching property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnMatching() {
        return txnMatching;
    }

    /**
     * Sets the value of the txnMatching property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnMatching(String value) {
        this.txnMatching = value;
    }

    /**
     * Gets the value of the requestResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestResponseCode() {
        return requestResponseCode;
    }

    /**
     * Sets the value of the requestResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestResponseCode(String value) {
        this.requestResponseCode = value;
    }

    /**
     * Gets the value of the responseResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseResponseCode() {
        return responseResponseCode;
    }

    /**
     * Sets the value of the responseResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseResponseCode(String value) {
        this.responseResponseCode = value;
    }

    /**
     * Gets the value of the responseAvvRespCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseAvvRespCode() {
        return responseAvvRespCode;
    }

    /**
     * Sets the value of the responseAvvRespCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseAvvRespCode(String value) {
        this.responseAvvRespCode = value;
    }

    /**
     * Gets the value of the settled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettled() {
        return settled;
    }

    /**
     * Sets the value of the settled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettled(String value) {
        this.settled = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the responseSystemDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseSystemDate() {
        return responseSystemDate;
    }

    /**
     * Sets the value of the responseSystemDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseSystemDate(String value) {
        this.responseSystemDate = value;
    }

    /**
     * Gets the value of the partial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartial() {
        return partial;
    }

    /**
     * Sets the value of the partial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartial(String value) {
        this.partial = value;
    }

    /**
     * Gets the value of the exceptionTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceptionTypeDescription() {
        return exceptionTypeDescription;
    }

    /**
     * Sets the value of the exceptionTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceptionTypeDescription(String value) {
        this.exceptionTypeDescription = value;
    }

    /**
     * Gets the value of the posCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosCountryCode() {
        return posCountryCode;
    }

    /**
     * Sets the value of the posCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosCountryCode(String value) {
        this.posCountryCode = value;
    }

    /**
     * Gets the value of the warnExceptionId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWarnExceptionId() {
        return warnExceptionId;
    }

    /**
     * Sets the value of the warnExceptionId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWarnExceptionId(BigDecimal value) {
        this.warnExceptionId = value;
    }

    /**
     * Gets the value of the txnEnvironment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnEnvironment() {
        return txnEnvironment;
    }

    /**
     * Sets the value of the txnEnvironment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnEnvironment(String value) {
        this.txnEnvironment = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceResponseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceResponseCode() {
        return serviceResponseCode;
    }

    /**
     * Sets the value of the serviceResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceResponseCode(String value) {
        this.serviceResponseCode = value;
    }

    /**
     * Gets the value of the alsRuleSetVersion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getALSRuleSetVersion() {
        // As with getMCC, the bean property seen by introspection is "ALSRuleSetVersion", while
        // JAXB binds through the field.
        return alsRuleSetVersion;
    }

    /**
     * Sets the value of the alsRuleSetVersion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setALSRuleSetVersion(BigDecimal value) {
        this.alsRuleSetVersion = value;
    }

    /**
     * Gets the value of the ipcRuleSetVersion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIPCRuleSetVersion() {
        // The bean property is "IPCRuleSetVersion" for the same reason.
        return ipcRuleSetVersion;
    }

    /**
     * Sets the value of the ipcRuleSetVersion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIPCRuleSetVersion(BigDecimal value) {
        this.ipcRuleSetVersion = value;
    }

    /**
     * Gets the value of the partialApprovalRecAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartialApprovalRecAmount() {
        return partialApprovalRecAmount;
    }

    /**
     * Sets the value of the partialApprovalRecAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartialApprovalRecAmount(BigDecimal value) {
        this.partialApprovalRecAmount = value;
    }

    /**
     * Gets the value of the uniqueTransactionReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueTransactionReference() {
        return uniqueTransactionReference;
    }

    /**
     * Sets the value of the uniqueTransactionReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueTransactionReference(String value) {
        this.uniqueTransactionReference = value;
    }

}
