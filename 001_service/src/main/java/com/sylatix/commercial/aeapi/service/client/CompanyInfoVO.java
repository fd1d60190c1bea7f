package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyInfoVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyInfoVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyInfoVO", propOrder = { "companyId", "issuerCountry", "issuerName", "issuerRegion" })
public class CompanyInfoVO implements Serializable {

    // Every field here is an optional String, and null omits the element. companyId is text here,
    // unlike the Long companyId in CompanyGroupSearchCriteria, so converting between them can fail
    // on non-numeric input.
    protected String companyId;
    // Country and region are stored as received. No code list or format is checked.
    protected String issuerCountry;
    protected String issuerName;
    protected String issuerRegion;

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyId() {
	return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyId(final String value) {
	// The value is kept exactly as passed, with no trimming or validation.
	this.companyId = value;
    }

    /**
     * Gets the value of the issuerCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuerCountry() {
	return issuerCountry;
    }

    /**
     * Sets the value of the issuerCountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuerCountry(final String value) {
	this.issuerCountry = value;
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
     * Gets the value of the issuerRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuerRegion() {
	return issuerRegion;
    }

    /**
     * Sets the value of the issuerRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuerRegion(final String value) {
	this.issuerRegion = value;
    }

}
