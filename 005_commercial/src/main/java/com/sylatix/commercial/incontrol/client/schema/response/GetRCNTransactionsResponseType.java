/*
 * Binds a response whose mixed body may include a Transactions element, with RequestId and
 * DownloadURL attributes. The nested Transactions type, an anonymous schema type given its empty
 * XmlType name, holds a repeating Transaction list of ClearingInfoType plus From, To and HasMore
 * attributes. JAXB populates all fields directly through field access.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNTransactionsResponseType", propOrder = {
    "content"
})
public class GetRCNTransactionsResponseType {

    // Text between elements lands here as String and each Transactions element as a JAXBElement,
    // in document order, so each item needs a type check before casting.
    @XmlElementRef(
      name = "Transactions",
      type = JAXBElement.class,
      required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Kept as an unparsed String, so JAXB performs no URL validation.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class Transactions {

        // The XML element name is Transaction, while each item binds to ClearingInfoType rather
        // than to a type of the same name.
        @XmlElement(name = "Transaction")
        protected List<ClearingInfoType> transaction;
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // A Boolean wrapper: it stays null when the attribute is missing, and unboxing it
        // unchecked throws NullPointerException.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        // Lazily creates and returns the live list, so it is empty rather than null when no
        // Transaction elements were present.
        public List<ClearingInfoType> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<ClearingInfoType>();
            }
            return this.transaction;
        }

        public BigDecimal getFrom() {
            return from;
        }

        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        public BigDecimal getTo() {
            return to;
        }

        public void setTo(BigDecimal value) {
            this.to = value;
        }

        public Boolean isHasMore() {
            return hasMore;
        }

        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }
    }
}
