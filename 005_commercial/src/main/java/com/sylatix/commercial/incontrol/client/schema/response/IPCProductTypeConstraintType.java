package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPCProductTypeConstraintType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IPCProductTypeConstraintType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SG"/>
 *     &lt;enumeration value="FC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IPCProductTypeConstraintType")
@XmlEnum
public enum IPCProductTypeConstraintType {

  SG,

  FC;

  /**
   * Returns the constant name, so the Java name and the XML literal must stay identical. Renaming
   * a constant changes the value on the wire.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf is exact and case-sensitive: "sg" throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static IPCProductTypeConstraintType fromValue(String v) {
    return valueOf(v);
  }

}
