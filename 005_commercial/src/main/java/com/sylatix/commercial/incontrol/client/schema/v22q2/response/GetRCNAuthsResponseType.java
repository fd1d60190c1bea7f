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
 * List of RCN authorizations.
 * 
 * <p>Classe Java de GetRCNAuthsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNAuthsResponseType", propOrder = {})
public class GetRCNAuthsResponseType {

    // Null when no Auths element is sent, so check it before reading the list or the paging
    // attributes.
    @XmlElement(name = "Auths")
    protected GetRCNAuthsResponseType.Auths auths;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Null unless the response supplies a DownloadURL attribute.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * The arry of authorizations.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authInfo"
    })
    public static class Auths {

        @XmlElement(name = "AuthInfo")
        protected List<AuthInfoType> authInfo;
        // From and To are BigDecimal, so convert with intValueExact or longValueExact before using
        // them as indexes. Those throw rather than truncate if the value has a fraction or
        // overflows.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // Boxed Boolean: null when the attribute is absent, so unboxing it directly in a condition
        // throws NullPointerException. Test Boolean.TRUE.equals(isHasMore()) instead.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the authInfo property.
         */
        public List<AuthInfoType> getAuthInfo() {
            // Created on first access and returned by reference. An empty page yields an empty
            // list, never null.
            if (authInfo == null) {
                authInfo = new ArrayList<AuthInfoType>();
            }
            return this.authInfo;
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
     * Get the auths.
     */
    public GetRCNAuthsResponseType.Auths getAuths() {
        return auths;
    }

    /**
     * Set the auths.
     */
    public void setAuths(GetRCNAuthsResponseType.Auths value) {
        this.auths = value;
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
