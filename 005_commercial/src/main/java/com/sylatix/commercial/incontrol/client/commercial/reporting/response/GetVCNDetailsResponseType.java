package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVCNDetailsResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNDetailsResponseType", propOrder = {})
public class GetVCNDetailsResponseType {

    // The empty propOrder lets VCN and VCNStats arrive in either order. Either may be missing,
    // which leaves its field null.
    @XmlElement(name = "VCN")
    protected VCNType vcn;
    @XmlElement(name = "VCNStats")
    protected VCNStatsType vcnStats;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the vcn property.
     *
     * @return
     *     possible object is
     *     {@link VCNType }
     *
     */
    public VCNType getVCN() {
        // The accessor names getVCN and setVCN differ from the field name. With field access JAXB
        // ignores them, so renaming either side does not change the XML.
        return vcn;
    }

    /**
     * Sets the value of the vcn property.
     *
     * @param value
     *     allowed object is
     *     {@link VCNType }
     *
     */
    public void setVCN(VCNType value) {
        this.vcn = value;
    }

    /**
     * Gets the value of the vcnStats property.
     *
     * @return
     *     possible object is
     *     {@link VCNStatsType }
     *
     */
    public VCNStatsType getVCNStats() {
        return vcnStats;
    }

    /**
     * Sets the value of the vcnStats property.
     *
     * @param value
     *     allowed object is
     *     {@link VCNStatsType }
     *
     */
    public void setVCNStats(VCNStatsType value) {
        this.vcnStats = value;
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

}
