/*
 * Holds one JAXB-bound request keyed by site and locale. Content fills the element text, while
 * RequestId, SiteName and Locale are written as attributes.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Gets the Latest version of the terms and conditions and privacy policy applicable to
 * a site and locale
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTCsAndPPLatestVersionRequestType", propOrder = { "content" })
public class GetTCsAndPPLatestVersionRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "SiteName", required = true)
    protected String siteName;
    // Like SiteName, this is required only in the schema. Both must be set before marshalling for
    // the element to satisfy it, since null attributes are dropped rather than rejected.
    @XmlAttribute(name = "Locale", required = true)
    protected String locale;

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

    public String getLocale() {
        return locale;
    }

    // Stores the locale text as given. No normalisation or validation of its form happens here.
    public void setLocale(String value) {
        this.locale = value;
    }
}
