package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies Account information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {

})
public class AccountType {

    // EmptyBase is the only child element; CpnId, Pan and AcctType are attributes.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * Not Applicable for MasterCard
     * 
     */
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    /**
     * Can be PAN or VCN. For security reasons preferred to use VCN
     * 
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * Type of account. Possible values described by constraint Account Type
     * 
     */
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
        // Null when the EmptyBase element was absent.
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
     * Not Applicable for MasterCard
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        // Null when CpnId was absent. As a BigDecimal it should be compared with compareTo,
        // because equals also weighs scale.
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
     * Can be PAN or VCN. For security reasons preferred to use VCN
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        // The stored text is returned unchanged, whether it is a PAN or a VCN.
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
     * Type of account. Possible values described by constraint Account Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctType() {
        // The account type stays a raw string. No enum mapping or check against the Account Type
        // constraint is done here.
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
