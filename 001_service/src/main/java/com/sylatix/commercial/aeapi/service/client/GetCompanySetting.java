package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompanySetting complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getCompanySetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanySetting", propOrder = { "roleId", "corpId",
		"resourceKey" })
@XmlRootElement(name = "getCompanySetting")
public class GetCompanySetting implements Serializable {

	// Every element is optional. A null field is omitted from the XML rather than sent empty.
	protected String roleId;
	// Long keeps an absent corpId as null, distinct from 0.
	protected Long corpId;
	// The value is passed as given, with no check here. It is marshalled last, per propOrder.
	protected String resourceKey;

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
	 * Gets the value of the corpId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCorpId() {
		return corpId;
	}

	/**
	 * Sets the value of the corpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCorpId(Long value) {
		this.corpId = value;
	}

	/**
	 * Gets the value of the resourceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceKey() {
		return resourceKey;
	}

	/**
	 * Sets the value of the resourceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceKey(String value) {
		this.resourceKey = value;
	}

}
