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
 * <p>Java class for GetALSNotificationsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSNotificationsResponseType", propOrder = {})
public class GetALSNotificationsResponseType {

    // This is null when the Notifications element is absent. Access is FIELD and propOrder is
    // empty, so binding bypasses the accessors and the children may come in any order.
    @XmlElement(name = "Notifications")
    protected Notifications notifications;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId is a BigDecimal, so all of its digits are kept. Compare with compareTo, because equals
    // also weighs scale: 2 and 2.0 differ.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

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
     * Gets the value of the cpnId property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notification"
    })
    public static class Notifications {

        // The Notification children are gathered here in document order. The list can be empty
        // even when the Notifications wrapper is present.
        @XmlElement(name = "Notification")
        protected List<NotificationType> notification;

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
         * {@link NotificationType }
         * 
         * 
         * @return
         *     The value of the notification property.
         */
        public List<NotificationType> getNotification() {
            // The list is created on first access, so callers never receive null. Entries added
            // through the returned list are marshalled with this object.
            if (notification == null) {
                notification = new ArrayList<NotificationType>();
            }
            return this.notification;
        }

    }

}
