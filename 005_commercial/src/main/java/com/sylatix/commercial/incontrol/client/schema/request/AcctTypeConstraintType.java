/*
 * JAXB enum whose XML text equals each constant's name. fromValue() uses valueOf, so any other
 * string, such as lowercase "d", throws IllegalArgumentException.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctTypeConstraintType")
@XmlEnum
public enum AcctTypeConstraintType {

    D,
    U,
    C;

    public String value() {
        return name();
    }

    public static AcctTypeConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
