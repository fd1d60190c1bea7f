package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for merchant ID list control.
 * 
 * <p>Java class for MerchantIdControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantIdControlType", propOrder = {
    
})
public class MerchantIdControlType {

    // required = true shapes the schema, but JAXB does not enforce it when unmarshalling without a
    // schema, so getMIDS() can still return null.
    @XmlElement(name = "MIDS", required = true)
    protected MIDS mids;
    
    // Null when Negate is absent; unbox only after a null check.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the mids property.
     * 
     * @return
     *     possible object is
     *     {@link MIDS }
     *     
     */
    public MIDS getMIDS() {
        return mids;
    }

    /**
     * Sets the value of the mids property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIDS }
     *     
     */
    public void setMIDS(MIDS value) {
        this.mids = value;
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
        "mid"
    })
    public static class MIDS {

        // Each MID child element becomes one entry, in document order.
        @XmlElement(name = "MID")
        protected List<MIDType> mid;

        /**
         * Gets the value of the mid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MIDType }
         * 
         * 
         */
        public List<MIDType> getMID() {
            // Created on first access so callers never get null. An absent MID list and an empty
            // one both read as an empty list, and an empty list marshals to no MID elements.
            if (mid == null) {
                mid = new ArrayList<MIDType>();
            }
            return this.mid;
        }

    }

}
