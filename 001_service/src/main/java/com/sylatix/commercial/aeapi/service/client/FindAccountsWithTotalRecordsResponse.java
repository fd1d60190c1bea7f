package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAccountsWithTotalRecordsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountsWithTotalRecordsResponse", propOrder = { "_return" })
@XmlRootElement(name = "findAccountsWithTotalRecordsResponse")
public class FindAccountsWithTotalRecordsResponse implements Serializable {

	// Unlike FindAccountsResponse, this holds one object, not a list. return is a Java keyword, so
	// the field is _return and this annotation restores the element name; propOrder must keep
	// using _return.
	@XmlElement(name = "return")
	protected AccountResponseVO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccountResponseVO }
	 * 
	 */
	public AccountResponseVO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountResponseVO }
	 * 
	 */
	public void setReturn(AccountResponseVO value) {
		this._return = value;
	}

}
