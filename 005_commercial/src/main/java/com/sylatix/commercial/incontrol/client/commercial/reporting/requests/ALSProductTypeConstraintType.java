/*
 * Binds a one-constant XML enumeration for JAXB, and the constant's name is its XML text.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALSProductTypeConstraintType.
 * 
 */
@XmlType(name = "ALSProductTypeConstraintType")
@XmlEnum
public enum ALSProductTypeConstraintType {

    MM;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only exact "MM" succeeds. Other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ALSProductTypeConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
