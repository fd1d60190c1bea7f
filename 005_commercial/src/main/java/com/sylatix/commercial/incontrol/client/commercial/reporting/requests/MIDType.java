package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Merchant identifiers
 * 
 * <p>
 * Java class for MIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIDType", propOrder = {})
public class MIDType {

    // This type is one entry of MerchantIdControlType.MIDS. It is field-bound, with AcquirerId and
    // MerchantId as optional attributes that can be set independently.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Both identifiers are Strings, so leading zeros and non-digit characters are sent unchanged.
    // Neither is checked against the other.
    @XmlAttribute(name = "AcquirerId")
    protected String acquirerId;
    @XmlAttribute(name = "MerchantId")
    protected String merchantId;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the acquirerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

}
