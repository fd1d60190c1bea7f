package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called during unmarshalling. The empty propOrder
 * leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNTransactionsResponseType", propOrder = {

})
public class GetVCNTransactionsResponseType {

    // Null when the Transactions element is absent. Only its inner list is created on demand, so
    // check this before calling getTransaction.
    @XmlElement(name = "Transactions")
    protected GetVCNTransactionsResponseType.Transactions transactions;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // DownloadURL is kept as a plain String. It is neither parsed nor checked as a URL.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the transactions property.
     *
     * @return possible object is
     * {@link GetVCNTransactionsResponseType.Transactions }
     */
    public GetVCNTransactionsResponseType.Transactions getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     * @param value allowed object is
     * {@link GetVCNTransactionsResponseType.Transactions }
     */
    public void setTransactions(GetVCNTransactionsResponseType.Transactions value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the downloadURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transaction"
    })
    public static class Transactions {

        // Each Transaction child element becomes one ClearingInfoType entry, in document order.
        @XmlElement(name = "Transaction")
        protected List<ClearingInfoType> transaction;
        // From and To are attributes of the Transactions element, read as BigDecimal, and are null
        // when absent.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // HasMore is a Boolean and is null when the attribute is absent. Unboxing it in a
        // condition then throws NullPointerException, so test it with Boolean.TRUE.equals.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the transaction property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transaction property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransaction().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClearingInfoType }
         *
         *
         */
        public List<ClearingInfoType> getTransaction() {
            // Created on first access, so this getter never returns null and a response without
            // Transaction elements reads as an empty list.
            if (transaction == null) {
                transaction = new ArrayList<ClearingInfoType>();
            }
            return this.transaction;
        }

        /**
         * Gets the value of the from property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         */
        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         */
        public void setTo(BigDecimal value) {
            this.to = value;
        }

        /**
         * Gets the value of the hasMore property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isHasMore() {
            return hasMore;
        }

        /**
         * Sets the value of the hasMore property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }

    }

}
