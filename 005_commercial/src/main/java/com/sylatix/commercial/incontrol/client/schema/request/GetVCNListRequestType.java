package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetVCNListRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetVCNListRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CpnId" type="{}CpnIdType" />
 *       &lt;attribute name="Pan" type="{}PanType" />
 *       &lt;attribute name="AcctType" type="{}AcctTypeConstraintType" />
 *       &lt;attribute name="EVCNFlag" type="{}EVCNFlagType" />
 *       &lt;attribute name="MaskLength" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MaskChar" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="From" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="To" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNListRequestType", propOrder = {
        "content"
})
public class GetVCNListRequestType {

    // Element text sits beside the attributes. Adding a child element is not possible while this
    // @XmlValue field exists. Every attribute here is optional, and each getter returns null when
    // its attribute was not sent.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Null when AcctType is absent. Only the enum's constants can be held, so a new schema value
    // needs a new constant first.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;
    // The Boolean wrapper keeps "not sent" (null) apart from false. Because the getter returns the
    // wrapper, if (req.isEVCNFlag()) throws NullPointerException when the attribute was absent.
    // Boolean.TRUE.equals(...) avoids that.
    @XmlAttribute(name = "EVCNFlag")
    protected Boolean evcnFlag;
    // Declared as a decimal, so a fractional value such as 4.5 is accepted. intValueExact() throws
    // for it, while intValue() silently gives 4.
    @XmlAttribute(name = "MaskLength")
    protected BigDecimal maskLength;
    // Any string is accepted here, including an empty one or several characters. No
    // single-character limit is enforced by this class.
    @XmlAttribute(name = "MaskChar")
    protected String maskChar;
    // Optional in this request, unlike the required From and To of the auths and transactions
    // requests. No ordering between From and To is checked here.
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    @XmlAttribute(name = "To")
    protected BigDecimal to;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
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
     * Gets the value of the evcnFlag property.
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     */
    public Boolean isEVCNFlag() {
        // Bean introspection treats is-getters as properties only for primitive boolean, so tools
        // relying on it may not see this one. JAXB is unaffected because it binds the field.
        return evcnFlag;
    }

    /**
     * Sets the value of the evcnFlag property.
     *
     * @param value allowed object is
     *              {@link java.lang.Boolean }
     */
    public void setEVCNFlag(Boolean value) {
        this.evcnFlag = value;
    }

    /**
     * Gets the value of the maskLength property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMaskLength() {
        return maskLength;
    }

    /**
     * Sets the value of the maskLength property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMaskLength(BigDecimal value) {
        this.maskLength = value;
    }

    /**
     * Gets the value of the maskChar property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getMaskChar() {
        return maskChar;
    }

    /**
     * Sets the value of the maskChar property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setMaskChar(String value) {
        this.maskChar = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
