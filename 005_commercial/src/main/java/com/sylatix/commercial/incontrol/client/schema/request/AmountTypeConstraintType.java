/*
 * JAXB enum that pairs two constants with their mixed-case XML spellings, which value() returns
 * and fromValue() resolves back.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmountTypeConstraintType")
@XmlEnum
public enum AmountTypeConstraintType {

    @XmlEnumValue("Absolute")
    ABSOLUTE("Absolute"),
    @XmlEnumValue("Relative")
    RELATIVE("Relative");
    private final String value;

    AmountTypeConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored spelling exactly, not the constant name: "Relative" yields RELATIVE,
     * while "RELATIVE" throws IllegalArgumentException.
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
