/*
 * Binds a request carrying a batch of notifications for JAXB. It has optional RequestId, CpnId,
 * Pan, AcctType and Retain attributes, plus a mixed body in which text may surround a
 * Notifications child. The nested Notifications type holds repeated Notification elements. Callers
 * fill that list through its lazy getter and place the wrapper in the content list as a
 * JAXBElement.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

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
@XmlType(name = "SetALSNotificationsRequestType", propOrder = {"content"})
public class SetALSNotificationsRequestType {

    // Only Notifications is recognized as a child. It is held as a JAXBElement and surrounding
    // text as String entries, with order preserved. The child is optional, so an empty list is
    // valid.
    @XmlElementRef(name = "Notifications", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    @XmlAttribute(name = "RequestId")
    protected String requestId;

    // Decimal parse of the attribute text: "0100" becomes 100 and marshals back as "100".
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;

    @XmlAttribute(name = "Pan")
    protected String pan;

    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;

    // Boolean wrapper: null leaves Retain out of the request, which is distinct from an explicit
    // false.
    @XmlAttribute(name = "Retain")
    protected Boolean retain;


    public SetALSNotificationsRequestType() {
    }


    // Created on first call and returned live, not copied. The body is changed only through this
    // list.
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


    // Returns null when Retain was absent, so unbox only after a null check.
    public Boolean isRetain() {
        return retain;
    }


    public void setRetain(Boolean value) {
        this.retain = value;
    }


    // Anonymous type (empty type name), bound only through the element declaration that refers to
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"notification"})
    public static class Notifications {

        @XmlElement(name = "Notification")
        protected List<NotificationType> notification;


        // Live list created on demand; each entry marshals as a Notification element in list
        // order.
        public List<NotificationType> getNotification() {
            if (notification == null) {
                notification = new ArrayList<NotificationType>();
            }
            return this.notification;
        }

    }
}
