package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCompaniesWithTotalRecordsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompaniesWithTotalRecordsResponse", propOrder = { "_return" })
@XmlRootElement(name = "findCompaniesWithTotalRecordsResponse")
public class FindCompaniesWithTotalRecordsResponse implements Serializable {

	// This holds a single object, not a list. The field is _return because return is a Java
	// keyword, and this annotation keeps the element name return while propOrder uses _return.
	@XmlElement(name = "return")
	protected CompanyResponseVO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CompanyResponseVO }
	 * 
	 */
	public CompanyResponseVO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyResponseVO }
	 * 
	 */
	public void setReturn(CompanyResponseVO value) {
		this._return = value;
	}

}
