package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisableALSServiceResponseType complex type. Disable ALS Service response. 
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * <complexType name="DisableALSServiceResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="EmptyBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </all>
 *       <attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CpnId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ProductTypeId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableALSServiceResponseType", propOrder = {

})
public class DisableALSServiceResponseType {

    // JAXB binds these fields directly because of field access, so setters are not called while
    // unmarshalling. EmptyBase is optional under xs:all and null when absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId and ProductTypeId are xs:decimal values held as BigDecimal and may be fractional.
    // Compare with compareTo, because equals compares scale and "3" differs from "3.0".
    // intValueExact throws for 3.5.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // Pan and AcctType are kept as the text received, with no format check. Attribute names are
    // matched case-sensitively.
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    @XmlAttribute(name = "ProductTypeId")
    protected BigDecimal productTypeId;
    // Enabled is a Boolean with three states, where null means the attribute was absent. Unboxing
    // null throws NullPointerException; Boolean.TRUE.equals(isEnabled()) treats absent as not
    // enabled.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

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

    /**
     * Gets the value of the productTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductTypeId() {
        // Null when ProductTypeId was not sent. Check before calling intValueExact or compareTo.
        return productTypeId;
    }

    /**
     * Sets the value of the productTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductTypeId(BigDecimal value) {
        this.productTypeId = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // An is-prefixed getter returning Boolean is not a JavaBeans property getter, so bean
        // tools may miss it. JAXB uses the field instead.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
