package com.sylatix.commercial.incontrol.client.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountSummaryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountSummaryResponseType", propOrder = {
        "accountSummaryItems"
})
public class GetAccountSummaryResponseType {

    // A plain element, not mixed content, so this is a typed field rather than a Serializable
    // list, and it is null when AccountSummaryItems is absent. propOrder must name this field;
    // renaming it without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "AccountSummaryItems")
    protected GetAccountSummaryResponseType.AccountSummaryItems accountSummaryItems;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the accountSummaryItems property.
     *
     * @return possible object is
     *         {@link GetAccountSummaryResponseType.AccountSummaryItems }
     */
    public GetAccountSummaryResponseType.AccountSummaryItems getAccountSummaryItems() {
        // Unlike the list getters, this does not create a wrapper on demand, so check for null
        // before calling getAccountSummaryItem().
        return accountSummaryItems;
    }

    /**
     * Sets the value of the accountSummaryItems property.
     *
     * @param value allowed object is
     *              {@link GetAccountSummaryResponseType.AccountSummaryItems }
     */
    public void setAccountSummaryItems(GetAccountSummaryResponseType.AccountSummaryItems value) {
        this.accountSummaryItems = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accountSummaryItem"
    })
    public static class AccountSummaryItems {

        // Each AccountSummaryItem child becomes one entry, in document order.
        @XmlElement(name = "AccountSummaryItem")
        protected List<AccountSummaryItemType> accountSummaryItem;

        /**
         * Gets the value of the accountSummaryItem property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountSummaryItem property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountSummaryItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccountSummaryItemType }
         */
        public List<AccountSummaryItemType> getAccountSummaryItem() {
            // Lazily created: an AccountSummaryItems with no children gives an empty list, never
            // null.
            if (accountSummaryItem == null) {
                accountSummaryItem = new ArrayList<AccountSummaryItemType>();
            }
            return this.accountSummaryItem;
        }

    }

}
