/*
 * Binds a response whose body is mixed content that may include a PushDevices element, with
 * RequestId as its only attribute. The nested PushDevices type holds a repeating UserPushDevice
 * list plus From, To and HasMore attributes. Its empty XmlType name marks it as an anonymous
 * schema type. Field access means JAXB fills every field directly during unmarshalling.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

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
@XmlType(name = "GetPushDevicesResponseType", propOrder = {
    "content"
})
public class GetPushDevicesResponseType {

    // Text fragments arrive here as String and PushDevices elements as JAXBElement, interleaved in
    // document order, so callers must test each item's type before casting.
    @XmlElementRef(
      name = "PushDevices",
      type = JAXBElement.class,
      required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userPushDevice"
    })
    public static class PushDevices {

        @XmlElement(name = "UserPushDevice")
        protected List<UserPushDeviceType> userPushDevice;
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // This is a wrapper Boolean, so an absent attribute stays null instead of false, and
        // unboxing it without a null check throws NullPointerException.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        // Returns the live list and creates it on first use, so a response with no UserPushDevice
        // elements reads as an empty list rather than null.
        public List<UserPushDeviceType> getUserPushDevice() {
            if (userPushDevice == null) {
                userPushDevice = new ArrayList<UserPushDeviceType>();
            }
            return this.userPushDevice;
        }

        public BigDecimal getFrom() {
            return from;
        }

        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        public BigDecimal getTo() {
            return to;
        }

        public void setTo(BigDecimal value) {
            this.to = value;
        }

        public Boolean isHasMore() {
            return hasMore;
        }

        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }
    }
}
