package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the CurfewControlType Java XML schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurfewControlType", propOrder = {
	"content"
})
public class CurfewControlType {
    
    // Mixed content: the list holds text as String items and each Days child as a JAXBElement, in
    // document order, so reordering the list reorders the output. A bare Days object is not a
    // valid entry; it must be wrapped in a JAXBElement whose name resolves to Days.
    @XmlElementRef(name = "Days", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null omits the Negate attribute, while false writes it explicitly.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // required only marks the attribute in the generated schema. Unless a schema is set on the
    // Marshaller, nothing checks it, and a null From or To is silently left out.
    @XmlAttribute(name = "From", required = true)
    protected String from;
    // From and To are free strings. Nothing here parses them as times or checks their order.
    @XmlAttribute(name = "To", required = true)
    protected String to;
    // Optional; a null value omits the attribute, and nothing here validates the zone name.
    @XmlAttribute(name = "Timezone")
    protected String timezone;
    
    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CurfewControlType.Days }{@code >}
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
	// Lazy creation means even a read allocates the list. An empty list writes neither Days
	// elements nor text.
	if (content == null) {
	    content = new ArrayList<>();
	}
	return this.content;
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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
	return from;
    }
    
    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
	this.from = value;
    }
    
    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
	return to;
    }
    
    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
	this.to = value;
    }
    
    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
	return timezone;
    }
    
    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
	this.timezone = value;
    }
    
    /**
     * Definition of the Days Java XML schema.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	    "string"
    })
    public static class Days {
	
	@XmlElement(name = "String")
	protected List<StringType> string;
	
	/**
	 * Gets the value of the string property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the string property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 * getString().add(newItem);
	 * </pre>
	 * </p>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringType }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the string property.
	 */
	public List<StringType> getString() {
	    // Live list made on first call. Entries are written in insertion order, and an empty list
	    // leaves the Days element with no String children.
	    if (string == null) {
		string = new ArrayList<>();
	    }
	    return this.string;
	}
    }
}
