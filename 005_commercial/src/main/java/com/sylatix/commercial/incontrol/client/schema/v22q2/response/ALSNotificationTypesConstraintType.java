/*
 * Lists the notification types, pairing each Java constant with its XML spelling; for example,
 * AUTH_WARN is written as AuthWarn.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ALSNotificationTypesConstraintType")
@XmlEnum
public enum ALSNotificationTypesConstraintType {

    @XmlEnumValue("Promo")
    PROMO("Promo"),
    @XmlEnumValue("AuthWarn")
    AUTH_WARN("AuthWarn"),
    @XmlEnumValue("AuthApproved")
    AUTH_APPROVED("AuthApproved"),
    @XmlEnumValue("AuthDeclined")
    AUTH_DECLINED("AuthDeclined"),
    @XmlEnumValue("IssuerDeclined")
    ISSUER_DECLINED("IssuerDeclined");
    private final String value;

    ALSNotificationTypesConstraintType(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Scans every constant in turn and compares value exactly, so both "authwarn" and the Java
     * name AUTH_WARN fail. A null input also matches nothing, because equals returns false for it.
     * When nothing matches, it throws IllegalArgumentException carrying the input.
     */
    public static ALSNotificationTypesConstraintType fromValue(String v) {
        for (ALSNotificationTypesConstraintType c: ALSNotificationTypesConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
