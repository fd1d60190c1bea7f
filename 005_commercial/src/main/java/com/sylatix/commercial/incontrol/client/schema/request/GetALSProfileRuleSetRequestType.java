/*
 * Maps a request for the rule set of a named ALS profile, with an optional rule set version and
 * RequestId. JAXB binds the text body and attributes directly through the fields.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSProfileRuleSetRequestType", propOrder = {
    "content"
})
public class GetALSProfileRuleSetRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Required by the annotation, but setProfileName does not reject null.
    @XmlAttribute(name = "ProfileName", required = true)
    protected String profileName;
    // Optional, and null omits the attribute. As a BigDecimal, 2 and 2.0 are unequal under equals
    // but equal under compareTo, so compare versions with compareTo.
    @XmlAttribute(name = "RuleSetVersion")
    protected BigDecimal ruleSetVersion;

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

    public BigDecimal getRuleSetVersion() {
        return ruleSetVersion;
    }

    public void setRuleSetVersion(BigDecimal value) {
        this.ruleSetVersion = value;
    }

}
