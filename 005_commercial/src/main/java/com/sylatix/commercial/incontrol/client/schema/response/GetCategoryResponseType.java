package com.sylatix.commercial.incontrol.client.schema.response;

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
 * FIELD access binds the fields directly, so unmarshalling never calls the setters; a check added
 * to a setter would not run for parsed responses. Attributes are not listed in propOrder because
 * XML gives them no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCategoryResponseType", propOrder = {
    "content"
})
public class GetCategoryResponseType {

    // Mixed content keeps text and the MCCs element together in document order. Whitespace around
    // the element arrives as String entries, so a body of newline, MCCs, newline yields three
    // entries with the JAXBElement at index 1. Select entries by instanceof JAXBElement rather
    // than by position. The element is optional, so the list may hold only text.
    @XmlElementRef(name = "MCCs", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null when the RequestId attribute is absent; the same holds for CategoryName.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CategoryName")
    protected String categoryName;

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
     * {@link JAXBElement }{@code <}{@link GetCategoryResponseType.MCCs }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null when the response carried no content. Creating the list here means
        // this getter never returns null, while code reading the field directly must still allow
        // for null.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class MCCs {

        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StringType }
         * 
         * 
         */
        public List<StringType> getString() {
            // An MCCs element with no String children leaves the field null until this getter
            // replaces it with an empty list. Entries keep document order, and duplicates are
            // kept.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
