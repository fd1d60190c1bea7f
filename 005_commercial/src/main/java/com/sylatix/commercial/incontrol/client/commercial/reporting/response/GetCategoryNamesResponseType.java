package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCategoryNamesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCategoryNamesResponseType", propOrder = {
})
public class GetCategoryNamesResponseType {

    // The empty propOrder leaves children unordered. The field is null when the CategoryNames
    // wrapper is missing, which differs from a present wrapper with no entries.
    @XmlElement(name = "CategoryNames")
    protected GetCategoryNamesResponseType.CategoryNames categoryNames;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the categoryNames property.
     * 
     * @return
     *     possible object is
     *     {@link GetCategoryNamesResponseType.CategoryNames }
     *     
     */
    public GetCategoryNamesResponseType.CategoryNames getCategoryNames() {
        return categoryNames;
    }

    /**
     * Sets the value of the categoryNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCategoryNamesResponseType.CategoryNames }
     *     
     */
    public void setCategoryNames(GetCategoryNamesResponseType.CategoryNames value) {
        this.categoryNames = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class CategoryNames {

        // Each String element becomes one StringType entry, kept in document order. The field is
        // named string, but binding relies only on the annotation name.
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
            // The getter never returns null: the first call creates and stores an empty list, and
            // later calls return that same list.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
