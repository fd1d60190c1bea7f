package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctTypeConstraintType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AcctTypeConstraintType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AcctTypeConstraintType")
@XmlEnum
public enum AcctTypeConstraintType {

    /**
     * The constant names equal the one-letter wire values, so value() and fromValue() can use
     * name() and valueOf() directly.
     */
    D,
    U,
    C;

    public String value() {
        return name();
    }

    public static AcctTypeConstraintType fromValue(final String v) {
        // Throws IllegalArgumentException for unknown letters, including lower case, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
