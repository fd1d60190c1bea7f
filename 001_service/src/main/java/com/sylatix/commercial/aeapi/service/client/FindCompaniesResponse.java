package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCompaniesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompaniesResponse", propOrder = { "returns" })
@XmlRootElement(name = "findCompaniesResponse")
public class FindCompaniesResponse implements Serializable {

	// One return element is written per CompanyVO, in list order. returns is the Java name because
	// return is a keyword.
	@XmlElement(name = "return")
	protected List<CompanyVO> returns;

	/**
	 * Gets the value of the returns property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returns property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturns().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link CompanyVO
	 * }
	 * 
	 * 
	 */
	public List<CompanyVO> getReturns() {
		// The list is created on first access, so callers never see null and can add items
		// directly, since no setter exists.
		if (returns == null) {
			returns = new ArrayList<CompanyVO>();
		}
		return this.returns;
	}

}
