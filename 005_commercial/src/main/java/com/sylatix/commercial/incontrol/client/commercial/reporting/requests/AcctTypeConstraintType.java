/*
 * Binds a three-constant XML enumeration for JAXB, and each constant's name is its XML text.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTypeConstraintType.
 * 
 */
@XmlType(name = "AcctTypeConstraintType")
@XmlEnum
public enum AcctTypeConstraintType {

    C,
    D,
    U;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or lowercase text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AcctTypeConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
