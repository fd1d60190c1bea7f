package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for multi-DE transaction control.
 * 
 * <p>Java class for MultiDEControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDEControlType", propOrder = {
    
})
public class MultiDEControlType {

    // Holds the nested list of parameter entries. Because required is not enforced on unmarshal,
    // check getDEControls() for null before reading the list.
    @XmlElement(name = "DEControls", required = true)
    protected DEControls deControls;
    
    // Null when Negate is absent. Boolean.TRUE.equals(isNegate()) reads a missing value as false
    // without unboxing.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the deControls property.
     * 
     * @return
     *     possible object is
     *     {@link DEControls }
     *     
     */
    public DEControls getDEControls() {
        return deControls;
    }

    /**
     * Sets the value of the deControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEControls }
     *     
     */
    public void setDEControls(DEControls value) {
        this.deControls = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "multiDEControlParam"
    })
    public static class DEControls {

        // Each MultiDEControlParam child maps to one MultiDEControlParamType, kept in document
        // order. Entries with the same DE are not merged.
        @XmlElement(name = "MultiDEControlParam")
        protected List<MultiDEControlParamType> multiDEControlParam;

        /**
         * Gets the value of the multiDEControlParam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the multiDEControlParam property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMultiDEControlParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultiDEControlParamType }
         * 
         * 
         */
        public List<MultiDEControlParamType> getMultiDEControlParam() {
            // First access creates the list, so absent content reads as empty rather than null.
            // The returned list is the stored one, not a copy.
            if (multiDEControlParam == null) {
                multiDEControlParam = new ArrayList<MultiDEControlParamType>();
            }
            return this.multiDEControlParam;
        }

    }

}
