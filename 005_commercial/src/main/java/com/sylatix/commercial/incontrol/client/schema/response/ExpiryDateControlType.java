package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ExpiryDateControlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryDateControlType", propOrder = {
		"content"
})
public class ExpiryDateControlType {

	// The text body binds here. With a value bound, JAXB allows only attribute fields beside it.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "Negate")
	protected Boolean negate;
	// Negate and Lax are independent wrappers, and each is null when its attribute is absent.
	@XmlAttribute(name = "Lax")
	protected Boolean lax;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the negate property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isNegate() {
		return negate;
	}

	/**
	 * Sets the value of the negate property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setNegate(Boolean value) {
		this.negate = value;
	}

	/**
	 * Gets the value of the lax property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isLax() {
		// This returns null, not false, when Lax is missing. Unboxing it unchecked throws
		// NullPointerException.
		return lax;
	}

	/**
	 * Sets the value of the lax property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setLax(Boolean value) {
		this.lax = value;
	}

}
