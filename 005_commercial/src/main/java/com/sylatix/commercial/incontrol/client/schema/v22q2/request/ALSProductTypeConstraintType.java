package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALSProductTypeConstraintType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ALSProductTypeConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ALSProductTypeConstraintType")
@XmlEnum
public enum ALSProductTypeConstraintType {

    /**
     * This is the sole constant, and its name is also the XML value; any other string fails.
     */
    MM;

    public String value() {
        return name();
    }

    public static ALSProductTypeConstraintType fromValue(String v) {
        // Throws IllegalArgumentException for unknown input and NullPointerException for null.
        return valueOf(v);
    }

}
