package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The payload object for an update VCN request. Requires a ValidFor value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVCNRequestType", propOrder = {"content"})
public class UpdateVCNRequestType {

    // Element text only. The request data is in the attributes, and propOrder lists only content.
    @XmlValue
    protected String content;
    // RequestId, CpnId and Pan are optional. Leaving one null drops it from the output.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // ValidFor is the one attribute marked required, matching the class comment. The flag alone
    // does not stop a null from being marshalled without schema validation: the attribute is just
    // omitted. It is a plain String, so no format is checked here.
    @XmlAttribute(name = "ValidFor", required = true)
    protected String validFor;

    /**
     * Gets the value of the content property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     * possible object is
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
     * @return
     * possible object is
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
     * Gets the value of the pan property.
     *
     * @return
     * possible object is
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
     * Gets the value of the validFor property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidFor(String value) {
        this.validFor = value;
    }

}
