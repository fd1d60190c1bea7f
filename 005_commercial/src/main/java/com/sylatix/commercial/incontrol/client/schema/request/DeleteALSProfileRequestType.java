package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Definition of the DeleteALSProfileRequestType Java XML schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteALSProfileRequestType", propOrder = {
	"content"
})
public class DeleteALSProfileRequestType {
    
    // Text body via @XmlValue, so only attribute properties may sit beside it, and an @XmlElement
    // field here would break context creation. A null content writes the attributes alone.
    @XmlValue
    protected String content;
    // Optional; a null RequestId is omitted from the output.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // required is only a schema marker. With no schema set on the Marshaller, a null ProfileName
    // is dropped, not rejected.
    @XmlAttribute(name = "ProfileName", required = true)
    protected String profileName;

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
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
	return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
	this.profileName = value;
    }

}
