package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accountStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="ISSUER_INITIATED"/>
 *     &lt;enumeration value="LOST_STOLEN"/>
 *     &lt;enumeration value="RETIRED_DECEASED"/>
 *     &lt;enumeration value="PURGED"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accountStatus")
@XmlEnum
public enum AccountStatus {

    /**
     * The constant names double as the XML values, so renaming a constant changes the value on the
     * wire.
     */
    CLOSED,
    ACTIVE,
    INACTIVE,
    ISSUER_INITIATED,
    LOST_STOLEN,
    RETIRED_DECEASED,
    PURGED,
    SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact, case-sensitive names. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AccountStatus fromValue(String v) {
        return valueOf(v);
    }

}
