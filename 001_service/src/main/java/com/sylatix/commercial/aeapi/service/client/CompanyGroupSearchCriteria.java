package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyGroupSearchCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyGroupSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="companyGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="icaNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="limitRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyGroupSearchCriteria", propOrder = { "companyGroupId", "companyGroupName", "companyId", "entityCode", "icaNumber", "issuerGroupId",
	"issuerId", "issuerName", "issuerNumber", "limitRecords" })
public class CompanyGroupSearchCriteria implements Serializable {

    // Every criterion is a nullable wrapper or a string. A null field leaves its element out of
    // the request, so only the fields that are set get sent.
    protected Long companyGroupId;
    protected String companyGroupName;
    // Ids are Long here, while CompanyInfoVO carries companyId as a String. Moving a value between
    // them needs a conversion that fails on non-numeric text.
    protected Long companyId;
    // entityCode is a plain String here, unlike the UserTypeCodeEnum codes in other classes. This
    // class does not check it against that enum.
    protected String entityCode;
    // icaNumber and issuerNumber are strings, so leading zeros are kept exactly as set.
    protected String icaNumber;
    protected Long issuerGroupId;
    protected Long issuerId;
    protected String issuerName;
    protected String issuerNumber;
    // limitRecords is optional, and null omits the element. The setter accepts any long, including
    // zero or negative values, without a check.
    protected Long limitRecords;

    /**
     * Gets the value of the companyGroupId property.
     *
     * @return possible object is {@link Long }
     * 
     */
    public Long getCompanyGroupId() {
	return companyGroupId;
    }

    /**
     * Sets the value of the companyGroupId property.
     *
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCompanyGroupId(final Long value) {
	// Passing null clears this criterion, so it is no longer sent.
	this.companyGroupId = value;
    }

    /**
     * Gets the value of the companyGroupName property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyGroupName() {
	return companyGroupName;
    }

    /**
     * Sets the value of the companyGroupName property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyGroupName(final String value) {
	this.companyGroupName = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is {@link Long }
     * 
     */
    public Long getCompanyId() {
	return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCompanyId(final Long value) {
	this.companyId = value;
    }

    /**
     * Gets the value of the entityCode property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getEntityCode() {
	return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityCode(final String value) {
	this.entityCode = value;
    }

    /**
     * Gets the value of the icaNumber property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getIcaNumber() {
	return icaNumber;
    }

    /**
     * Sets the value of the icaNumber property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setIcaNumber(final String value) {
	this.icaNumber = value;
    }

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
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIssuerGroupId(final Long value) {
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
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIssuerId(final Long value) {
	this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerName() {
	return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuerName(final String value) {
	this.issuerName = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerNumber() {
	return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuerNumber(final String value) {
	this.issuerNumber = value;
    }

    /**
     * Gets the value of the limitRecords property.
     *
     * @return possible object is {@link Long }
     * 
     */
    public Long getLimitRecords() {
	return limitRecords;
    }

    /**
     * Sets the value of the limitRecords property.
     *
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLimitRecords(final Long value) {
	// The value is stored as given, with no range check.
	this.limitRecords = value;
    }

}
