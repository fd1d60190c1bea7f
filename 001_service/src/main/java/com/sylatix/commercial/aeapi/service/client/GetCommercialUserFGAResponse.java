package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommercialUserFGAResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getCommercialUserFGAResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="commercialUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommercialUserFGAResponse", propOrder = { "_return" })
@XmlRootElement(name = "getCommercialUserFGAResponse")
public class GetCommercialUserFGAResponse implements Serializable {

	// The result is a single optional element, so this stays null when the response carries no
	// return element.
	@XmlElement(name = "return")
	protected CommercialUser _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CommercialUser }
	 * 
	 */
	public CommercialUser getReturn() {
		// This can be null. Callers must check before dereferencing.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialUser }
	 * 
	 */
	public void setReturn(CommercialUser value) {
		this._return = value;
	}

}
