package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the setters are not used during unmarshalling. The empty
 * propOrder leaves child order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedAccountsResponseType", propOrder = {

})
public class GetLinkedAccountsResponseType {

    // Null when no Accounts element is present. An Accounts element with no Account children gives
    // a non-null wrapper whose list is empty.
    @XmlElement(name = "Accounts")
    protected GetLinkedAccountsResponseType.Accounts accounts;
    // Null when the RequestId attribute is missing.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link GetLinkedAccountsResponseType.Accounts }
     *     
     */
    public GetLinkedAccountsResponseType.Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLinkedAccountsResponseType.Accounts }
     *     
     */
    public void setAccounts(GetLinkedAccountsResponseType.Accounts value) {
        this.accounts = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Account" type="{urn:com:mastercard:commercial:incontrol:schemas:common}AccountType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "account"
    })
    public static class Accounts {

        // One entry per Account element, in document order. Repeated accounts are not merged.
        @XmlElement(name = "Account")
        protected List<AccountType> account;

        /**
         * Gets the value of the account property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the account property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccountType }
         * 
         * 
         */
        public List<AccountType> getAccount() {
            // Created on first access so the getter never returns null. There is no setter, so
            // callers fill the list through this reference.
            if (account == null) {
                account = new ArrayList<>();
            }
            // Returns the live list, not a copy.
            return this.account;
        }

    }

}
