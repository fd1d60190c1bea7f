package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALSNotificationTypesConstraintType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ALSNotificationTypesConstraintType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AuthDeclined"/&gt;
 *     &lt;enumeration value="AuthApproved"/&gt;
 *     &lt;enumeration value="Promo"/&gt;
 *     &lt;enumeration value="AuthWarn"/&gt;
 *     &lt;enumeration value="IssuerDeclined"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ALSNotificationTypesConstraintType")
@XmlEnum
public enum ALSNotificationTypesConstraintType {

    /**
     * The constant names differ from the XML strings, so each constant keeps its wire string, and
     * XmlEnumValue ties the constant to that string when binding.
     */
    @XmlEnumValue("AuthDeclined") AUTH_DECLINED("AuthDeclined"), @XmlEnumValue("AuthApproved") AUTH_APPROVED("AuthApproved"), @XmlEnumValue("Promo") PROMO("Promo"), @XmlEnumValue("AuthWarn") AUTH_WARN("AuthWarn"), @XmlEnumValue("IssuerDeclined") ISSUER_DECLINED("IssuerDeclined");
    private final String value;

    ALSNotificationTypesConstraintType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ALSNotificationTypesConstraintType fromValue(final String v) {
        for (final ALSNotificationTypesConstraintType c : ALSNotificationTypesConstraintType.values()) {
            // The match is exact and case-sensitive. A null or unlisted string matches nothing and
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
