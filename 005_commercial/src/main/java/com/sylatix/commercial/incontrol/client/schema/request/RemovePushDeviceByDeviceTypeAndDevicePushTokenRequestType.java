/*
 * Maps a request that names a push device by type, app and token for JAXB. The element's text body
 * sits in content, and the identifying values are attributes. The three required attributes are
 * only marked in the schema, so callers must set pushDeviceType, appId and pushDeviceToken before
 * marshalling or they are omitted.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Request model for removing a push device by its device type and push token
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType", propOrder = {
    "content"
})
public class RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType {

    // Element text body; @XmlValue rules out child elements in this type.
    @XmlValue
    protected String content;
    // Optional; a null value leaves RequestId out of the XML.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "PushDeviceType", required = true)
    protected PushDeviceTypeConstraintType pushDeviceType;
    @XmlAttribute(name = "AppId", required = true)
    protected String appId;
    // The token and the app id are plain strings, passed through with no checks.
    @XmlAttribute(name = "PushDeviceToken", required = true)
    protected String pushDeviceToken;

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

    public String getPushDeviceToken() {
        return pushDeviceToken;
    }

    public void setPushDeviceToken(String value) {
        this.pushDeviceToken = value;
    }

}
