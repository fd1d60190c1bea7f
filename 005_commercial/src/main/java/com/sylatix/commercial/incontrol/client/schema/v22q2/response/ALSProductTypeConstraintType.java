/*
 * Holds the single allowed product type, MM, written to XML as its own name; fromValue accepts
 * only that exact text and throws otherwise.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ALSProductTypeConstraintType")
@XmlEnum
public enum ALSProductTypeConstraintType {

    MM;

    
    public String value() {
        return name();
    }

    
    public static ALSProductTypeConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
