package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VCNType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCNType", propOrder = {})
public class VCNType {

	@XmlElement(name = "EmptyBase")
	protected String emptyBase;
	// The id may carry a scale. longValueExact throws ArithmeticException for 12.5 or for a value
	// beyond the long range.
	@XmlAttribute(name = "Id")
	protected BigDecimal id;
	@XmlAttribute(name = "Pan")
	protected String pan;
	// Expiry is raw text. Nothing here checks its format or whether it has passed.
	@XmlAttribute(name = "Expiry")
	protected String expiry;
	@XmlAttribute(name = "Avv")
	protected String avv;
	// Status is a free String rather than an enum, so values outside any known set still bind
	// instead of failing.
	@XmlAttribute(name = "Status")
	protected String status;
	@XmlAttribute(name = "IssueDate")
	protected String issueDate;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmptyBase(String value) {
		this.emptyBase = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Gets the value of the pan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * Sets the value of the pan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPan(String value) {
		this.pan = value;
	}

	/**
	 * Gets the value of the expiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiry(String value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the avv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvv() {
		return avv;
	}

	/**
	 * Sets the value of the avv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvv(String value) {
		this.avv = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDate(String value) {
		this.issueDate = value;
	}

}
