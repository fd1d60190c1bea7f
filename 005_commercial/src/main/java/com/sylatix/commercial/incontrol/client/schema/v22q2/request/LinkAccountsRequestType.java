/*
 * Bean for a request that links two accounts: two AccountType child elements, Account1 and
 * Account2, both marked required, plus an optional RequestId attribute. JAXB binds the fields
 * directly, and the empty propOrder allows the two accounts in either order. Callers set both
 * accounts before marshalling.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAccountsRequestType", propOrder = {})
public class LinkAccountsRequestType {
   // The two accounts are held separately. Nothing here prevents both fields from pointing to the
   // same AccountType instance.
   @XmlElement(name = "Account1", required = true)
   protected AccountType account1;
   @XmlElement(name = "Account2", required = true)
   protected AccountType account2;
   @XmlAttribute(name = "RequestId")
   protected String requestId;

   public AccountType getAccount1() {
      return this.account1;
   }

   public void setAccount1(AccountType value) {
      this.account1 = value;
   }

   public AccountType getAccount2() {
      return this.account2;
   }

   public void setAccount2(AccountType value) {
      this.account2 = value;
   }

   public String getRequestId() {
      return this.requestId;
   }

   public void setRequestId(String value) {
      this.requestId = value;
   }
}
