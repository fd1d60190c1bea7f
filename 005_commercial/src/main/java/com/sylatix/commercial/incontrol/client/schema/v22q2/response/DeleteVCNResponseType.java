package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteVCNResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVCNResponseType", propOrder = {

})
public class DeleteVCNResponseType {

    // Field access lets JAXB set these fields directly, skipping the setters; an attribute absent
    // from the response stays null.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // As a BigDecimal, 12 and 12.0 are unequal under equals; compare with compareTo.
    // longValueExact() throws ArithmeticException for a fractional value or one beyond the long
    // range.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // Kept as the raw attribute text, with no reformatting.
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Status is a free string; no fixed set of values is enforced here.
    @XmlAttribute(name = "Status")
    protected String status;

    /**
     * Gets the value of the emptyBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCpnId() {
        // Null when CpnId is absent.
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
     * Gets the value of the pan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPan(String value) {
        this.pan = value;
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

}
