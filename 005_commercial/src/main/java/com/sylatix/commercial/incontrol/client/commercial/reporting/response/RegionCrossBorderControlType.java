package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                         Allows or denys transactions originating in one or
 *                         more regions.
 *                     
 *
 *
 * <p>Java class for RegionCrossBorderControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionCrossBorderControlType", propOrder = {

})
public class RegionCrossBorderControlType {

    // The schema marks RegionNames as required, but nothing here enforces it. getRegionNames
    // returns null when the element is absent, so check it before calling getString.
    @XmlElement(name = "RegionNames", required = true)
    protected RegionCrossBorderControlType.RegionNames regionNames;
    // These flags are Boolean rather than boolean, so a missing attribute stays null and is not
    // confused with false. Unboxing a missing flag, as in if (isNegate()), throws
    // NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    @XmlAttribute(name = "IssuerFlag")
    protected Boolean issuerFlag;
    @XmlAttribute(name = "MerchantFlag")
    protected Boolean merchantFlag;

    /**
     * Gets the value of the regionNames property.
     * 
     * @return
     *     possible object is
     *     {@link RegionCrossBorderControlType.RegionNames }
     *     
     */
    public RegionCrossBorderControlType.RegionNames getRegionNames() {
        return regionNames;
    }

    /**
     * Sets the value of the regionNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionCrossBorderControlType.RegionNames }
     *     
     */
    public void setRegionNames(RegionCrossBorderControlType.RegionNames value) {
        // Stores the given object itself without copying it, so later changes to it show through
        // this control.
        this.regionNames = value;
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
     * Gets the value of the issuerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIssuerFlag() {
        return issuerFlag;
    }

    /**
     * Sets the value of the issuerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssuerFlag(Boolean value) {
        this.issuerFlag = value;
    }

    /**
     * Gets the value of the merchantFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMerchantFlag() {
        return merchantFlag;
    }

    /**
     * Sets the value of the merchantFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerchantFlag(Boolean value) {
        this.merchantFlag = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class RegionNames {

        // Marked required, so at least one String entry is expected. HomeCountryCodes in
        // RoamingVelocityControlType has no such mark. With field access, JAXB fills this field
        // directly when reading XML and bypasses getString.
        @XmlElement(name = "String", required = true)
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
            // Created on first access so callers never see null. A RegionNames element with no
            // String children leaves the field null until this call, which then returns an empty
            // list.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
