/*
 * Lists the allowed rule actions as single-letter constants written to XML by their names.
 * fromValue is case-sensitive and throws IllegalArgumentException on unknown text.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    
    public static ALSRuleActionConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
