package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMethodConstraintType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationMethodConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="EMail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationMethodConstraintType")
@XmlEnum
public enum NotificationMethodConstraintType {

    SMS("SMS"),
    /**
     * The wire value "EMail" differs from the constant name, so JAXB relies on this annotation.
     * SMS needs none because its name already matches.
     */
    @XmlEnumValue("EMail")
    E_MAIL("EMail");
    private final String value;

    NotificationMethodConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Email", "EMAIL" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static NotificationMethodConstraintType fromValue(String v) {
        for (NotificationMethodConstraintType c: NotificationMethodConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
