package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVCNSummaryDetailResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNSummaryDetailResponseType", propOrder = {})
public class GetVCNSummaryDetailResponseType {

    // With field access, JAXB fills these fields directly and never calls the setters on
    // unmarshal. The empty propOrder leaves children unordered. This AccountSummaryItems is this
    // class's own nested type, not the same-named one in GetVCNClearingSummaryDetailResponseType.
    // The two cannot be swapped.
    @XmlElement(name = "AccountSummaryItems")
    protected AccountSummaryItems accountSummaryItems;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // DownloadURL is held as raw text and is neither parsed nor checked here.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the accountSummaryItems property.
     *
     * @return
     *     possible object is
     *     {@link AccountSummaryItems }
     *
     */
    public AccountSummaryItems getAccountSummaryItems() {
        return accountSummaryItems;
    }

    /**
     * Sets the value of the accountSummaryItems property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountSummaryItems }
     *
     */
    public void setAccountSummaryItems(AccountSummaryItems value) {
        this.accountSummaryItems = value;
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
     * Gets the value of the downloadURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accountSummaryItem"})
    public static class AccountSummaryItems {

        // propOrder refers to this Java field by name. Renaming it without updating propOrder
        // breaks JAXB context creation.
        @XmlElement(name = "AccountSummaryItem")
        protected List<AccountSummaryItemType> accountSummaryItem;
        // BigDecimal keeps scale: 10 and 10.0 are unequal by equals(), so compare From and To with
        // compareTo().
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // HasMore reads as null when the attribute is absent. Unboxing it without a null check
        // throws NullPointerException.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the accountSummaryItem property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountSummaryItem property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountSummaryItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AccountSummaryItemType }
         *
         *
         */
        public List<AccountSummaryItemType> getAccountSummaryItem() {
            // The list is built on first access, so this never returns null. A response without
            // AccountSummaryItem children gives an empty list. Since there is no setter, edit the
            // contents through this live list, for example clear() then addAll().
            if (accountSummaryItem == null) {
                accountSummaryItem = new ArrayList<AccountSummaryItemType>();
            }
            return this.accountSummaryItem;
        }

        /**
         * Gets the value of the from property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setTo(BigDecimal value) {
            this.to = value;
        }

        /**
         * Gets the value of the hasMore property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isHasMore() {
            return hasMore;
        }

        /**
         * Sets the value of the hasMore property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }

    }

}
