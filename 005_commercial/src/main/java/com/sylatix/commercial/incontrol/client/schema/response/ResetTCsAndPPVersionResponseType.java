/*
 * Maps the response to a reset of the TCs and PP version, holding the element's text as content
 * and the RequestId, ExtUserId and SiteName attributes as strings. JAXB reads and writes the
 * fields directly, and each one is null when it is missing from the XML.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetTCsAndPPVersionResponseType", propOrder = {
    "content"
})
public class ResetTCsAndPPVersionResponseType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // ExtUserId is kept as text exactly as sent, and nothing here looks it up or checks it.
    @XmlAttribute(name = "ExtUserId")
    protected String extUserId;
    @XmlAttribute(name = "SiteName")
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

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String value) {
        this.extUserId = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

}
