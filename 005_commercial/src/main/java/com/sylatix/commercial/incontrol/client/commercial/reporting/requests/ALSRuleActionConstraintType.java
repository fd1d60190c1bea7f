/*
 * Binds a five-constant XML enumeration for JAXB, and each constant's name is its XML text.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALSRuleActionConstraintType.
 * 
 */
@XmlType(name = "ALSRuleActionConstraintType")
@XmlEnum
public enum ALSRuleActionConstraintType {

    P,
    A,
    D,
    W,
    O;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ALSRuleActionConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
