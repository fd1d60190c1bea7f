package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, so the annotations below fix the XML names. Renaming a Java field leaves
 * the wire format unchanged, but renaming an annotation's name does change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerDefaultLocaleResponseType", propOrder = {
    "content"
})
public class GetIssuerDefaultLocaleResponseType {

    // Mixed content means text between tags arrives here as String entries, and each Locale
    // element arrives as a JAXBElement, kept in document order. Readers must skip the strings and
    // unwrap the element. The list may be empty because Locale is optional.
    @XmlElementRef(name = "Locale", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // A null attribute field is left out when marshalling, and it stays null when the attribute is
    // absent on input.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Bin")
    protected String bin;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // This never returns null. The first call stores a new empty list, so anything added to it
        // is marshalled later.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

}
