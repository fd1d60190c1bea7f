package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *  Java class for dateStyleTypeEnum.
 *
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  <pre>
 *  &lt;simpleType name="dateStyleTypeEnum">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *      &lt;enumeration value="S1"/>
 *      &lt;enumeration value="C1"/>
 *      &lt;enumeration value="D1"/>
 *      &lt;enumeration value="P1"/>
 *      &lt;enumeration value="S2"/>
 *      &lt;enumeration value="C2"/>
 *      &lt;enumeration value="D2"/>
 *      &lt;enumeration value="P2"/>
 *      &lt;enumeration value="S3"/>
 *      &lt;enumeration value="C3"/>
 *      &lt;enumeration value="D3"/>
 *      &lt;enumeration value="P3"/>
 *      &lt;enumeration value="S4"/>
 *      &lt;enumeration value="C4"/>
 *      &lt;enumeration value="D4"/>
 *      &lt;enumeration value="P4"/>
 *      &lt;enumeration value="S5"/>
 *      &lt;enumeration value="C5"/>
 *      &lt;enumeration value="D5"/>
 *      &lt;enumeration value="P5"/>
 *      &lt;enumeration value="S6"/>
 *      &lt;enumeration value="C6"/>
 *      &lt;enumeration value="D6"/>
 *      &lt;enumeration value="P6"/>
 *      &lt;enumeration value="S7"/>
 *      &lt;enumeration value="C7"/>
 *      &lt;enumeration value="D7"/>
 *      &lt;enumeration value="P7"/>
 *      &lt;enumeration value="S8"/>
 *      &lt;enumeration value="C8"/>
 *      &lt;enumeration value="D8"/>
 *      &lt;enumeration value="P8"/>
 *      &lt;enumeration value="S9"/>
 *      &lt;enumeration value="C9"/>
 *      &lt;enumeration value="D9"/>
 *      &lt;enumeration value="P9"/>
 *      &lt;enumeration value="UNDEFINED"/>
 *      &lt;enumeration value="INVALID"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 *  </pre>
 */
@XmlType(name = "dateStyleTypeEnum")
@XmlEnum
public enum DateStyleTypeEnum
{

    @XmlEnumValue("S1")
    S_1("S1"),
    @XmlEnumValue("C1")
    C_1("C1"),
    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("S2")
    S_2("S2"),
    @XmlEnumValue("C2")
    C_2("C2"),
    @XmlEnumValue("D2")
    D_2("D2"),
    @XmlEnumValue("P2")
    P_2("P2"),
    @XmlEnumValue("S3")
    S_3("S3"),
    @XmlEnumValue("C3")
    C_3("C3"),
    @XmlEnumValue("D3")
    D_3("D3"),
    @XmlEnumValue("P3")
    P_3("P3"),
    @XmlEnumValue("S4")
    S_4("S4"),
    @XmlEnumValue("C4")
    C_4("C4"),
    @XmlEnumValue("D4")
    D_4("D4"),
    @XmlEnumValue("P4")
    P_4("P4"),
    @XmlEnumValue("S5")
    S_5("S5"),
    @XmlEnumValue("C5")
    C_5("C5"),
    @XmlEnumValue("D5")
    D_5("D5"),
    @XmlEnumValue("P5")
    P_5("P5"),
    @XmlEnumValue("S6")
    S_6("S6"),
    @XmlEnumValue("C6")
    C_6("C6"),
    @XmlEnumValue("D6")
    D_6("D6"),
    @XmlEnumValue("P6")
    P_6("P6"),
    @XmlEnumValue("S7")
    S_7("S7"),
    @XmlEnumValue("C7")
    C_7("C7"),
    @XmlEnumValue("D7")
    D_7("D7"),
    @XmlEnumValue("P7")
    P_7("P7"),
    @XmlEnumValue("S8")
    S_8("S8"),
    @XmlEnumValue("C8")
    C_8("C8"),
    @XmlEnumValue("D8")
    D_8("D8"),
    @XmlEnumValue("P8")
    P_8("P8"),
    @XmlEnumValue("S9")
    S_9("S9"),
    @XmlEnumValue("C9")
    C_9("C9"),
    @XmlEnumValue("D9")
    D_9("D9"),
    @XmlEnumValue("P9")
    P_9("P9"),
    /**
     * This constant is not annotated, so its name is its XML value.
     */
    UNDEFINED("UNDEFINED"),
    INVALID("INVALID");

    private final String value;

    DateStyleTypeEnum(String v)
    {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search. An unknown string or null throws IllegalArgumentException
     * carrying the given text.
     */
    public static DateStyleTypeEnum fromValue(String v) {
        for (DateStyleTypeEnum c: DateStyleTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
