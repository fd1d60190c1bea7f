/*
 * Binds a request that sets the status of one notification for JAXB. It has optional RequestId,
 * CpnId, Pan and AcctType attributes, and required EventType, Method and Enabled attributes. The
 * element carries only text content and no children. The typed attributes convert through their
 * own classes' mappings.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetALSNotificationStatusRequestType", propOrder = {"content"})
public class SetALSNotificationStatusRequestType {

    @XmlValue
    protected String content;

    @XmlAttribute(name = "RequestId")
    protected String requestId;

    // Parsed as a decimal, so the text must be numeric. For example, "007" reads as 7 and is
    // written back as "7", dropping the leading zeros.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;

    @XmlAttribute(name = "Pan")
    protected String pan;

    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;

    // Declared required; a null value here is left out on marshal rather than rejected, as is a
    // null Method.
    @XmlAttribute(name = "EventType", required = true)
    protected ALSNotificationTypesConstraintType eventType;

    @XmlAttribute(name = "Method", required = true)
    protected NotificationMethodConstraintType method;

    // Primitive boolean, so it is always written. An unset field goes out as Enabled="false"
    // rather than being omitted.
    @XmlAttribute(name = "Enabled", required = true)
    protected boolean enabled;


    public SetALSNotificationStatusRequestType() {
    }


    public String getContent() {
        return content;
    }


    public void setContent(String value) {
        this.content = value;
    }


    public String getRequestId() {
        return requestId;
    }


    public void setRequestId(String value) {
        this.requestId = value;
    }


    public BigDecimal getCpnId() {
        return cpnId;
    }


    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }


    public String getPan() {
        return pan;
    }


    public void setPan(String value) {
        this.pan = value;
    }


    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }


    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }


    public ALSNotificationTypesConstraintType getEventType() {
        return eventType;
    }


    public void setEventType(ALSNotificationTypesConstraintType value) {
        this.eventType = value;
    }


    public NotificationMethodConstraintType getMethod() {
        return method;
    }


    public void setMethod(NotificationMethodConstraintType value) {
        this.method = value;
    }


    // Returns false both when Enabled was false and when it was never set; the two cases cannot be
    // told apart.
    public boolean isEnabled() {
        return enabled;
    }


    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
