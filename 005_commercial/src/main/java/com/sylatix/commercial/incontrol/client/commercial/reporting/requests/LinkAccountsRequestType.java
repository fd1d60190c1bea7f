package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type links two AccountType elements and, unlike most types here, has no EmptyBase child.
 * The empty propOrder lets Account1 and Account2 appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAccountsRequestType", propOrder = {})
public class LinkAccountsRequestType {

    // Both accounts are marked required for the schema. The setters still accept null, and this
    // class does not check for it.
    @XmlElement(name = "Account1", required = true)
    protected AccountType account1;
    @XmlElement(name = "Account2", required = true)
    protected AccountType account2;
    // RequestId is the only attribute, and it is optional; when null it is left out.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the account1 property.
     * 
     * @return possible object is {@link AccountType }
     * 
     */
    public AccountType getAccount1() {
        return account1;
    }

    /**
     * Sets the value of the account1 property.
     * 
     * @param value allowed object is {@link AccountType }
     * 
     */
    public void setAccount1(AccountType value) {
        this.account1 = value;
    }

    /**
     * Gets the value of the account2 property.
     * 
     * @return possible object is {@link AccountType }
     * 
     */
    public AccountType getAccount2() {
        return account2;
    }

    /**
     * Sets the value of the account2 property.
     * 
     * @param value allowed object is {@link AccountType }
     * 
     */
    public void setAccount2(AccountType value) {
        this.account2 = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
