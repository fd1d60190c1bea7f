package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findApplicationUserById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApplicationUserById", propOrder = { "userId" })
@XmlRootElement(name = "findApplicationUserById")
public class FindApplicationUserById implements Serializable {

	// This is a Long, unlike the String userId of FindApplicationUserByUserId; the two requests
	// share the element name but not its type. A null is omitted from the XML.
	protected Long userId;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}

}
