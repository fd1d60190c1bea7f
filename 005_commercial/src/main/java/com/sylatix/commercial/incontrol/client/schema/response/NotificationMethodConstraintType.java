/*
 * Maps the four notification method strings used in the XML to enum constants and back: value()
 * gives the wire string, and fromValue finds the constant whose string matches exactly, case
 * included.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationMethodConstraintType")
@XmlEnum
public enum NotificationMethodConstraintType {

    @XmlEnumValue("IssuerPush")
    ISSUER_PUSH("IssuerPush"),
    @XmlEnumValue("EMail")
    E_MAIL("EMail"),
    @XmlEnumValue("Push")
    PUSH("Push"),
    SMS("SMS");
    private final String value;

    NotificationMethodConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A string with no match, such as "Email" for "EMail", or null throws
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
