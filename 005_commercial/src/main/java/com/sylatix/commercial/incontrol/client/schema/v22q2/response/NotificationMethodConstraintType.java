/*
 * Lists the two notification delivery methods and converts between each constant and its XML
 * attribute text.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SMS has no XmlEnumValue, so its XML text is the constant name SMS; E_MAIL is written and read as
 * EMail.
 */
@XmlType(name = "NotificationMethodConstraintType")
@XmlEnum
public enum NotificationMethodConstraintType {


    /**
     * Delivered using Short Messaging Service (SMS).
     * 
     */
    SMS("SMS"),

    /**
     * Delivered using electronic mail (eMail).
     * 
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
     * Matches by exact, case-sensitive text, so fromValue("EMail") returns E_MAIL, while "email"
     * or null throws IllegalArgumentException carrying the input.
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
