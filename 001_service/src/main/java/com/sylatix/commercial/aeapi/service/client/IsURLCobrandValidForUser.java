package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isURLCobrandValidForUser complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="isURLCobrandValidForUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cobrandId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userVO" type="userVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isURLCobrandValidForUser", propOrder = { "cobrandId",
		"userVO" })
@XmlRootElement(name = "isURLCobrandValidForUser")
public class IsURLCobrandValidForUser implements Serializable {

	// Both elements are optional. Null omits cobrandId, and Long keeps that distinct from 0.
	protected Long cobrandId;
	// The whole UserVO is marshalled as a nested element, so any field it carries goes on the wire
	// with it.
	protected UserVO userVO;

	/**
	 * Gets the value of the cobrandId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCobrandId() {
		return cobrandId;
	}

	/**
	 * Sets the value of the cobrandId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCobrandId(Long value) {
		this.cobrandId = value;
	}

	/**
	 * Gets the value of the userVO property.
	 * 
	 * @return possible object is {@link UserVO }
	 * 
	 */
	public UserVO getUserVO() {
		return userVO;
	}

	/**
	 * Sets the value of the userVO property.
	 * 
	 * @param value
	 *            allowed object is {@link UserVO }
	 * 
	 */
	public void setUserVO(UserVO value) {
		this.userVO = value;
	}

}
