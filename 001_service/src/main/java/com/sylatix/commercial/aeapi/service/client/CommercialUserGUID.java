package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commercialUserGUID complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="commercialUserGUID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commercialUser"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticatedUserGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roleGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commercialUserGUID", propOrder = { "authenticatedUserGuid", "entityGUID", "roleGUID", "userGUID" })
public class CommercialUserGUID extends CommercialUser implements Serializable {

    // These four strings extend CommercialUser. The base class's elements are written first, then
    // these in this class's propOrder, which lists only its own fields.
    protected String authenticatedUserGuid;
    // GUIDs are carried as plain strings. No format check happens here, so any text is accepted.
    protected String entityGUID;
    protected String roleGUID;
    protected String userGUID;

    /**
     * Gets the value of the authenticatedUserGuid property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticatedUserGuid() {
	return authenticatedUserGuid;
    }

    /**
     * Sets the value of the authenticatedUserGuid property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticatedUserGuid(final String value) {
	// Passing null clears the value, and the element is then left out of the output.
	this.authenticatedUserGuid = value;
    }

    /**
     * Gets the value of the entityGUID property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getEntityGUID() {
	return entityGUID;
    }

    /**
     * Sets the value of the entityGUID property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityGUID(final String value) {
	this.entityGUID = value;
    }

    /**
     * Gets the value of the roleGUID property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getRoleGUID() {
	return roleGUID;
    }

    /**
     * Sets the value of the roleGUID property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoleGUID(final String value) {
	this.roleGUID = value;
    }

    /**
     * Gets the value of the userGUID property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getUserGUID() {
	return userGUID;
    }

    /**
     * Sets the value of the userGUID property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserGUID(final String value) {
	this.userGUID = value;
    }

}
