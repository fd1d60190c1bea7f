package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userStatusCodeEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="userStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userStatusCodeEnum")
@XmlEnum
public enum UserStatusCodeEnum {

    A,
    I,
    L,
    B,
    UNDEFINED,
    INVALID;

    /**
     * The XML literal is the constant name, so renaming a constant changes the value sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown string throws IllegalArgumentException and null
     * throws NullPointerException, so neither maps to UNDEFINED or INVALID.
     */
    public static UserStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
