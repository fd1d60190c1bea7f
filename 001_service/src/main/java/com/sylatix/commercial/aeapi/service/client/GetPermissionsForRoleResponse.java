package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPermissionsForRoleResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getPermissionsForRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="rolePermissions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsForRoleResponse", propOrder = { "_return" })
@XmlRootElement(name = "getPermissionsForRoleResponse")
public class GetPermissionsForRoleResponse implements Serializable {

	// This is a single optional result that stays null when absent. "return" is kept as the XML
	// name while the field avoids the keyword.
	@XmlElement(name = "return")
	protected RolePermissions _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RolePermissions }
	 * 
	 */
	public RolePermissions getReturn() {
		// This can be null when the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RolePermissions }
	 * 
	 */
	public void setReturn(RolePermissions value) {
		this._return = value;
	}

}
