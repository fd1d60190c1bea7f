package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerGroupTypeEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="issuerGroupTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "issuerGroupTypeEnum")
@XmlEnum
public enum IssuerGroupTypeEnum {

	/**
	 * The constant names are the XML literals U and S. Renaming one changes the wire value.
	 */
	U,

	S;

	public String value() {
		return name();
	}

	/**
	 * valueOf accepts only "U" or "S" exactly. Any other string throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static IssuerGroupTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
