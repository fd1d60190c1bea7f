package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EnableALSServiceResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableALSServiceResponseType", propOrder = {
		"content"
})
public class EnableALSServiceResponseType {

	// The element's text body binds here. With a value bound, JAXB accepts only attribute fields
	// beside it, and adding an element field breaks context creation.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "RequestId")
	protected String requestId;
	// This is null when absent. BigDecimal equals counts scale, so 3 and 3.00 are unequal; use
	// compareTo.
	@XmlAttribute(name = "CpnId")
	protected BigDecimal cpnId;
	@XmlAttribute(name = "Pan")
	protected String pan;
	@XmlAttribute(name = "AcctType")
	protected AcctTypeConstraintType acctType;
	// ProductType and ProductTypeId bind independently. Nothing here keeps them consistent, and
	// either may be null alone.
	@XmlAttribute(name = "ProductType")
	protected ALSProductTypeConstraintType productType;
	@XmlAttribute(name = "ProductTypeId")
	protected BigDecimal productTypeId;
	// The Boolean wrapper keeps an absent attribute as null rather than false.
	@XmlAttribute(name = "Enabled")
	protected Boolean enabled;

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
	 * Gets the value of the requestId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the cpnId property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getCpnId() {
		return cpnId;
	}

	/**
	 * Sets the value of the cpnId property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setCpnId(BigDecimal value) {
		this.cpnId = value;
	}

	/**
	 * Gets the value of the pan property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPan() {
		return pan;
	}

	/**
	 * Sets the value of the pan property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPan(String value) {
		this.pan = value;
	}

	/**
	 * Gets the value of the acctType property.
	 *
	 * @return possible object is
	 * {@link AcctTypeConstraintType }
	 */
	public AcctTypeConstraintType getAcctType() {
		return acctType;
	}

	/**
	 * Sets the value of the acctType property.
	 *
	 * @param value allowed object is
	 *              {@link AcctTypeConstraintType }
	 */
	public void setAcctType(AcctTypeConstraintType value) {
		this.acctType = value;
	}

	/**
	 * Gets the value of the productType property.
	 *
	 * @return possible object is
	 * {@link ALSProductTypeConstraintType }
	 */
	public ALSProductTypeConstraintType getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 *
	 * @param value allowed object is
	 *              {@link ALSProductTypeConstraintType }
	 */
	public void setProductType(ALSProductTypeConstraintType value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the productTypeId property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getProductTypeId() {
		return productTypeId;
	}

	/**
	 * Sets the value of the productTypeId property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setProductTypeId(BigDecimal value) {
		this.productTypeId = value;
	}

	/**
	 * Gets the value of the enabled property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isEnabled() {
		// This returns null when Enabled was missing. A bare if on the result throws
		// NullPointerException then.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

}
