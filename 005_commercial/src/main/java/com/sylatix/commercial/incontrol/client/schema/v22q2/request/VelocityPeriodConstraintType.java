/*
 * Lists the allowed Period values; each constant's XML text is its own name.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VelocityPeriodConstraintType")
@XmlEnum
public enum VelocityPeriodConstraintType {

    Q,
    C,
    D,
    W,
    Y,
    M;

    
    public String value() {
        return name();
    }

    
    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VelocityPeriodConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
