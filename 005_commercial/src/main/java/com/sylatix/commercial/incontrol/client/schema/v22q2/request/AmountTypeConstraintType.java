package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountTypeConstraintType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AmountTypeConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Relative"/>
 *     &lt;enumeration value="Absolute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AmountTypeConstraintType")
@XmlEnum
public enum AmountTypeConstraintType {

    @XmlEnumValue("Relative")
    RELATIVE("Relative"),
    @XmlEnumValue("Absolute")
    ABSOLUTE("Absolute");

    private final String value;

    AmountTypeConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AmountTypeConstraintType fromValue(String v) {
        for (AmountTypeConstraintType c : AmountTypeConstraintType.values()) {
            // Case-sensitive: "relative" throws IllegalArgumentException. Null also ends in that
            // exception, since no value equals null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
