package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommercialUserFGAWithGUIDResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getCommercialUserFGAWithGUIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="commercialUserGUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommercialUserFGAWithGUIDResponse", propOrder = { "_return" })
@XmlRootElement(name = "getCommercialUserFGAWithGUIDResponse")
public class GetCommercialUserFGAWithGUIDResponse implements Serializable {

	// This is the optional single result. It is null when the element is absent, and "return" is
	// kept as the XML name while the field avoids the keyword.
	@XmlElement(name = "return")
	protected CommercialUserGUID _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CommercialUserGUID }
	 * 
	 */
	public CommercialUserGUID getReturn() {
		// This can be null when the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialUserGUID }
	 * 
	 */
	public void setReturn(CommercialUserGUID value) {
		this._return = value;
	}

}
