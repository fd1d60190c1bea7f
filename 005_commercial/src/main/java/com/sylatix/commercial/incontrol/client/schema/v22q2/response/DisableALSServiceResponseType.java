package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disable ALS Service Response Type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableALSServiceResponseType", propOrder = {

})
public class DisableALSServiceResponseType  {

    /**
     * Simple Content - empty base type.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    
    @XmlElement(name="EmptyBase")
    protected String emptyBase;
    /**
     * <p><strong>Name:</strong> <i>RequestId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    /**
     * <p><strong>Name:</strong> <i>CpnId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    /**
     * <p><strong>Name:</strong> <i>Pan</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * <p><strong>Name:</strong> <i>AcctType</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    /**
     * <p><strong>Name:</strong> <i>ProductTypeId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "ProductTypeId")
    protected BigDecimal productTypeId;
    /**
     * <p><strong>Name:</strong> <i>Enabled</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the emptyBase property.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    public String getEmptyBase() {
        // Field access means JAXB writes emptyBase directly, so this returns null whenever the
        // response has no EmptyBase element.
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    public void setEmptyBase(String value) {
        // JAXB never calls this setter while unmarshalling, so a check added here would not apply
        // to parsed responses.
        this.emptyBase = value;
    }
    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getRequestId() {
        // Null when the RequestId attribute is absent; the value is the raw attribute text.
        return requestId;
    }
    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }
    /**
     * Gets the value of the cpnId property.
     *
     * @return
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCpnId() {
        // Null when CpnId is absent. BigDecimal keeps the written scale, so "12" and "12.0" differ
        // under equals but match under compareTo.
        return cpnId;
    }
    /**
     * Sets the value of the cpnId property.
     *
     * @param value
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
     *   {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }
    /**
     * Gets the value of the acctType property.
     *
     * @return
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
     *   {@link String }
     *
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }
    /**
     * Gets the value of the productTypeId property.
     *
     * @return
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProductTypeId() {
        // Null when ProductTypeId is absent; compare with compareTo for the same scale reason as
        // cpnId.
        return productTypeId;
    }
    /**
     * Sets the value of the productTypeId property.
     *
     * @param value
     *   {@link BigDecimal }
     *
     */
    public void setProductTypeId(BigDecimal value) {
        this.productTypeId = value;
    }
    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the wrapper, which is null when Enabled is absent. Unboxing it in a condition
        // then throws NullPointerException, so test with Boolean.TRUE.equals.
        return enabled;
    }
    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // A null value leaves the Enabled attribute out of marshalled output.
        this.enabled = value;
    }

}
