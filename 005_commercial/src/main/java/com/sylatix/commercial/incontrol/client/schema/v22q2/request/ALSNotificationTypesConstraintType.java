package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALSNotificationTypesConstraintType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ALSNotificationTypesConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Promo"/>
 *     &lt;enumeration value="AuthWarn"/>
 *     &lt;enumeration value="AuthApproved"/>
 *     &lt;enumeration value="AuthDeclined"/>
 *     &lt;enumeration value="IssuerDeclined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    public static ALSNotificationTypesConstraintType fromValue(String v) {
        for (ALSNotificationTypesConstraintType c : ALSNotificationTypesConstraintType.values()) {
            // Exact, case-sensitive match; a null argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null input, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
