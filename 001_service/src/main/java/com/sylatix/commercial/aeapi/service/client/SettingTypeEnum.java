package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settingTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="settingTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISSUER"/>
 *     &lt;enumeration value="COMPANY"/>
 *     &lt;enumeration value="ROLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "settingTypeEnum")
@XmlEnum
public enum SettingTypeEnum {

    ISSUER,
    COMPANY,
    ROLE;

    /**
     * The XML text is the constant name, for example "COMPANY". Renaming a constant changes what
     * goes over the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Text that is unknown or null throws instead of returning a default.
     */
    public static SettingTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
