package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Accounts is the only child element, and because the annotation marks it required, the schema
 * treats it as mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountSummaryRequestType", propOrder = {

})
public class GetAccountSummaryRequestType {

    // The field starts null and is filled only through setAccounts. It must be set before sending,
    // or the required element is missing.
    @XmlElement(name = "Accounts", required = true)
    protected GetAccountSummaryRequestType.Accounts accounts;
    // Optional, unlike Accounts, and left out when null.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the accounts property.
     * 
     */
    public GetAccountSummaryRequestType.Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     */
    public void setAccounts(GetAccountSummaryRequestType.Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Account" type="Account" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "account"
    })
    public static class Accounts {

        // The schema fragment gives Account no minOccurs, so it defaults to 1 and at least one
        // entry is expected. An empty list does not satisfy that.
        @XmlElement(name = "Account", required = true)
        protected List<AccountType> account;

        /**
         * Gets the value of the account property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the account property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountType }
         * 
         * 
         */
        public List<AccountType> getAccount() {
            // Never returns null, because the first call creates the list. Entries are added
            // through the returned list, since there is no setter.
            if (account == null) {
                account = new ArrayList<AccountType>();
            }
            return this.account;
        }

    }

}
