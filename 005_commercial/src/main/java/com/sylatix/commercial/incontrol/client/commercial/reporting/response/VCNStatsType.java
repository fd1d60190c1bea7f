package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VCNStatsType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCNStatsType", propOrder = {})
public class VCNStatsType {

	@XmlElement(name = "EmptyBase")
	protected String emptyBase;
	// The amounts below carry no currency of their own. This attribute is the only currency on the
	// element.
	@XmlAttribute(name = "Currency")
	protected String currency;
	@XmlAttribute(name = "CpnType")
	protected String cpnType;
	// Dates are kept as raw attribute text and no format is checked. Comparing them as strings
	// orders correctly only if every value uses the same fixed-width, most-significant-first
	// layout.
	@XmlAttribute(name = "LastAuthDate")
	protected String lastAuthDate;
	// An absent usage or amount is null, not zero. BigDecimal.add throws NullPointerException on a
	// null argument, so check each value before summing across several stats.
	@XmlAttribute(name = "SettledUsage")
	protected BigDecimal settledUsage;
	@XmlAttribute(name = "SettledAmount")
	protected BigDecimal settledAmount;
	@XmlAttribute(name = "LastSettledDate")
	protected String lastSettledDate;
	@XmlAttribute(name = "PreauthUsage")
	protected BigDecimal preauthUsage;
	@XmlAttribute(name = "CreateDate")
	protected String createDate;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the cpnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpnType() {
		return cpnType;
	}

	/**
	 * Sets the value of the cpnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpnType(String value) {
		this.cpnType = value;
	}

	/**
	 * Gets the value of the lastAuthDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastAuthDate() {
		return lastAuthDate;
	}

	/**
	 * Sets the value of the lastAuthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastAuthDate(String value) {
		this.lastAuthDate = value;
	}

	/**
	 * Gets the value of the settledUsage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSettledUsage() {
		return settledUsage;
	}

	/**
	 * Sets the value of the settledUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSettledUsage(BigDecimal value) {
		this.settledUsage = value;
	}

	/**
	 * Gets the value of the settledAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSettledAmount() {
		return settledAmount;
	}

	/**
	 * Sets the value of the settledAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSettledAmount(BigDecimal value) {
		this.settledAmount = value;
	}

	/**
	 * Gets the value of the lastSettledDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastSettledDate() {
		return lastSettledDate;
	}

	/**
	 * Sets the value of the lastSettledDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastSettledDate(String value) {
		this.lastSettledDate = value;
	}

	/**
	 * Gets the value of the preauthUsage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPreauthUsage() {
		return preauthUsage;
	}

	/**
	 * Sets the value of the preauthUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPreauthUsage(BigDecimal value) {
		this.preauthUsage = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

}
