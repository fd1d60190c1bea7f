package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CheckTCsAndPPResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CheckTCsAndPPResponseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ExtUserId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TermsAndConditionsUpToDate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="PrivacyPolicyUpToDate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="LatestTermsAndConditionsVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LatestPrivacyPolicyVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TermsAndConditionsURL" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PrivacyPolicyURL" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckTCsAndPPResponseType", propOrder = { "content" })
public class CheckTCsAndPPResponseType {

    // The element text binds here. All nine attributes are optional, so each getter can return
    // null when the service omits the attribute.
    @XmlValue
    protected String content;
    // RequestId is carried back as plain text. Any matching against the value that was sent is
    // left to the caller.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "ExtUserId")
    protected String extUserId;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    // An absent TermsAndConditionsUpToDate gives null, which is distinct from false. Writing if
    // (isTermsAndConditionsUpToDate()) throws NullPointerException in that case, so prefer
    // Boolean.TRUE.equals(...).
    @XmlAttribute(name = "TermsAndConditionsUpToDate")
    protected Boolean termsAndConditionsUpToDate;
    // The same null-versus-false rule applies here. A missing PrivacyPolicyUpToDate is neither
    // confirmed nor denied by the response.
    @XmlAttribute(name = "PrivacyPolicyUpToDate")
    protected Boolean privacyPolicyUpToDate;
    // Version values are opaque strings. Comparing "10" with "9" as strings puts "10" first, so
    // ordering by this text does not follow numeric order.
    @XmlAttribute(name = "LatestTermsAndConditionsVersion")
    protected String latestTermsAndConditionsVersion;
    @XmlAttribute(name = "LatestPrivacyPolicyVersion")
    protected String latestPrivacyPolicyVersion;
    // The URL is stored exactly as received. It is not parsed or checked by the binding, and the
    // same holds for PrivacyPolicyURL.
    @XmlAttribute(name = "TermsAndConditionsURL")
    protected String termsAndConditionsURL;
    @XmlAttribute(name = "PrivacyPolicyURL")
    protected String privacyPolicyURL;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the extUserId property.
     * 
     */
    public String getExtUserId() {
        return extUserId;
    }

    /**
     * Sets the value of the extUserId property.
     * 
     */
    public void setExtUserId(String value) {
        this.extUserId = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the termsAndConditionsUpToDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTermsAndConditionsUpToDate() {
        return termsAndConditionsUpToDate;
    }

    /**
     * Sets the value of the termsAndConditionsUpToDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTermsAndConditionsUpToDate(Boolean value) {
        this.termsAndConditionsUpToDate = value;
    }

    /**
     * Gets the value of the privacyPolicyUpToDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivacyPolicyUpToDate() {
        return privacyPolicyUpToDate;
    }

    /**
     * Sets the value of the privacyPolicyUpToDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivacyPolicyUpToDate(Boolean value) {
        this.privacyPolicyUpToDate = value;
    }

    /**
     * Gets the value of the latestTermsAndConditionsVersion property.
     * 
     */
    public String getLatestTermsAndConditionsVersion() {
        return latestTermsAndConditionsVersion;
    }

    /**
     * Sets the value of the latestTermsAndConditionsVersion property.
     * 
     */
    public void setLatestTermsAndConditionsVersion(String value) {
        this.latestTermsAndConditionsVersion = value;
    }

    /**
     * Gets the value of the latestPrivacyPolicyVersion property.
     * 
     */
    public String getLatestPrivacyPolicyVersion() {
        return latestPrivacyPolicyVersion;
    }

    /**
     * Sets the value of the latestPrivacyPolicyVersion property.
     * 
     */
    public void setLatestPrivacyPolicyVersion(String value) {
        this.latestPrivacyPolicyVersion = value;
    }

    /**
     * Gets the value of the termsAndConditionsURL property.
     * 
     */
    public String getTermsAndConditionsURL() {
        return termsAndConditionsURL;
    }

    /**
     * Sets the value of the termsAndConditionsURL property.
     * 
     */
    public void setTermsAndConditionsURL(String value) {
        this.termsAndConditionsURL = value;
    }

    /**
     * Gets the value of the privacyPolicyURL property.
     * 
     */
    public String getPrivacyPolicyURL() {
        return privacyPolicyURL;
    }

    /**
     * Sets the value of the privacyPolicyURL property.
     * 
     */
    public void setPrivacyPolicyURL(String value) {
        this.privacyPolicyURL = value;
    }

}
