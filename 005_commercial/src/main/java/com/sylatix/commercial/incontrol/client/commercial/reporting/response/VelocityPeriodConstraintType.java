/*
 * Maps XML velocity period codes to enum constants and back, using each constant's name as its XML
 * value.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VelocityPeriodConstraintType.
 * 
 */
@XmlType(name = "VelocityPeriodConstraintType")
@XmlEnum
public enum VelocityPeriodConstraintType {

	Q, C, D, W, Y, M;

	public String value() {
		return name();
	}

	public static VelocityPeriodConstraintType fromValue(String v) {
		// Matching is case-sensitive, and unknown codes throw IllegalArgumentException.
		return valueOf(v);
	}

}
