/*
 * Carries a link-accounts reply: two AccountType child elements, Account1 and Account2, and a
 * RequestId attribute kept as a plain string.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAccountsResponseType", propOrder = {

})
public class LinkAccountsResponseType {

    // Either account field stays null when its element is absent from the XML, since nothing here
    // sets a default.
    @XmlElement(name = "Account1")
    protected AccountType account1;
    @XmlElement(name = "Account2")
    protected AccountType account2;
    // RequestId is an attribute, so it sits on the response element's own tag rather than in a
    // child element.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public AccountType getAccount1() {
        return account1;
    }

    public void setAccount1(AccountType value) {
        this.account1 = value;
    }

    public AccountType getAccount2() {
        return account2;
    }

    public void setAccount2(AccountType value) {
        this.account2 = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
