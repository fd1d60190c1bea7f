package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = {

})
public class ControlType {

    // FIELD access binds fields directly, so setter logic is skipped on unmarshal. An empty
    // propOrder accepts child elements in any order.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // The Boolean wrapper keeps absent, true and false distinct.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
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
        // Null when the attribute is absent; unboxing it in a condition throws
        // NullPointerException.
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

}
