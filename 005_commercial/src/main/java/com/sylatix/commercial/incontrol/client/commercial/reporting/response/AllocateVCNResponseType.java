package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateVCNResponseType", propOrder = {

})
public class AllocateVCNResponseType {

    /**
     * Information about a VCN
     * 
     */
    @XmlElement(name = "VCN")
    protected VCNType vcn;
    /**
     * Request ID from Request
     * 
     */
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    /**
     * Not applicable for MasterCard
     * 
     */
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    /**
     * PAN
     * 
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * Type of account linked to. Constraint.
     * 
     */
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    /**
     * Type of VCN that was created. Constraint.
     * 
     */
    @XmlAttribute(name = "VCNType")
    protected String vcnType;

    /**
     * Information about a VCN
     * 
     * @return
     *     possible object is
     *     {@link VCNType }
     *     
     */
    public VCNType getVCN() {
        // Null when the response had no VCN element. The same VCNType object is returned each
        // time, so changes made through it alter this response.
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
        // The object is stored by reference, not copied.
        this.vcn = value;
    }

    /**
     * Request ID from Request
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Per its note, this echoes the RequestId sent in the request, which lets a caller pair
        // responses with requests. No check is made here.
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
     * Not applicable for MasterCard
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        // Null when absent. Compare it with compareTo rather than equals, because equals also
        // weighs scale.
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
     * PAN
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        // The PAN text is returned exactly as received.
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
     * Type of account linked to. Constraint.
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
     * Type of VCN that was created. Constraint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVCNType() {
        // This is the VCNType attribute as a string. It is separate from the vcn element, whose
        // class is also named VCNType.
        return vcnType;
    }

    /**
     * Sets the value of the vcnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVCNType(String value) {
        this.vcnType = value;
    }

}
