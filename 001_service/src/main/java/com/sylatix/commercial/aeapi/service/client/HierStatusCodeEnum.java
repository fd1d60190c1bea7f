package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hierStatusCodeEnum.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="hierStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "hierStatusCodeEnum")
@XmlEnum
public enum HierStatusCodeEnum {

    /**
     * The constant names are the XML literals, so renaming one changes the value sent and accepted
     * on the wire.
     */
    A,
    I,
    UNDEFINED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the four names and
     * NullPointerException for null. Unknown input is never mapped to UNDEFINED or INVALID.
     */
    public static HierStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
