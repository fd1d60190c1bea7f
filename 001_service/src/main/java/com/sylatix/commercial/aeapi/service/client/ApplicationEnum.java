package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="SDG2"/>
 *     &lt;enumeration value="SDRAM"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="SDM"/>
 *     &lt;enumeration value="TC"/>
 *     &lt;enumeration value="KDS_EXPENSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationEnum")
@XmlEnum
public enum ApplicationEnum {

    AE("AE"),
    /**
     * By default JAXB uses the constant name as the XML value. This annotation is needed so SDG_2
     * reads and writes as SDG2.
     */
    @XmlEnumValue("SDG2")
    SDG_2("SDG2"),
    SDRAM("SDRAM"),
    PC("PC"),
    SDM("SDM"),
    TC("TC"),
    KDS_EXPENSE("KDS_EXPENSE");
    private final String value;

    ApplicationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each value in turn. No match, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ApplicationEnum fromValue(String v) {
        for (ApplicationEnum c: ApplicationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
