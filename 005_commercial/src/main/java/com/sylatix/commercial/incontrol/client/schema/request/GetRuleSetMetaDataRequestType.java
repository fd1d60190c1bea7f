/*
 * Carries the parameters of one lookup as a JAXB type bound by field. The text body goes to
 * content, and RequestId and SiteName become attributes.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Retrieve Ruleset Meta Data details for site given
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRuleSetMetaDataRequestType", propOrder = { "content" })
public class GetRuleSetMetaDataRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Required only as far as the schema goes. Nothing here rejects null, and a null attribute is
    // omitted when marshalled, so callers must set it themselves.
    @XmlAttribute(name = "SiteName", required = true)
    protected String siteName;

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
}
