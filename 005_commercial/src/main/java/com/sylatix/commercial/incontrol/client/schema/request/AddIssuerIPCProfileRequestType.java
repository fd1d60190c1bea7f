package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Profile and Description are marked required, and RequestId is optional. The element text is
 * bound to content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddIssuerIPCProfileRequestType", propOrder = {
        "content"
})
public class AddIssuerIPCProfileRequestType {

    @XmlValue
    protected String content;
    // Optional. It is carried as given, and this class does not generate or check it.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Required by the schema only. A null profile is left out when marshalling unless validation
    // is enabled.
    @XmlAttribute(name = "Profile", required = true)
    protected String profile;
    // Required like Profile. Any string is accepted, including an empty one.
    @XmlAttribute(name = "Description", required = true)
    protected String description;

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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }
}
