package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification details.
 * 
 * <p>Java class for NotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    
})
public class NotificationType {

    // Every field in this binding is optional and stays null unless present in the XML.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    
    // Enum-typed attribute; an absent EventType gives null.
    @XmlAttribute(name = "EventType")
    protected ALSNotificationTypesConstraintType eventType;
    
    // Free text, unlike EventType and Method, which are enum-bound, so any value passes through
    // unmarshalling unchanged.
    @XmlAttribute(name = "ServiceType")
    protected String serviceType;
    
    // Bound to NotificationMethodConstraintType and written as SMS or EMail, the XML names of its
    // constants. Null when absent.
    @XmlAttribute(name = "Method")
    protected NotificationMethodConstraintType method;
    
    // Null when absent. Boolean.TRUE.equals(isEnabled()) reads a missing flag as false instead of
    // throwing on unboxing.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link ALSNotificationTypesConstraintType }
     *     
     */
    public ALSNotificationTypesConstraintType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALSNotificationTypesConstraintType }
     *     
     */
    public void setEventType(ALSNotificationTypesConstraintType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMethodConstraintType }
     *     
     */
    public NotificationMethodConstraintType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMethodConstraintType }
     *     
     */
    public void setMethod(NotificationMethodConstraintType value) {
        this.method = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
