/*
 * Maps the XML enumeration ReturnCodeType to two Java constants, each keeping its exact schema
 * text for conversion in both directions.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnCodeType")
@XmlEnum
public enum ReturnCodeType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    ReturnCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text case-sensitively against each constant, so "success" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static ReturnCodeType fromValue(String v) {
        for (ReturnCodeType c: ReturnCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
