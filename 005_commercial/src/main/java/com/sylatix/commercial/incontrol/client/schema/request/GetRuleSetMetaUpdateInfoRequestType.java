/*
 * Describes a request bound to XML by JAXB field access, with content as the element text and
 * RequestId and Since as optional attributes.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Retrieve Ruleset Meta Update Info details since the date given
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRuleSetMetaUpdateInfoRequestType", propOrder = { "content" })
public class GetRuleSetMetaUpdateInfoRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Kept as a plain string, so whatever text is set is written unchanged. No date parsing or
    // format check happens in this class.
    @XmlAttribute(name = "Since")
    protected String since;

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

    public String getSince() {
        return since;
    }

    public void setSince(String value) {
        this.since = value;
    }
}
