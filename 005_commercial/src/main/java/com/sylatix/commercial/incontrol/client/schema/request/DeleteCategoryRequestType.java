package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Definition of the DeleteCategoryRequestType Java XML schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCategoryRequestType", propOrder = {
	"content"
})
public class DeleteCategoryRequestType {
    
    // Text body via @XmlValue, so only attribute properties may sit beside it, and an @XmlElement
    // field here would break context creation. A null content writes the attributes alone.
    @XmlValue
    protected String content;
    // Optional; a null RequestId is omitted from the output.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // required is only a schema marker. With no schema set on the Marshaller, a null CategoryName
    // is dropped, not rejected.
    @XmlAttribute(name = "CategoryName", required = true)
    protected String categoryName;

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
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
	return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
	this.categoryName = value;
    }

}
