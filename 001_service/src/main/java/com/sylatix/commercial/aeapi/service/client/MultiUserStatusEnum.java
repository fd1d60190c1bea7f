package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multiUserStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="multiUserStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "multiUserStatusEnum")
@XmlEnum
public enum MultiUserStatusEnum {


    /**
     * Locked
     * 
     */
    L,

    /**
     * Pending
     * 
     */
    P,

    /**
     * Active
     * 
     */
    T,

    /**
     * undefined
     * 
     */
    UNDEFINED,
    INVALID;

    /**
     * The constant name is also the XML value, for example T gives "T".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException; neither falls back to UNDEFINED or INVALID.
     */
    public static MultiUserStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
