package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="issuerSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icaNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerSearchCriteria", propOrder = {
    "bankNumber",
    "icaNumber",
    "issuerId",
    "issuerName1",
    "limitRecords"
})
public class IssuerSearchCriteria
    implements Serializable
{

	// Every field is an optional wrapper or String. A null field is left out of the XML, so only
	// the criteria actually set are sent.
	protected String bankNumber;
    protected String icaNumber;
    // issuerId is a Long here but a String in IssuerInfoVO and IssuerKeyVO, and a primitive long
    // id in IssuerVO. Values must be converted when crossing between these types.
    protected Long issuerId;
    // The element is named issuerName1, not issuerName as in IssuerVO and IssuerInfoVO, so values
    // do not bind across by name.
    protected String issuerName1;
    // limitRecords is null when not set. No range check happens here, so zero or negative values
    // are passed through unchanged.
    protected Integer limitRecords;

    /**
     * Gets the value of the bankNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNumber() {
        return bankNumber;
    }

    /**
     * Sets the value of the bankNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNumber(String value) {
        this.bankNumber = value;
    }

    /**
     * Gets the value of the icaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaNumber() {
        return icaNumber;
    }

    /**
     * Sets the value of the icaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaNumber(String value) {
        this.icaNumber = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssuerId(Long value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName1() {
        return issuerName1;
    }

    /**
     * Sets the value of the issuerName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName1(String value) {
        this.issuerName1 = value;
    }

    /**
     * Gets the value of the limitRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitRecords() {
        return limitRecords;
    }

    /**
     * Sets the value of the limitRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitRecords(Integer value) {
        this.limitRecords = value;
    }

}
