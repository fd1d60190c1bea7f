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
 * <p>Java class for GetAccountNotificationsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotificationsResponseType", propOrder = {})
public class GetAccountNotificationsResponseType {

    // This is null when the Notifications element is absent. Access is FIELD and propOrder is
    // empty, so the accessors are bypassed and the children are unordered.
    @XmlElement(name = "Notifications")
    protected Notifications notifications;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // DownloadURL is kept as a plain string. It is not parsed or checked here, and it is null when
    // the attribute is absent.
    @XmlAttribute(name = "DownloadURL")
    protected String downloadURL;

    /**
     * Gets the value of the notifications property.
     * 
     * possible object is
     * {@link Notifications }
     *     
     */
    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * allowed object is
     * {@link Notifications }
     *     
     */
    public void setNotifications(Notifications value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the downloadURL property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notification"
    })
    public static class Notifications {

        // The items are typed as ReportsNotificationType, not NotificationType, and are kept in
        // document order.
        @XmlElement(name = "Notification")
        protected List<ReportsNotificationType> notification;
        // From and To are BigDecimal and are stored exactly as given. Nothing here checks that
        // From is not greater than To, or that the list size matches the range.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // HasMore is null when the attribute is absent. Treat null separately from false before
        // unboxing.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the notification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportsNotificationType }
         * 
         * 
         * @return
         *     The value of the notification property.
         */
        public List<ReportsNotificationType> getNotification() {
            // The list is created on first access, so callers never get null. The same instance is
            // returned on every call, and entries added to it are marshalled.
            if (notification == null) {
                notification = new ArrayList<ReportsNotificationType>();
            }
            return this.notification;
        }

        /**
         * Gets the value of the from property.
         * 
         * possible object is
         * {@link BigDecimal }
         *     
         */
        public BigDecimal getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * allowed object is
         * {@link BigDecimal }
         *     
         */
        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * possible object is
         * {@link BigDecimal }
         *     
         */
        public BigDecimal getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * allowed object is
         * {@link BigDecimal }
         *     
         */
        public void setTo(BigDecimal value) {
            this.to = value;
        }

        /**
         * Gets the value of the hasMore property.
         * 
         * possible object is
         * {@link Boolean }
         *     
         */
        public Boolean isHasMore() {
            return hasMore;
        }

        /**
         * Sets the value of the hasMore property.
         * 
         * allowed object is
         * {@link Boolean }
         *     
         */
        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }

    }

}
