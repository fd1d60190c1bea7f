package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALSProductTypeConstraintType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ALSProductTypeConstraintType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ALSProductTypeConstraintType")
@XmlEnum
public enum ALSProductTypeConstraintType {

    MM;

    public String value() {
        return name();
    }

    public static ALSProductTypeConstraintType fromValue(final String v) {
        // valueOf works here because the constant name is the wire string. It throws
        // NullPointerException on null and IllegalArgumentException on any other text.
        return valueOf(v);
    }

}
