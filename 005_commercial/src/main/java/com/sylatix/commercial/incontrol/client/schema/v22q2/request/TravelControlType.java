package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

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
	// Negate is null when absent, not false.
	@XmlAttribute(name = "Negate")
	protected Boolean negate;
	// Amount and Currency are independent attributes. Nothing here requires both to be set
	// together.
	@XmlAttribute(name = "Amount")
	protected BigDecimal amount;
	// Currency is plain text and is not checked against any code list.
	@XmlAttribute(name = "Currency")
	protected String currency;

	/**
	 * Gets the value of the emptyBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmptyBase() {
		return emptyBase;
	}

	/**
	 * Sets the value of the emptyBase property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmptyBase(String value) {
		this.emptyBase = value;
	}

	/**
	 * Gets the value of the negate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNegate() {
		return negate;
	}

	/**
	 * Sets the value of the negate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNegate(Boolean value) {
		this.negate = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
