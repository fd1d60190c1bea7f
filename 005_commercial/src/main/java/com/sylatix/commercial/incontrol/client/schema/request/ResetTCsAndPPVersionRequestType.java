/*
 * Maps a reset request for JAXB that identifies a user by SiteName and ExtUserId attributes, with
 * an optional RequestId and free text in the element body.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetTCsAndPPVersionRequestType", propOrder = {
    "content"
})
public class ResetTCsAndPPVersionRequestType {

    // Element text body; @XmlValue means no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Required in the schema only; the caller must set both siteName and extUserId, or they are
    // left out when marshalling.
    @XmlAttribute(name = "SiteName", required = true)
    protected String siteName;
    @XmlAttribute(name = "ExtUserId", required = true)
    protected String extUserId;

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

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String value) {
        this.extUserId = value;
    }

}
