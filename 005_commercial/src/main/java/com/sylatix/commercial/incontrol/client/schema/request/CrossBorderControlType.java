package com.sylatix.commercial.incontrol.client.schema.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the CrossBorderControlType Java XML schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderControlType", propOrder = {
	"groups"
})
public class CrossBorderControlType {
    
    // Groups is the only element, so it alone is listed in propOrder. Any element field added
    // later must be listed there too, or the JAXB context will not build. A null Groups leaves the
    // element out, but an empty Groups object still writes an empty Groups element.
    @XmlElement(name = "Groups")
    protected CrossBorderControlType.Groups groups;
    // Boolean rather than boolean keeps "not set" apart from false: null omits the Negate
    // attribute, and false writes Negate="false".
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    
    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link CrossBorderControlType.Groups }
     *     
     */
    public CrossBorderControlType.Groups getGroups() {
	return groups;
    }
    
    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossBorderControlType.Groups }
     *     
     */
    public void setGroups(CrossBorderControlType.Groups value) {
	this.groups = value;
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
     * Definition of the Groups Java XML schema.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	    "string"
    })
    public static class Groups {
	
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
	 * <p>Objects of the following type(s) are allowed in the list {@link StringType }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the string property.
	 */
	public List<StringType> getString() {
	    // Created on first access, so callers add items through the returned list since there is
	    // no setter. A null list and an empty list both write no String children.
	    if (string == null) {
		string = new ArrayList<>();
	    }
	    return this.string;
	}
    }
}
