package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableALSServiceResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableALSServiceResponseType", propOrder = {})
public class EnableALSServiceResponseType {

    // JAXB reads and writes these fields directly because access is FIELD, so any logic added to
    // the getters or setters is skipped when XML is bound. The empty propOrder leaves the child
    // elements unordered. Each XmlAttribute name must match the XML exactly, including case.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId and ProductTypeId are BigDecimal, so every digit of the attribute is kept. Compare
    // them with compareTo, not equals, because equals also compares scale: 1 and 1.0 are not
    // equal.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // The attribute is bound through ALSProductTypeConstraintType rather than kept as raw text as
    // a String would be.
    @XmlAttribute(name = "ProductType")
    protected ALSProductTypeConstraintType productType;
    @XmlAttribute(name = "ProductTypeId")
    protected BigDecimal productTypeId;
    // Enabled is a Boolean wrapper and is null when the attribute is absent. Unboxing it without a
    // null check throws NullPointerException.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the emptyBase property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * possible object is
     * {@link ALSProductTypeConstraintType }
     *     
     */
    public ALSProductTypeConstraintType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * allowed object is
     * {@link ALSProductTypeConstraintType }
     *     
     */
    public void setProductType(ALSProductTypeConstraintType value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeId property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getProductTypeId() {
        return productTypeId;
    }

    /**
     * Sets the value of the productTypeId property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setProductTypeId(BigDecimal value) {
        this.productTypeId = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // This can return null. The is prefix is kept even though the type is the wrapper, not the
        // primitive.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * allowed object is
     * {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
