package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for RoamingVelocityControlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoamingVelocityControlType", propOrder = {
    "content"
})
public class RoamingVelocityControlType {

    // Mixed content: text and HomeCountryCodes elements share this list in document order. Readers
    // must skip String items, such as whitespace between tags, and unwrap each JAXBElement with
    // getValue(). The element name must resolve to an element declaration known to the JAXB
    // context.
    @XmlElementRef(name = "HomeCountryCodes", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null when the attribute is absent, which is not the same as false. Unboxing isNegate()
    // directly in a condition then throws NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Marked required, but unmarshalling without schema validation does not enforce it, so this
    // may still be null. BigDecimal keeps the scale as written: "7" and "7.0" are not equal(), but
    // compareTo() returns 0.
    @XmlAttribute(name = "PeriodNumDays", required = true)
    protected BigDecimal periodNumDays;
    @XmlAttribute(name = "LastCountryCode")
    protected String lastCountryCode;
    // Kept as the raw attribute text; nothing here parses it or checks its format.
    @XmlAttribute(name = "StartTime")
    protected String startTime;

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
     * {@link JAXBElement }{@code <}{@link RoamingVelocityControlType.HomeCountryCodes }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. JAXB binds the field directly and
        // does not go through this getter. An empty list marshals no child content, the same as
        // null.
        if (content == null) {
            content = new ArrayList<Serializable>();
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
     * Gets the value of the periodNumDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodNumDays() {
        return periodNumDays;
    }

    /**
     * Sets the value of the periodNumDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodNumDays(BigDecimal value) {
        this.periodNumDays = value;
    }

    /**
     * Gets the value of the lastCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCountryCode() {
        return lastCountryCode;
    }

    /**
     * Sets the value of the lastCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCountryCode(String value) {
        this.lastCountryCode = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class HomeCountryCodes {

        // Each StringType becomes one String element, written and read in list order.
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
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
