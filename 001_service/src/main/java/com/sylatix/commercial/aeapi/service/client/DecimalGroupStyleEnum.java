package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *  Java class for decimalGroupStyleEnum.
 *
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  <pre>
 *  &lt;simpleType name="decimalGroupStyleEnum">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="CP"/>
 *      &lt;enumeration value="PC"/>
 *      &lt;enumeration value="SC"/>
 *      &lt;enumeration value="SP"/>
 *      &lt;enumeration value="NC"/>
 *      &lt;enumeration value="NP"/>
 *      &lt;enumeration value="UNDEFINED"/>
 *      &lt;enumeration value="INVALID"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 *  </pre>
 */
@XmlType(name = "decimalGroupStyleEnum")
@XmlEnum
public enum DecimalGroupStyleEnum {

    CP,
    PC,
    SC,
    SP,
    NC,
    NP,
    UNDEFINED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so matching is by constant name and is case-sensitive. Unknown text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DecimalGroupStyleEnum fromValue(String v) {
        return valueOf(v);
    }

}
