/*
 * Maps the XML type TransactionLimitType to a bean with an EmptyBase child element and Negate,
 * Value and StrictPreAuthCheck attributes, bound by field with pass-through accessors.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionLimitType", propOrder = {

})
public class TransactionLimitType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Null, not false, when the attribute is absent.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // An exact BigDecimal, so an amount like 100.50 keeps both its digits and its scale of two.
    // compareTo treats 100.5 and 100.50 as equal, but equals does not.
    @XmlAttribute(name = "Value")
    protected BigDecimal value;
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

	public String getEmptyBase() {
		return emptyBase;
	}

	public void setEmptyBase(String value) {
		this.emptyBase = value;
	}

	public Boolean isNegate() {
		return negate;
	}

	public void setNegate(Boolean value) {
		this.negate = value;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Boolean isStrictPreAuthCheck() {
		return strictPreAuthCheck;
	}

	public void setStrictPreAuthCheck(Boolean value) {
		this.strictPreAuthCheck = value;
	}

}
