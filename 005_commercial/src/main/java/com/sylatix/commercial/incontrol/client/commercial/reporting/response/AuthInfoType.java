/*
 * Holds one authorization record from a reporting response as a JAXB-bound bean: each field maps
 * to the XML attribute named in its annotation, except emptyBase, which maps to a child element.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and add no checks or conversions. Numeric identifiers and amounts arrive as BigDecimal, while
 * dates, codes, card data and flags stay as the raw attribute text. Instances share no state and
 * need no call order.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor methods, so renaming a getter such as getMCC
 * changes no XML, while changing an annotation name stops binding to documents that use the old
 * attribute. The empty propOrder leaves element order unspecified, which only touches the single
 * EmptyBase element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthInfoType", propOrder = {

    })
public class AuthInfoType {

    // The only child element of the type; every other field is an attribute. The field has no
    // initializer, so it stays null when the element is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Attributes declared as BigDecimal are parsed as decimal numbers on unmarshal, so leading
    // zeros are not kept: an attribute value of 00042 becomes 42 and marshals back as 42. Any
    // attribute missing from the input leaves its field null, so callers must check for null
    // before doing arithmetic.
    @XmlAttribute(name = "TxnId")
    protected BigDecimal txnId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "SchemeId")
    protected BigDecimal schemeId;
    @XmlAttribute(name = "IssuerId")
    protected BigDecimal issuerId;
    @XmlAttribute(name = "TxnType")
    protected BigDecimal txnType;
    @XmlAttribute(name = "TxnSubType")
    protected BigDecimal txnSubType;
    @XmlAttribute(name = "ExceptionId")
    protected BigDecimal exceptionId;
    // Dates and times are held as attribute text with no parsing, so no format is enforced here.
    // Ordering two values with compareTo is lexical, which matches time order only when both use
    // the same fixed-width layout.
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
    // Kept as String while txnId is a BigDecimal, so matching the two needs a conversion.
    // Comparing the text 0123 with txnId.toString() gives 123 and fails, while new
    // BigDecimal(revOrigTxnId).compareTo(txnId) == 0 succeeds; that call throws
    // NumberFormatException on non-numeric text.
    @XmlAttribute(name = "RevOrigTxnId")
    protected String revOrigTxnId;
    @XmlAttribute(name = "RevType")
    protected String revType;
    @XmlAttribute(name = "RequestMTId")
    protected String requestMTId;
    // Amounts keep the scale they were sent with: 10.5 and 10.50 are unequal under equals, but
    // compareTo returns 0, so compare amounts with compareTo. The three amounts are stored
    // independently, and nothing here converts between them or checks that they agree.
    @XmlAttribute(name = "AmountTxn")
    protected BigDecimal amountTxn;
    @XmlAttribute(name = "AmountCardholder")
    protected BigDecimal amountCardholder;
    @XmlAttribute(name = "AmountCpnCurrency")
    protected BigDecimal amountCpnCurrency;
    // Currency codes are kept as raw text next to the amounts; this class neither pairs them with
    // a particular amount nor validates them.
    @XmlAttribute(name = "CurrencyTxn")
    protected String currencyTxn;
    @XmlAttribute(name = "CurrencyCardholder")
    protected String currencyCardholder;
    // Card number and expiry values are plain strings returned exactly as unmarshalled, with no
    // formatting applied in this class.
    @XmlAttribute(name = "TxnPan")
    protected String txnPan;
    @XmlAttribute(name = "TxnExpiry")
    protected String txnExpiry;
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
    @XmlAttribute(name = "TermId")
    protected String termId;
    // Stan, MCC and the other code attributes are strings, so leading zeros survive a round trip,
    // unlike values in the BigDecimal fields.
    @XmlAttribute(name = "Stan")
    protected String stan;
    @XmlAttribute(name = "MCC")
    protected String mcc;
    @XmlAttribute(name = "RetrievalNumber")
    protected String retrievalNumber;
    // The exchange rate is text rather than a number, so parse it with new BigDecimal before using
    // it on an amount. For example, 100 multiplied by a rate of 1.25 gives 125.00 with scale 2.
    @XmlAttribute(name = "TxnExchangeRate")
    protected String txnExchangeRate;
    @XmlAttribute(name = "MerchantName")
    protected String merchantName;
    @XmlAttribute(name = "MerchantCity")
    protected String merchantCity;
    @XmlAttribute(name = "MerchantState")
    protected String merchantState;
    @XmlAttribute(name = "PosEntryMode")
    protected String posEntryMode;
    @XmlAttribute(name = "PosConditionCode")
    protected String posConditionCode;
    @XmlAttribute(name = "AcqInstCC")
    protected String acqInstCC;
    // Replacement amounts and the effect amount are separate attributes; none is derived from
    // another, so setting amountTxn does not update them.
    @XmlAttribute(name = "ReplacementTxnAmount")
    protected BigDecimal replacementTxnAmount;
    @XmlAttribute(name = "ReplacementCardholderAmount")
    protected BigDecimal replacementCardholderAmount;
    @XmlAttribute(name = "EffectOnCpnAmount")
    protected BigDecimal effectOnCpnAmount;
    // Matching and response-code fields are free text; no set of allowed values is enforced here,
    // so callers compare against the exact strings the response carries.
    @XmlAttribute(name = "MessageMatching")
    protected String messageMatching;
    @XmlAttribute(name = "TxnMatching")
    protected String txnMatching;
    @XmlAttribute(name = "RequestResponseCode")
    protected String requestResponseCode;
    @XmlAttribute(name = "ResponseResponseCode")
    protected String responseResponseCode;
    @XmlAttribute(name = "ResponseAvvRespCode")
    protected String responseAvvRespCode;
    // Settled, Status and Partial are text flags, not booleans. A missing attribute yields null
    // rather than false, so test for null before comparing.
    @XmlAttribute(name = "Settled")
    protected String settled;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "ResponseSystemDate")
    protected String responseSystemDate;
    @XmlAttribute(name = "Partial")
    protected String partial;
    @XmlAttribute(name = "ExceptionTypeDescription")
    protected String exceptionTypeDescription;
    @XmlAttribute(name = "PosCountryCode")
    protected String posCountryCode;
    // Numeric like exceptionId, while exceptionTypeDescription stays text; this class does not
    // link the two.
    @XmlAttribute(name = "WarnExceptionId")
    protected BigDecimal warnExceptionId;
    @XmlAttribute(name = "TxnEnvironment")
    protected String txnEnvironment;
    @XmlAttribute(name = "ServiceType")
    protected String serviceType;
    @XmlAttribute(name = "ServiceResponseCode")
    protected String serviceResponseCode;
    // Rule set versions are BigDecimal, so a version sent as 3.0 keeps scale 1 and is not equal to
    // 3 under equals; use compareTo when comparing versions.
    @XmlAttribute(name = "ALSRuleSetVersion")
    protected BigDecimal alsRuleSetVersion;
    @XmlAttribute(name = "IPCRuleSetVersion")
    protected BigDecimal ipcRuleSetVersion;
    @XmlAttribute(name = "PartialApprovalRecAmount")
    protected BigDecimal partialApprovalRecAmount;
    @XmlAttribute(name = "UniqueTransactionReference")
    protected String uniqueTransactionReference;
    @XmlAttribute(name = "AuthCode")
    protected String authCode;
    @XmlAttribute(name = "AvsResponseCode")
    protected String avsResponseCode;

    // Returns whatever JAXB or the setter last stored; null when the EmptyBase element was absent.
    public String getEmptyBase() {
        return emptyBase;
    }

    // Stores the value without checks; null makes JAXB omit the element when marshalling.
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    // Returns the stored reference directly; BigDecimal is immutable, so callers cannot change the
    // stored id through it.
    public BigDecimal getTxnId() {
        return txnId;
    }

    // No range or scale check: negative or fractional ids are accepted and marshalled as given.
    public void setTxnId(BigDecimal value) {
        this.txnId = value;
    }

    public BigDecimal getCpnId() {
        return cpnId;
    }

    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    public BigDecimal getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(BigDecimal value) {
        this.schemeId = value;
    }

    public BigDecimal getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    public BigDecimal getTxnType() {
        return txnType;
    }

    public void setTxnType(BigDecimal value) {
        this.txnType = value;
    }

    public BigDecimal getTxnSubType() {
        return txnSubType;
    }

    public void setTxnSubType(BigDecimal value) {
        this.txnSubType = value;
    }

    public BigDecimal getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(BigDecimal value) {
        this.exceptionId = value;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public void setSystemDate(String value) {
        this.systemDate = value;
    }

    public String getTxnDateTime() {
        return txnDateTime;
    }

    public void setTxnDateTime(String value) {
        this.txnDateTime = value;
    }

    public String getTxnLocalDate() {
        return txnLocalDate;
    }

    public void setTxnLocalDate(String value) {
        this.txnLocalDate = value;
    }

    public String getTxnLocalTime() {
        return txnLocalTime;
    }

    public void setTxnLocalTime(String value) {
        this.txnLocalTime = value;
    }

    public String getMsgRouteId() {
        return msgRouteId;
    }

    public void setMsgRouteId(String value) {
        this.msgRouteId = value;
    }

    // Returns the raw text; see the field note for matching it against getTxnId.
    public String getRevOrigTxnId() {
        return revOrigTxnId;
    }

    public void setRevOrigTxnId(String value) {
        this.revOrigTxnId = value;
    }

    public String getRevType() {
        return revType;
    }

    public void setRevType(String value) {
        this.revType = value;
    }

    public String getRequestMTId() {
        return requestMTId;
    }

    public void setRequestMTId(String value) {
        this.requestMTId = value;
    }

    // Returns null, not zero, when AmountTxn was absent, so handle null before adding or comparing
    // amounts.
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

    public BigDecimal getAmountCpnCurrency() {
        return amountCpnCurrency;
    }

    public void setAmountCpnCurrency(BigDecimal value) {
        this.amountCpnCurrency = value;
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

    public String getTxnPan() {
        return txnPan;
    }

    public void setTxnPan(String value) {
        this.txnPan = value;
    }

    public String getTxnExpiry() {
        return txnExpiry;
    }

    public void setTxnExpiry(String value) {
        this.txnExpiry = value;
    }

    public String getOriginalPan() {
        return originalPan;
    }

    public void setOriginalPan(String value) {
        this.originalPan = value;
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

    public String getForwardInstId() {
        return forwardInstId;
    }

    public void setForwardInstId(String value) {
        this.forwardInstId = value;
    }

    public String getCardAcceptorId() {
        return cardAcceptorId;
    }

    public void setCardAcceptorId(String value) {
        this.cardAcceptorId = value;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String value) {
        this.processCode = value;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String value) {
        this.termId = value;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String value) {
        this.stan = value;
    }

    // The accessor name differs from the field mcc; with field access, only the MCC annotation
    // decides the XML attribute name.
    public String getMCC() {
        return mcc;
    }

    public void setMCC(String value) {
        this.mcc = value;
    }

    public String getRetrievalNumber() {
        return retrievalNumber;
    }

    public void setRetrievalNumber(String value) {
        this.retrievalNumber = value;
    }

    // Returns the unparsed rate text, or null if the attribute was absent.
    public String getTxnExchangeRate() {
        return txnExchangeRate;
    }

    public void setTxnExchangeRate(String value) {
        this.txnExchangeRate = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String value) {
        this.merchantCity = value;
    }

    public String getMerchantState() {
        return merchantState;
    }

    public void setMerchantState(String value) {
        this.merchantState = value;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    public String getPosConditionCode() {
        return posConditionCode;
    }

    public void setPosConditionCode(String value) {
        this.posConditionCode = value;
    }

    public String getAcqInstCC() {
        return acqInstCC;
    }

    public void setAcqInstCC(String value) {
        this.acqInstCC = value;
    }

    public BigDecimal getReplacementTxnAmount() {
        return replacementTxnAmount;
    }

    public void setReplacementTxnAmount(BigDecimal value) {
        this.replacementTxnAmount = value;
    }

    public BigDecimal getReplacementCardholderAmount() {
        return replacementCardholderAmount;
    }

    public void setReplacementCardholderAmount(BigDecimal value) {
        this.replacementCardholderAmount = value;
    }

    public BigDecimal getEffectOnCpnAmount() {
        return effectOnCpnAmount;
    }

    public void setEffectOnCpnAmount(BigDecimal value) {
        this.effectOnCpnAmount = value;
    }

    public String getMessageMatching() {
        return messageMatching;
    }

    public void setMessageMatching(String value) {
        this.messageMatching = value;
    }

    public String getTxnMatching() {
        return txnMatching;
    }

    public void setTxnMatching(String value) {
        this.txnMatching = value;
    }

    public String getRequestResponseCode() {
        return requestResponseCode;
    }

    public void setRequestResponseCode(String value) {
        this.requestResponseCode = value;
    }

    public String getResponseResponseCode() {
        return responseResponseCode;
    }

    public void setResponseResponseCode(String value) {
        this.responseResponseCode = value;
    }

    public String getResponseAvvRespCode() {
        return responseAvvRespCode;
    }

    public void setResponseAvvRespCode(String value) {
        this.responseAvvRespCode = value;
    }

    public String getSettled() {
        return settled;
    }

    public void setSettled(String value) {
        this.settled = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getResponseSystemDate() {
        return responseSystemDate;
    }

    public void setResponseSystemDate(String value) {
        this.responseSystemDate = value;
    }

    public String getPartial() {
        return partial;
    }

    public void setPartial(String value) {
        this.partial = value;
    }

    public String getExceptionTypeDescription() {
        return exceptionTypeDescription;
    }

    public void setExceptionTypeDescription(String value) {
        this.exceptionTypeDescription = value;
    }

    public String getPosCountryCode() {
        return posCountryCode;
    }

    public void setPosCountryCode(String value) {
        this.posCountryCode = value;
    }

    public BigDecimal getWarnExceptionId() {
        return warnExceptionId;
    }

    public void setWarnExceptionId(BigDecimal value) {
        this.warnExceptionId = value;
    }

    public String getTxnEnvironment() {
        return txnEnvironment;
    }

    public void setTxnEnvironment(String value) {
        this.txnEnvironment = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getServiceResponseCode() {
        return serviceResponseCode;
    }

    public void setServiceResponseCode(String value) {
        this.serviceResponseCode = value;
    }

    // As with getMCC, the capitalised accessor name has no effect on binding; the
    // ALSRuleSetVersion annotation does.
    public BigDecimal getALSRuleSetVersion() {
        return alsRuleSetVersion;
    }

    public void setALSRuleSetVersion(BigDecimal value) {
        this.alsRuleSetVersion = value;
    }

    public BigDecimal getIPCRuleSetVersion() {
        return ipcRuleSetVersion;
    }

    public void setIPCRuleSetVersion(BigDecimal value) {
        this.ipcRuleSetVersion = value;
    }

    public BigDecimal getPartialApprovalRecAmount() {
        return partialApprovalRecAmount;
    }

    public void setPartialApprovalRecAmount(BigDecimal value) {
        this.partialApprovalRecAmount = value;
    }

    public String getUniqueTransactionReference() {
        return uniqueTransactionReference;
    }

    public void setUniqueTransactionReference(String value) {
        this.uniqueTransactionReference = value;
    }

    // Returns the code as text, so any leading zeros are kept.
    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    // Like every setter in this class, passing null clears the value, so the attribute is left out
    // when the object is marshalled.
    public void setAvsResponseCode(String value) {
        this.avsResponseCode = value;
    }

}
