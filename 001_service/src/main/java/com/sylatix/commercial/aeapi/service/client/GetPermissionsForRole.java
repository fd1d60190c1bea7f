package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPermissionsForRole complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getPermissionsForRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsForRole", propOrder = { "roleGuid" })
@XmlRootElement(name = "getPermissionsForRole")
public class GetPermissionsForRole implements Serializable {

	// The element is named roleGuid, not roleId as in GetPermissionSetForRole, so the two requests
	// carry different elements. It is optional, so it may be null.
	protected String roleGuid;

	/**
	 * Gets the value of the roleGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleGuid() {
		return roleGuid;
	}

	/**
	 * Sets the value of the roleGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleGuid(String value) {
		this.roleGuid = value;
	}

}
