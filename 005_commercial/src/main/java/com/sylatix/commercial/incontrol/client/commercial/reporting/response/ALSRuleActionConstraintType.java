package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The RuleAction of Operator or Customer ToggleSet
 * 
 */
@XmlType(name = "ALSRuleActionConstraintType")
@XmlEnum
public enum ALSRuleActionConstraintType {


	/**
	 * Prompt the cardholder whether repeated transactions should be approved.
	 * 
	 */
	P,

	/**
	 * Approve specified transaction and accumulates velocity
	 * 
	 */
	A,

	/**
	 * Used to block notifications from being sent when a transaction does not meet control criteria.
	 * 
	 */
	D,

	/**
	 * Allows transactions that have been warned against only once
	 * 
	 */
	W,

	/**
	 * Approve and re-authorize the transaction (see W)
	 * 
	 */
	O;

	public String value() {
		return name();
	}

	public static ALSRuleActionConstraintType fromValue(String v) {
		// The one-letter constant name is the XML text, so only "P", "A", "D", "W" or "O" parse.
		// Lowercase or other text throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
