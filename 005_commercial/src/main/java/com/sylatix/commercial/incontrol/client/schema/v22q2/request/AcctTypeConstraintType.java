package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctTypeConstraintType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AcctTypeConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctTypeConstraintType")
@XmlEnum
public enum AcctTypeConstraintType {

    /**
     * Constant names double as the XML values.
     */
    C,
    D,
    U;

    public String value() {
        return name();
    }

    public static AcctTypeConstraintType fromValue(String v) {
        // Case-sensitive: "c" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
