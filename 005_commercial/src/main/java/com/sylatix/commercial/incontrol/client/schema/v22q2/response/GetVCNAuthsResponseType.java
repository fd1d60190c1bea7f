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
@XmlType(name = "GetVCNAuthsResponseType", propOrder = {

})
public class GetVCNAuthsResponseType {

    // Null when the Auths element is absent. Only the list inside Auths is created on demand, so
    // check this before reading getAuthInfo.
    @XmlElement(name = "Auths")
    protected GetVCNAuthsResponseType.Auths auths;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // DownloadURL is kept as a plain String. It is neither parsed nor checked as a URL.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the auths property.
     *
     * @return possible object is
     * {@link GetVCNAuthsResponseType.Auths }
     */
    public GetVCNAuthsResponseType.Auths getAuths() {
        return auths;
    }

    /**
     * Sets the value of the auths property.
     *
     * @param value allowed object is
     * {@link GetVCNAuthsResponseType.Auths }
     */
    public void setAuths(GetVCNAuthsResponseType.Auths value) {
        this.auths = value;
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
            "authInfo"
    })
    public static class Auths {

        // Each AuthInfo child becomes one list entry, in document order.
        @XmlElement(name = "AuthInfo")
        protected List<AuthInfoType> authInfo;
        // From and To are attributes of the Auths element, read as BigDecimal, and are null when
        // absent.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // HasMore is a Boolean, so it is null when the attribute is absent. Unboxing it in a
        // condition then throws NullPointerException, so Boolean.TRUE.equals is the null-proof
        // test.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the authInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuthInfoType }
         *
         *
         */
        public List<AuthInfoType> getAuthInfo() {
            // Created on first access, so this getter never returns null and no AuthInfo elements
            // read as an empty list. An empty list marshals to no AuthInfo elements, the same as
            // null.
            if (authInfo == null) {
                authInfo = new ArrayList<AuthInfoType>();
            }
            return this.authInfo;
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
