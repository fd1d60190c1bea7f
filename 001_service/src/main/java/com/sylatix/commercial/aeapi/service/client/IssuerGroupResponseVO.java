package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerGroupResponseVO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="issuerGroupResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerGroups" type="issuerGroupVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalIssuerGroups" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerGroupResponseVO", propOrder = { "issuerGroups",
		"totalIssuerGroups" })
public class IssuerGroupResponseVO implements Serializable {

	// This type has no root element annotation, so it is only marshalled nested inside another
	// element. nillable lets an entry be sent as xsi:nil, so the list may hold null entries.
	@XmlElement(nillable = true)
	protected List<IssuerGroupVO> issuerGroups;
	// It is set on its own, and nothing here ties it to the size of issuerGroups. It may also be
	// null, since the element is optional.
	protected Integer totalIssuerGroups;

	/**
	 * Gets the value of the issuerGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the issuerGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssuerGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssuerGroupVO }
	 * 
	 * 
	 */
	public List<IssuerGroupVO> getIssuerGroups() {
		// The list is created on first call, so callers never get null. No issuer groups yields an
		// empty list.
		if (issuerGroups == null) {
			issuerGroups = new ArrayList<IssuerGroupVO>();
		}
		return this.issuerGroups;
	}

	/**
	 * Gets the value of the totalIssuerGroups property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalIssuerGroups() {
		return totalIssuerGroups;
	}

	/**
	 * Sets the value of the totalIssuerGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalIssuerGroups(Integer value) {
		this.totalIssuerGroups = value;
	}

}
