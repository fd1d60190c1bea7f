package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userTypeCodeEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="userTypeCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userTypeCodeEnum")
@XmlEnum
public enum UserTypeCodeEnum {

    A,
    S,
    O,
    C,
    G,
    I,
    H,
    Z,
    UNDEFINED,
    INVALID;

    /**
     * The XML literal is the constant name, so renaming or removing a constant changes what is
     * sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown code throws IllegalArgumentException and null throws
     * NullPointerException, so bad input never becomes UNDEFINED or INVALID.
     */
    public static UserTypeCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
