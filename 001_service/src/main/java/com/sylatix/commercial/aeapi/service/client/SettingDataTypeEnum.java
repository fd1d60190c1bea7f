package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settingDataTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="settingDataTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="AGGREGATE_STRING"/>
 *     &lt;enumeration value="BUNDLE"/>
 *     &lt;enumeration value="HYPERLINK"/>
 *     &lt;enumeration value="TEXTAREA"/>
 *     &lt;enumeration value="CHECKBOX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "settingDataTypeEnum")
@XmlEnum
public enum SettingDataTypeEnum {

    BOOLEAN,
    STRING,
    AGGREGATE_STRING,
    BUNDLE,
    HYPERLINK,
    TEXTAREA,
    CHECKBOX;

    /**
     * Returns the constant name, so the XML text is the Java name. Renaming a constant breaks
     * compatibility with existing messages.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static SettingDataTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
