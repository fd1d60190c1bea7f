package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so logic added to these getters or
 * setters is skipped during marshalling and unmarshalling. The empty propOrder leaves the child
 * elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVCNTransactionsReportRequestType", propOrder = {})
public class CreateVCNTransactionsReportRequestType {

    // EmptyBase is the only child element. Every other property is an XML attribute. A null value
    // leaves the element out of the output.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // FromDate and ToDate are raw strings. Nothing here parses them, checks their format, or
    // checks that FromDate is not after ToDate.
    @XmlAttribute(name = "FromDate")
    protected String fromDate;
    @XmlAttribute(name = "ToDate")
    protected String toDate;
    @XmlAttribute(name = "TransactionType")
    protected String transactionType;
    // BigDecimal holds the attribute value at any size or scale without overflow. A null leaves
    // the attribute out.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // Pan is passed through as a plain string with no length or character check in this class.
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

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
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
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
     * Gets the value of the pan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

}
