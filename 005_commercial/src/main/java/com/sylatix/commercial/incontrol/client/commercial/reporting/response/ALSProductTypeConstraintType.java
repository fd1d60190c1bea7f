/*
 * Maps the XML product-type text to a one-constant enum, using the constant's name as its XML text
 * both ways.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The productType of Operator or Customer ToggleSet
 * 
 */
@XmlType(name = "ALSProductTypeConstraintType")
@XmlEnum
public enum ALSProductTypeConstraintType {

	MM;

	public String value() {
		return name();
	}

	public static ALSProductTypeConstraintType fromValue(String v) {
		// Matching is case-sensitive: any text other than "MM" throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
