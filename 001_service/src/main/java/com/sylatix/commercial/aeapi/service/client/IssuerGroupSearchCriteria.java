package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerGroupSearchCriteria complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="issuerGroupSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limitRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerGroupSearchCriteria", propOrder = { "issuerGroupId",
		"issuerId", "limitRecords", "name" })
public class IssuerGroupSearchCriteria implements Serializable {

	// There is no root element annotation, so these criteria are only marshalled nested inside a
	// request. Every criterion is optional, and null leaves it out.
	protected Long issuerGroupId;
	protected Long issuerId;
	// Integer keeps "no limit given" as null, distinct from 0. No range check is made here, so
	// negative values pass through unchanged.
	protected Integer limitRecords;
	// The value is sent as given, with no trimming or validation here.
	protected String name;

	/**
	 * Gets the value of the issuerGroupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIssuerGroupId() {
		return issuerGroupId;
	}

	/**
	 * Sets the value of the issuerGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssuerGroupId(Long value) {
		this.issuerGroupId = value;
	}

	/**
	 * Gets the value of the issuerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIssuerId() {
		return issuerId;
	}

	/**
	 * Sets the value of the issuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssuerId(Long value) {
		this.issuerId = value;
	}

	/**
	 * Gets the value of the limitRecords property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimitRecords() {
		return limitRecords;
	}

	/**
	 * Sets the value of the limitRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimitRecords(Integer value) {
		this.limitRecords = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
