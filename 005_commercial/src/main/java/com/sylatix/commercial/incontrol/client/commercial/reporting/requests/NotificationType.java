/*
 * Holds one notification setting for XML binding: JAXB reads and writes the fields directly, with
 * EmptyBase as a child element and EventType, ServiceType, Method and Enabled as attributes. The
 * accessors store and return values with no checks, and any field left null is left out of the
 * output.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the accessors can change without altering
 * the XML. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {

})
public class NotificationType {

    @XmlElement(name = "EmptyBase")
    protected String                            emptyBase;
    @XmlAttribute(name = "EventType")
    protected ALSNotificationTypesConstraintType eventType;
    @XmlAttribute(name = "ServiceType")
    protected String                            serviceType;
    @XmlAttribute(name = "Method")
    protected NotificationMethodConstraintType  method;
    // The boxed Boolean keeps three states: null leaves the Enabled attribute out, which differs
    // from an explicit false.
    @XmlAttribute(name = "Enabled")
    protected Boolean                           enabled;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public ALSNotificationTypesConstraintType getEventType() {
        return eventType;
    }

    public void setEventType(ALSNotificationTypesConstraintType value) {
        this.eventType = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public NotificationMethodConstraintType getMethod() {
        return method;
    }

    public void setMethod(NotificationMethodConstraintType value) {
        this.method = value;
    }

    // Returns the boxed value, so a caller that unboxes it must handle null when the attribute was
    // absent.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
