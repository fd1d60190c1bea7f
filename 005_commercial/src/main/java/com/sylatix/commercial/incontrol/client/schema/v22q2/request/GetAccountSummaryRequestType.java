/*
 * Binds a GetAccountSummaryRequestType message through JAXB. It holds a RequestId attribute and an
 * Accounts wrapper element whose nested class collects repeated Account entries.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountSummaryRequestType", propOrder = {})
public class GetAccountSummaryRequestType {

    // Marked as required in the binding, but nothing in this class enforces it, so a null value is
    // simply omitted unless schema validation is switched on.
    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public Accounts getAccounts() { return accounts; }

    public void setAccounts(Accounts value) { this.accounts = value; }

    public String getRequestId() { return requestId; }

    public void setRequestId(String value) { this.requestId = value; }

    // The empty type name makes Accounts an anonymous type that is local to its element, and
    // propOrder fixes Account as its single ordered child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"account"})
    public static class Accounts {

        @XmlElement(name = "Account", required = true)
        protected List<AccountType> account;

        // The list is created on first call, so this method never returns null. There is no
        // setter, which means callers add Account entries to the returned list itself.
        public List<AccountType> getAccount() {
            if (account == null) { account = new ArrayList<AccountType>(); }
            return this.account;
        }
    }

}
