package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PushDeviceTypeConstraintType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PushDeviceTypeConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PushDeviceTypeConstraintType")
@XmlEnum
public enum PushDeviceTypeConstraintType {

    /**
     * The constant names are the exact XML values, so renaming one changes what is sent and read.
     */
    A,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "a" or any other unlisted value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PushDeviceTypeConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
