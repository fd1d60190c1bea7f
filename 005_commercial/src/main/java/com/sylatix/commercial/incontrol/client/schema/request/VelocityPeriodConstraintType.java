package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VelocityPeriodConstraintType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VelocityPeriodConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VelocityPeriodConstraintType")
@XmlEnum
public enum VelocityPeriodConstraintType {

    D,
    W,
    Q,
    C,
    M,
    Y;

    /**
     * The wire text is the constant name itself, so renaming a constant changes the XML that is
     * produced and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Requires an exact, case-sensitive match: "d" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static VelocityPeriodConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
