/*
 * Maps the response to an ALS profile rename: the element's text is stored as content, and the
 * RequestId, ProfileName and SiteName attributes are stored as strings. JAXB binds the fields
 * directly, so the accessors are plain reads and writes, and any attribute missing from the XML
 * stays null.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameALSProfileResponseType", propOrder = {
    "content"
})
public class RenameALSProfileResponseType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // ProfileName and SiteName come straight from the response as text, and no checking or
    // trimming is done here.
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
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

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

}
