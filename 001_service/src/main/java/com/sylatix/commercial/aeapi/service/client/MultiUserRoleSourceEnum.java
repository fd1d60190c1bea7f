package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multiUserRoleSourceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="multiUserRoleSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "multiUserRoleSourceEnum")
@XmlEnum
public enum MultiUserRoleSourceEnum {


    /**
     * User's role
     * 
     */
    U,

    /**
     * Hierarchy Role
     * 
     */
    H,

    UNDEFINED,
    INVALID;

    /**
     * The constant name is also the XML value, for example U gives "U".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException; neither is mapped to UNDEFINED or INVALID.
     */
    public static MultiUserRoleSourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
