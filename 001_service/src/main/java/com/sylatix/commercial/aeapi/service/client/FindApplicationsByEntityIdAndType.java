package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findApplicationsByEntityIdAndType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApplicationsByEntityIdAndType", propOrder = { "roleId",
		"entityId", "entityType" })
@XmlRootElement(name = "findApplicationsByEntityIdAndType")
public class FindApplicationsByEntityIdAndType implements Serializable {

	// Elements go out in the order roleId, entityId, entityType, as fixed by propOrder. Since
	// access is by field, renaming a field renames its element and must be mirrored in propOrder,
	// or JAXB rejects the class.
	protected String roleId;
	protected Long entityId;
	// entityType reuses UserTypeCodeEnum, so only its constants can be sent; a null is omitted
	// from the XML.
	protected UserTypeCodeEnum entityType;

	/**
	 * Gets the value of the roleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleId(String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEntityId(Long value) {
		this.entityId = value;
	}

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

}
