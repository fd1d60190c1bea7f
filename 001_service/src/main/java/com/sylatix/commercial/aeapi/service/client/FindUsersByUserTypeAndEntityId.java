package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUsersByUserTypeAndEntityId complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="findUsersByUserTypeAndEntityId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userType" type="userTypeCodeEnum" minOccurs="0"/>
 *         &lt;element name="userEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUsersByUserTypeAndEntityId", propOrder = { "userType",
		"userEntityId" })
@XmlRootElement(name = "findUsersByUserTypeAndEntityId")
public class FindUsersByUserTypeAndEntityId implements Serializable {

	// Both elements are optional, so either field may be null. A null field is left out of the
	// marshalled XML rather than sent as an empty element.
	protected UserTypeCodeEnum userType;
	// Long keeps "no id" as null, distinct from an id of 0.
	protected Long userEntityId;

	/**
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link UserTypeCodeEnum }
	 * 
	 */
	public UserTypeCodeEnum getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeCodeEnum }
	 * 
	 */
	public void setUserType(UserTypeCodeEnum value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the userEntityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserEntityId() {
		return userEntityId;
	}

	/**
	 * Sets the value of the userEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserEntityId(Long value) {
		this.userEntityId = value;
	}

}
