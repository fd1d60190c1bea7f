package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The notificationTypes of Operator or Customer ToggleSet
 * 
 */
@XmlType(name = "ALSNotificationTypesConstraintType")
@XmlEnum
public enum ALSNotificationTypesConstraintType {


	/**
	 * A sales promotional/marketing notification of an event or service that may be of interest to the cardholder.
	 * 
	 */
	@XmlEnumValue("Promo")
	PROMO("Promo"),

	/**
	 * This type of notification is sent when the transaction exceeds the warning amount set in the transaction profile
	 * based on the user's categorization.
	 * 
	 */
	@XmlEnumValue("AuthWarn")
	AUTH_WARN("AuthWarn"),

	/**
	 * A notification that the transaction has been approved.
	 * 
	 */
	@XmlEnumValue("AuthApproved")
	AUTH_APPROVED("AuthApproved"),

	/**
	 * A notification for transactions that have been declined.
	 * 
	 */
	@XmlEnumValue("AuthDeclined")
	AUTH_DECLINED("AuthDeclined"),

	/**
	 * A notification for transactions that have been declined.
	 * 
	 */
	@XmlEnumValue("IssuerDeclined")
	ISSUER_DECLINED("IssuerDeclined");
	/**
	 * The XML text of each constant differs from its Java name. For example, AUTH_WARN is written
	 * as "AuthWarn", so any lookup from XML text must go through this field and not through
	 * valueOf.
	 */
	private final String value;

	ALSNotificationTypesConstraintType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive against the XML text, so "authwarn" finds nothing.
	 * Unknown text or a null argument throws IllegalArgumentException with the argument as its
	 * message.
	 */
	public static ALSNotificationTypesConstraintType fromValue(String v) {
		for (ALSNotificationTypesConstraintType c: ALSNotificationTypesConstraintType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
