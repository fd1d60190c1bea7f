package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findByAccountNumberAndCompanyPreference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByAccountNumberAndCompanyPreference", propOrder = {
		"accountNumber", "preferenceId", "preferenceValue", "hierStatusCode" })
@XmlRootElement(name = "findByAccountNumberAndCompanyPreference")
public class FindByAccountNumberAndCompanyPreference implements Serializable {

	// accountNumber, preferenceId and preferenceValue are plain Strings with no format check here.
	// They go out in propOrder order, before hierStatusCode. Field names are element names, so a
	// rename must also change propOrder or JAXB rejects the class.
	protected String accountNumber;
	protected String preferenceId;
	protected String preferenceValue;
	// Because this is typed as HierStatusCodeEnum, only that enum's constants can be sent. Leaving
	// it null omits the element rather than choosing a default.
	protected HierStatusCodeEnum hierStatusCode;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the preferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferenceId() {
		return preferenceId;
	}

	/**
	 * Sets the value of the preferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferenceId(String value) {
		this.preferenceId = value;
	}

	/**
	 * Gets the value of the preferenceValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferenceValue() {
		return preferenceValue;
	}

	/**
	 * Sets the value of the preferenceValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferenceValue(String value) {
		this.preferenceValue = value;
	}

	/**
	 * Gets the value of the hierStatusCode property.
	 * 
	 * @return possible object is {@link HierStatusCodeEnum }
	 * 
	 */
	public HierStatusCodeEnum getHierStatusCode() {
		return hierStatusCode;
	}

	/**
	 * Sets the value of the hierStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link HierStatusCodeEnum }
	 * 
	 */
	public void setHierStatusCode(HierStatusCodeEnum value) {
		this.hierStatusCode = value;
	}

}
