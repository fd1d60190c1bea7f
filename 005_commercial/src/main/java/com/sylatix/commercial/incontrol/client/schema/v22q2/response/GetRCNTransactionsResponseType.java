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
 * List of RCN transactions.
 * 
 * <p>Classe Java de GetRCNTransactionsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNTransactionsResponseType", propOrder = {})
public class GetRCNTransactionsResponseType {

    // Null when no Transactions element is sent, so check it before reading the list or the paging
    // attributes.
    @XmlElement(name = "Transactions")
    protected GetRCNTransactionsResponseType.Transactions transactions;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Null unless the response carries a DownloadURL attribute.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * The arry of transactions.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class Transactions {

        @XmlElement(name = "Transaction")
        protected List<ClearingInfoType> transaction;
        // From and To arrive as BigDecimal. Convert with longValueExact or intValueExact, which
        // throw rather than truncate on a fraction or overflow.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // Boxed Boolean: an absent HasMore gives null, not false, so a loop that unboxes it throws
        // NullPointerException. Test Boolean.TRUE.equals(isHasMore()).
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the transaction.
         */
        public List<ClearingInfoType> getTransaction() {
            // Created on first access, so an empty page gives an empty list, never null. Edits to
            // the returned list change this object.
            if (transaction == null) {
                transaction = new ArrayList<ClearingInfoType>();
            }
            return this.transaction;
        }

        /**
         * Get the from.
         */
        public BigDecimal getFrom() {
            return from;
        }

        /**
         * Set the from.
         */
        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        /**
         * Get the to.
         */
        public BigDecimal getTo() {
            return to;
        }

        /**
         * Set the to.
         */
        public void setTo(BigDecimal value) {
            this.to = value;
        }

        /**
         * Get the has more.
         */
        public Boolean isHasMore() {
            return hasMore;
        }

        /**
         * Set the has more.
         */
        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }

    }

    /**
     * Get the transactions.
     */
    public GetRCNTransactionsResponseType.Transactions getTransactions() {
        return transactions;
    }

    /**
     * Set the transactions.
     */
    public void setTransactions(GetRCNTransactionsResponseType.Transactions value) {
        this.transactions = value;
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

    /**
     * Get the download URL.
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Set the download URL.
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

}
