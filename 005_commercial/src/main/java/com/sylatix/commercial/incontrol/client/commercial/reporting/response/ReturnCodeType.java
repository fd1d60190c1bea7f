package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnCodeType")
@XmlEnum
public enum ReturnCodeType {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical. JAXB reads and
     * writes XML with the former, while value and fromValue use the latter.
     */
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
     * Matches the exact text, case-sensitively. "success" throws IllegalArgumentException, and so
     * does null, which gives an exception whose message is null.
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
