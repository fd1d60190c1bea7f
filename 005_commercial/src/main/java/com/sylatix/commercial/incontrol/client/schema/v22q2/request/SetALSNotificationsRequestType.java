package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters needed to set ALS notifications
 * 
 * <p>Java class for SetALSNotificationsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetALSNotificationsRequestType", propOrder = {})
public class SetALSNotificationsRequestType {

    // Marked required, but nothing here checks it. A null wrapper is simply left out when
    // marshalling unless the marshaller validates against a schema. Set an instance, even an empty
    // one, to send the Notifications element.
    @XmlElement(name = "Notifications", required = true)
    protected Notifications notifications;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // This numeric attribute is held as BigDecimal, so it carries any number of digits without
    // rounding.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // The wrapper Boolean gives three states. Null leaves the Retain attribute out, which is not
    // the same as an explicit false.
    @XmlAttribute(name = "Retain")
    protected Boolean retain;

    /**
     * Gets the value of the notifications property.
     * 
     * @return possible object is {@link SetALSNotificationsRequestType.Notifications }
     * 
     */
    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value allowed object is {@link SetALSNotificationsRequestType.Notifications }
     * 
     */
    public void setNotifications(Notifications value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the retain property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRetain() {
        return retain;
    }

    /**
     * Sets the value of the retain property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRetain(Boolean value) {
        this.retain = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Notification" type="{}NotificationType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notification"
    })
    public static class Notifications {

        // This name must stay equal to the entry in propOrder, or JAXB rejects the type when the
        // context is created. Each list entry becomes one repeated Notification element. An empty
        // list writes none and leaves an empty Notifications element.
        @XmlElement(name = "Notification")
        protected List<NotificationType> notification;

        /**
         * Gets the value of the notification property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the notification property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNotification().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link NotificationType }
         * 
         * 
         */
        public List<NotificationType> getNotification() {
            // Created on first access, so callers never get null and always add through this
            // getter. The list is a plain unsynchronized ArrayList shared with this object.
            if (notification == null) {
                notification = new ArrayList<>();
            }
            return this.notification;
        }

    }

}
