package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ALSRuleActionConstraintType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ALSRuleActionConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ALSRuleActionConstraintType")
@XmlEnum
public enum ALSRuleActionConstraintType {

    /**
     * Names are the wire values, so a renamed constant stops matching existing XML.
     */
    P,
    A,
    D,
    W,
    O;

    public String value() {
        return name();
    }

    public static ALSRuleActionConstraintType fromValue(String v) {
        // Case-sensitive: "p" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
