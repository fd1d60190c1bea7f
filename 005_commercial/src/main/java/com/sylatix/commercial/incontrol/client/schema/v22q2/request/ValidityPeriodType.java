package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityPeriodType", propOrder = {

})
public class ValidityPeriodType {

	@XmlElement(name = "EmptyBase")
	protected String emptyBase;
	@XmlAttribute(name = "Negate")
	protected Boolean negate;
	// ValidFrom and ValidTo are strings written exactly as set. Nothing here parses them or checks
	// that ValidFrom is not after ValidTo.
	@XmlAttribute(name = "ValidFrom")
	protected String validFrom;
	@XmlAttribute(name = "ValidTo")
	protected String validTo;
	// StrictPreAuthCheck and Negate are Boolean wrappers and are null when absent, so check them
	// before unboxing.
	@XmlAttribute(name = "StrictPreAuthCheck")
	protected Boolean strictPreAuthCheck;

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
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidFrom(String value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidTo(String value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the strictPreAuthCheck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStrictPreAuthCheck() {
		return strictPreAuthCheck;
	}

	/**
	 * Sets the value of the strictPreAuthCheck property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setStrictPreAuthCheck(Boolean value) {
		this.strictPreAuthCheck = value;
	}

}
