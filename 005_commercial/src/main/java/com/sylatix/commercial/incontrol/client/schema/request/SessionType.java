/*
 * Binds a session element for JAXB. It has a required SessionId attribute, optional RequestId,
 * Source and ExtUserName attributes, and a mixed body in which text may surround a Properties
 * child. The nested Properties type collects repeated Property elements through a lazily created
 * list that callers fill before adding the wrapper to the content list.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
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
@XmlType(name = "SessionType", propOrder = {"content"})
public class SessionType {

    // A single element reference, so only the Properties child is recognized. It arrives as a
    // JAXBElement, while surrounding text arrives as String entries, all in document order.
    @XmlElementRef(name = "Properties", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    // Declared required, yet a null value is simply omitted on marshal unless a schema is set for
    // validation.
    @XmlAttribute(name = "SessionId", required = true)
    protected String sessionId;

    @XmlAttribute(name = "RequestId")
    protected String requestId;

    @XmlAttribute(name = "Source")
    protected String source;

    @XmlAttribute(name = "ExtUserName")
    protected String extUserName;


    public SessionType() {
    }


    // Created on first call and returned live. There is no setter, so callers add the Properties
    // element to this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setSessionId(String value) {
        this.sessionId = value;
    }


    public String getRequestId() {
        return requestId;
    }


    public void setRequestId(String value) {
        this.requestId = value;
    }


    public String getSource() {
        return source;
    }


    public void setSource(String value) {
        this.source = value;
    }


    public String getExtUserName() {
        return extUserName;
    }


    public void setExtUserName(String value) {
        this.extUserName = value;
    }


    // Anonymous type; its getter returns the live list of Property entries, empty rather than null
    // when none exist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Properties {

        @XmlElement(name = "Property")
        protected List<PropertyType> property;


        public List<PropertyType> getProperty() {
            if (property == null) {
                property = new ArrayList<PropertyType>();
            }
            return this.property;
        }

    }

}
