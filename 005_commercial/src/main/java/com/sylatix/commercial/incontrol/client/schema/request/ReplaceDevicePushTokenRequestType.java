/*
 * Maps a token replacement request for JAXB. The device is named by PushDeviceType and AppId, and
 * the swap goes from OldPushDeviceToken to NewPushDeviceToken, all as attributes, with free text
 * in the element body. The class only holds values: nothing checks that the old and new tokens
 * differ or that the required ones are set before marshalling.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Request model for replacing a device push token
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceDevicePushTokenRequestType", propOrder = {
    "content"
})
public class ReplaceDevicePushTokenRequestType {

    // Element text body via @XmlValue; no child elements are possible here.
    @XmlValue
    protected String content;
    // Optional; a null RequestId is left out of the XML.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "PushDeviceType", required = true)
    protected PushDeviceTypeConstraintType pushDeviceType;
    @XmlAttribute(name = "AppId", required = true)
    protected String appId;
    // Token being replaced; it pairs with newPushDeviceToken, and the two setters can be called in
    // any order.
    @XmlAttribute(name = "OldPushDeviceToken", required = true)
    protected String oldPushDeviceToken;
    @XmlAttribute(name = "NewPushDeviceToken", required = true)
    protected String newPushDeviceToken;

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

    public PushDeviceTypeConstraintType getPushDeviceType() {
        return pushDeviceType;
    }

    public void setPushDeviceType(PushDeviceTypeConstraintType value) {
        this.pushDeviceType = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getOldPushDeviceToken() {
        return oldPushDeviceToken;
    }

    public void setOldPushDeviceToken(String value) {
        this.oldPushDeviceToken = value;
    }

    public String getNewPushDeviceToken() {
        return newPushDeviceToken;
    }

    public void setNewPushDeviceToken(String value) {
        this.newPushDeviceToken = value;
    }

}
