package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUsersByEntityForOBO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="findUsersByEntityForOBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="userTypeCodeEnum" minOccurs="0"/>
 *         &lt;element name="userEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oboLevel" type="userTypeCodeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUsersByEntityForOBO", propOrder = {"entityType",
		"userEntityId", "oboLevel" })
@XmlRootElement(name = "findUsersByEntityForOBO")
public class FindUsersByEntityForOBO implements Serializable {

	// With field access, JAXB reads and writes these fields directly, so the setters are bypassed
	// during unmarshalling. Field names must match the propOrder entries. All three elements are
	// optional, so each field may be null.
	protected UserTypeCodeEnum entityType;
	// This is a Long rather than a long so that an absent userEntityId stays null instead of
	// becoming 0.
	protected Long userEntityId;
	// It has the same enum type as entityType but is its own element, marshalled last in the order
	// that propOrder fixes.
	protected UserTypeCodeEnum oboLevel;

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link UserTypeCodeEnum }
	 * 
	 */
	public UserTypeCodeEnum getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeCodeEnum }
	 * 
	 */
	public void setEntityType(UserTypeCodeEnum value) {
		this.entityType = value;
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

	/**
	 * Gets the value of the oboLevel property.
	 * 
	 * @return possible object is {@link UserTypeCodeEnum }
	 * 
	 */
	public UserTypeCodeEnum getOboLevel() {
		return oboLevel;
	}

	/**
	 * Sets the value of the oboLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeCodeEnum }
	 * 
	 */
	public void setOboLevel(UserTypeCodeEnum value) {
		this.oboLevel = value;
	}

}
