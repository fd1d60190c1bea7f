/*
 * Maps a rename request for JAXB: the old and new profile names travel as two required attributes,
 * RequestId as an optional one, and the element text sits in content.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameALSProfileRequestType", propOrder = {
    "content"
})
public class RenameALSProfileRequestType {

    // Bound with @XmlValue, so the element has text but no children.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Identifies the profile to rename; the new name goes in profileName below. Both are plain
    // strings with no checks here.
    @XmlAttribute(name = "OldProfileName", required = true)
    protected String oldProfileName;
    @XmlAttribute(name = "ProfileName", required = true)
    protected String profileName;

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

    public String getOldProfileName() {
        return oldProfileName;
    }

    public void setOldProfileName(String value) {
        this.oldProfileName = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

}
