package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiDEControlParamType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDEControlParamType", propOrder = {

})
public class MultiDEControlParamType {

    // This is marked required for the schema only. setValues(null) is accepted, so a Values
    // wrapper must be set before marshalling. Child order is unconstrained.
    @XmlElement(name = "Values", required = true)
    protected MultiDEControlParamType.Values values;
    // The XML name DE comes only from this annotation; the field is de and the accessors are
    // getDE/setDE. No value check happens here, and null omits the attribute.
    @XmlAttribute(name = "DE")
    protected String de;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link MultiDEControlParamType.Values }
     *     
     */
    public MultiDEControlParamType.Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiDEControlParamType.Values }
     *     
     */
    public void setValues(MultiDEControlParamType.Values value) {
        this.values = value;
    }

    /**
     * Gets the value of the de property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDE() {
        return de;
    }

    /**
     * Sets the value of the de property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDE(String value) {
        this.de = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class Values {

        // Each StringType entry becomes one String element inside Values, in list order.
        // Duplicates are not removed.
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
            // The list is created on first call, so the getter never returns null. An empty list
            // leaves the Values element with no children.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
