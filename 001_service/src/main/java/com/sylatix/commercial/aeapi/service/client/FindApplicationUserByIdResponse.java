package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findApplicationUserByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApplicationUserByIdResponse", propOrder = { "_return" })
@XmlRootElement(name = "findApplicationUserByIdResponse")
public class FindApplicationUserByIdResponse implements Serializable {

	// This returns the same UserResponseVO type as FindApplicationUserByUserIdResponse. The field
	// is _return because return is a keyword; the annotation keeps the element name return.
	@XmlElement(name = "return")
	protected UserResponseVO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UserResponseVO }
	 * 
	 */
	public UserResponseVO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UserResponseVO }
	 * 
	 */
	public void setReturn(UserResponseVO value) {
		this._return = value;
	}

}
