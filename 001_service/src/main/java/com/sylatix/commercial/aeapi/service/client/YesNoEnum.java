package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for yesNoEnum.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="yesNoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "yesNoEnum")
@XmlEnum
public enum YesNoEnum {

    /**
     * Constant names are the XML values, so renaming a constant changes the value sent.
     */
    Y,
    N,
    UNDEFINED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for any other string, such as "y", and
     * NullPointerException for null.
     */
    public static YesNoEnum fromValue(String v) {
        return valueOf(v);
    }

}
