package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAccountGroupsWithTotalRecordsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountGroupsWithTotalRecordsResponse", propOrder = { "_return" })
@XmlRootElement(name = "findAccountGroupsWithTotalRecordsResponse")
public class FindAccountGroupsWithTotalRecordsResponse implements Serializable {

	// The field cannot be called return because that is a Java keyword. This annotation keeps the
	// XML element named return, while propOrder refers to the Java name _return.
	@XmlElement(name = "return")
	protected AccountGroupResponseVO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccountGroupResponseVO }
	 * 
	 */
	public AccountGroupResponseVO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountGroupResponseVO }
	 * 
	 */
	public void setReturn(AccountGroupResponseVO value) {
		this._return = value;
	}

}
