/*
 * Binds a linked-accounts response: the RequestId attribute plus an Accounts element that wraps
 * any number of Account entries. JAXB fills the fields directly, and the list inside Accounts is
 * created on demand when read.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Linked Account information.
 * 
 * <p>Classe Java de GetLinkedAccountsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedAccountsResponseType", propOrder = {})
public class GetLinkedAccountsResponseType {

    // Null if the Accounts element was absent; an Accounts element with no Account children still
    // yields an object here.
    @XmlElement(name = "Accounts")
    protected GetLinkedAccountsResponseType.Accounts accounts;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * List of accounts.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "account"
    })
    public static class Accounts {

        // Filled by the unmarshaller with one entry per Account element, in document order.
        @XmlElement(name = "Account")
        protected List<AccountType> account;

        /**
         * Gets the value of the account.
         */
        public List<AccountType> getAccount() {
            // Turns a null field into an empty list, so callers can iterate without a null check.
            if (account == null) {
                account = new ArrayList<AccountType>();
            }
            // Returns the same list instance on every later call, and changing it changes this
            // object.
            return this.account;
        }

    }

    /**
     * Get the acconts.
     */
    public GetLinkedAccountsResponseType.Accounts getAccounts() {
        return accounts;
    }

    /**
     * Set the accounts.
     */
    public void setAccounts(GetLinkedAccountsResponseType.Accounts value) {
        this.accounts = value;
    }

    /**
     * Get the request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
