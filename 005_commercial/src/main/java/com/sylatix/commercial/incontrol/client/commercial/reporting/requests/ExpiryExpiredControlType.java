package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as EVCNControlType: an EmptyBase element plus a Negate attribute, with child order
 * not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryExpiredControlType", propOrder = {

})
public class ExpiryExpiredControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the emptyBase property.
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     */
    public Boolean isNegate() {
        // Null when the attribute was absent, so unboxing it directly can throw.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
