package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkAccountsRequestType complex type.
 * <p>
 * <p>Mixed content with optional Account1 and Account2 elements and a RequestId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkAccountsRequestType", propOrder = {
        "content"
})
public class LinkAccountsRequestType {

    // Mixed content: the list holds Strings for text, including whitespace between elements, and
    // JAXBElement values for Account1 and Account2, in document order. Readers must skip the
    // Strings. The list does not enforce that each account appears at most once.
    @XmlElementRefs({
            // Each element reference needs a matching @XmlElementDecl in the JAXB context;
            // otherwise context creation fails.
            @XmlElementRef(name = "Account1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Account2", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link java.lang.String }
     *
     * @return The content property.
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers get an empty list, never null, when nothing was set
        // or read.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
