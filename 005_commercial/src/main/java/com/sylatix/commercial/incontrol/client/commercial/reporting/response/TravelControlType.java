/*
 * Maps the XML type TravelControlType to a bean with an EmptyBase child element and Negate, Amount
 * and Currency attributes, bound by field with pass-through accessors.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelControlType", propOrder = {

})
public class TravelControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Null rather than false when the attribute is absent.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Amount and Currency are separate attributes, and nothing checks that both are set. The
    // BigDecimal keeps the amount's exact decimal digits.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "Currency")
    protected String currency;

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

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

}
