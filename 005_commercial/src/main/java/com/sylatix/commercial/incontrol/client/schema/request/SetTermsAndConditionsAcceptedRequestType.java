package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SetTermsAndConditionsAcceptedRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTermsAndConditionsAcceptedRequestType", propOrder = {
    "content"
})
public class SetTermsAndConditionsAcceptedRequestType {

    // This is the element's text body. The acceptance data is carried in the attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // required=true records the schema rule, but marshalling does not check it. A null here still
    // produces output without SiteName.
    @XmlAttribute(name = "SiteName", required = true)
    protected String siteName;
    // Required in the schema, like SiteName and TermsAndConditionsVersion. The Rejected
    // counterpart marks none of the three as required.
    @XmlAttribute(name = "ExtUserId", required = true)
    protected String extUserId;
    // The version is a free String. No format is enforced here, so it is sent exactly as set.
    @XmlAttribute(name = "TermsAndConditionsVersion", required = true)
    protected String termsAndConditionsVersion;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the extUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtUserId() {
        return extUserId;
    }

    /**
     * Sets the value of the extUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtUserId(String value) {
        this.extUserId = value;
    }

    /**
     * Gets the value of the termsAndConditionsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsAndConditionsVersion() {
        return termsAndConditionsVersion;
    }

    /**
     * Sets the value of the termsAndConditionsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditionsVersion(String value) {
        this.termsAndConditionsVersion = value;
    }

}
