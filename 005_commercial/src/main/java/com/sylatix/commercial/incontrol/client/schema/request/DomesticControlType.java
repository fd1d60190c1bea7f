package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Definition of the DomesticControlType Java XML schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticControlType", propOrder = {
	"content"
})
public class DomesticControlType {
    
    // @XmlValue makes content the element body, so only attribute properties can sit beside it. A
    // null content gives an element with attributes only.
    @XmlValue
    protected String content;
    // Null omits the Negate attribute, while false writes Negate="false".
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Optional free string, written as set. It is omitted when null.
    @XmlAttribute(name = "AcceptorCountryDE")
    protected String acceptorCountryDE;
    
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
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
	return negate;
    }
    
    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
	this.negate = value;
    }
    
    /**
     * Gets the value of the acceptorCountryDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptorCountryDE() {
	return acceptorCountryDE;
    }
    
    /**
     * Sets the value of the acceptorCountryDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptorCountryDE(String value) {
	this.acceptorCountryDE = value;
    }
}
