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
 * Get ALS Notifications Response Type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSNotificationsResponseType", propOrder = {

})
public class GetALSNotificationsResponseType  {

    /**
     * <p><strong>Name:</strong> <i>Notifications</i> {@code <xs:element...>}
     */
    @XmlElement(name = "Notifications")
    protected GetALSNotificationsResponseType.Notifications notifications;
    /**
     * <p><strong>Name:</strong> <i>RequestId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    /**
     * <p><strong>Name:</strong> <i>CpnId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    /**
     * <p><strong>Name:</strong> <i>Pan</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Pan")
    protected String pan;
    /**
     * <p><strong>Name:</strong> <i>AcctType</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    /**
     * Gets the value of the notifications property.
     *
     * @return
     *     {@link GetALSNotificationsResponseType.Notifications }
     *
     */
    public GetALSNotificationsResponseType.Notifications getNotifications() {
        // Null when the Notifications element is absent, so guard before calling getNotification.
        return notifications;
    }
    /**
     * Sets the value of the notifications property.
     *
     * @param value
     *     {@link GetALSNotificationsResponseType.Notifications }
     *
     */
    public void setNotifications(GetALSNotificationsResponseType.Notifications value) {
        // JAXB does not use this setter on parse; it assigns the field directly.
        this.notifications = value;
    }
    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getRequestId() {
        // Null when RequestId is absent.
        return requestId;
    }
    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }
    /**
     * Gets the value of the cpnId property.
     *
     * @return
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCpnId() {
        // Null when CpnId is absent. Compare with compareTo, since equals treats "3" and "3.0" as
        // different.
        return cpnId;
    }
    /**
     * Sets the value of the cpnId property.
     *
     * @param value
     *     {@link BigDecimal }
     *
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }
    /**
     * Gets the value of the pan property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getPan() {
        // Raw attribute text; null when Pan is absent.
        return pan;
    }
    /**
     * Sets the value of the pan property.
     *
     * @param value
     *   {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }
    /**
     * Gets the value of the acctType property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getAcctType() {
        return acctType;
    }
    /**
     * Sets the value of the acctType property.
     *
     * @param value
     *   {@link String }
     *
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }
    
    
    // Anonymous wrapper type around the Notification list, preserving document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notification"
    })
    public static class Notifications  {

        /**
         * <p><strong>Name:</strong> <i>Notification</i> {@code <xs:element...>}
         */
        @XmlElement(name = "Notification")
        protected List<NotificationType> notification;
        /**
         * Gets the value of the notification property.
         *
         * @return
         *     {@link List NotificationType }
         */
        public List<NotificationType> getNotification() {
            // Lazily created, so an absent or empty Notifications wrapper still yields an empty
            // list here, never null.
            if (notification == null) {
                notification = new ArrayList<NotificationType>();
            }
            // Returns the live list. There is no setter, so changes go through this reference.
            return this.notification;
        }

    }

}
