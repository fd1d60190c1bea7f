package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="defaultAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maskedAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSequenceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountVO", propOrder = {
    "accountId",
    "companyId",
    "defaultAccount",
    "issuerId",
    "maskedAccountNumber",
    "userSequenceId"
})
public class AccountVO implements Serializable {

    // JAXB binds these fields directly under FIELD access. All fields except defaultAccount are
    // nullable and are dropped from the XML when null.
    protected Long accountId;
    protected Long companyId;
    // A primitive boolean, so it is always written and reads false when the element was absent. An
    // unset flag cannot be told apart from an explicit false.
    protected boolean defaultAccount;
    protected Long issuerId;
    // Holds the masked form only. Nothing here masks or validates the text, so whatever the caller
    // sets is sent unchanged.
    protected String maskedAccountNumber;
    // A nullable Long; unboxing a null into a long throws NullPointerException.
    protected Long userSequenceId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the defaultAccount property.
     * 
     */
    public boolean isDefaultAccount() {
        // The is prefix follows the bean convention for primitive booleans. JAXB still reads the
        // field, not this method.
        return defaultAccount;
    }

    /**
     * Sets the value of the defaultAccount property.
     * 
     */
    public void setDefaultAccount(boolean value) {
        this.defaultAccount = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssuerId(Long value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the maskedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedAccountNumber(String value) {
        this.maskedAccountNumber = value;
    }

    /**
     * Gets the value of the userSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserSequenceId() {
        return userSequenceId;
    }

    /**
     * Sets the value of the userSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserSequenceId(Long value) {
        this.userSequenceId = value;
    }

}
