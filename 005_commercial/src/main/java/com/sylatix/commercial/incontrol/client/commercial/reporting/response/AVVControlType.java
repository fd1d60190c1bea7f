package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Accumulative Velocity Controls
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVVControlType", propOrder = {

})
public class AVVControlType {

    /**
     * Velocity definitions do not exist for this param profile.
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * Defines how to interpret Lower and Upper Period limit values:&amp;lt;br /&amp;gt;true - limits define a negated range (exclusively)&amp;lt;br /&amp;gt;false - limits define a regular range (inclusively) 
     * 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Velocity definitions do not exist for this param profile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        // Null means the EmptyBase element was absent. The text is returned as received, without
        // trimming.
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
     * Defines how to interpret Lower and Upper Period limit values:<br />true - limits define a negated range (exclusively)<br />false - limits define a regular range (inclusively) 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // This is a boxed Boolean, and null means the Negate attribute was absent. Unboxing it
        // into a boolean without a null check throws NullPointerException. Per the field note,
        // true makes the limits an exclusive negated range and false an inclusive one.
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
