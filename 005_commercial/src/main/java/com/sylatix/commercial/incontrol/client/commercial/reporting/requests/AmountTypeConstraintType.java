/*
 * Binds a two-value XML enumeration for JAXB. Each constant keeps its XML spelling in a field,
 * because that spelling differs in case from the constant name.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountTypeConstraintType.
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

    /**
     * Matches the stored spelling, not the constant name. So "Relative" returns RELATIVE, while
     * "RELATIVE" or null throws IllegalArgumentException.
     */
    public static AmountTypeConstraintType fromValue(String v) {
        for (AmountTypeConstraintType c: AmountTypeConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
