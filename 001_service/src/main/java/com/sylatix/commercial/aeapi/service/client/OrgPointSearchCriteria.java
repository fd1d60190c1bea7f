package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgPointSearchCriteria
 * 
 * <p><pre>
 * &lt;complexType name="orgPointSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orgPointId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orgPointName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointReportsTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgPointSearchCriteria", propOrder = {
    "bankNumber",
    "companyName",
    "countryCode",
    "issuerIca",
    "issuerName",
    "limitRecords",
    "orgPointId",
    "orgPointName",
    "orgPointName2",
    "orgPointNumber",
    "orgPointReportsTo"
})
public class OrgPointSearchCriteria
    implements Serializable
{

    // With FIELD access, JAXB binds these fields directly, in the order given by propOrder. A new
    // field has to be added to propOrder too, or building the context fails. Every criterion is
    // optional and not nillable, so a null field is left out of the XML. An empty string is still
    // written, as an empty element, and stays distinct from null.
    protected String bankNumber;
    protected String companyName;
    protected String countryCode;
    protected String issuerIca;
    protected String issuerName;
    // Integer so that the limit can be left unset; null omits the element. The setter does no
    // range check, so 0 or a negative value is sent exactly as given.
    protected Integer limitRecords;
    // This is Long here, while OrgPointVO.id is a primitive long, so a search can leave it unset.
    // Setting 0L sends an actual 0 and is not treated as unset.
    protected Long orgPointId;
    protected String orgPointName;
    // The criteria name fields orgPointName and orgPointName2, while OrgPointVO uses orgPointName1
    // and orgPointName2. Copying between the two classes has to map these fields by hand.
    protected String orgPointName2;
    protected String orgPointNumber;
    // The criteria field is orgPointReportsTo, while the matching OrgPointVO field is
    // orgPointReportsToName. Likewise countryCode here corresponds to country there.
    protected String orgPointReportsTo;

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
        // All setters in this class store the value as given, with no trimming, null check or
        // validation.
        this.bankNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the issuerIca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerIca() {
        return issuerIca;
    }

    /**
     * Sets the value of the issuerIca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerIca(String value) {
        this.issuerIca = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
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

    /**
     * Gets the value of the orgPointId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgPointId() {
        return orgPointId;
    }

    /**
     * Sets the value of the orgPointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgPointId(Long value) {
        this.orgPointId = value;
    }

    /**
     * Gets the value of the orgPointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointName() {
        return orgPointName;
    }

    /**
     * Sets the value of the orgPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointName(String value) {
        this.orgPointName = value;
    }

    /**
     * Gets the value of the orgPointName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointName2() {
        return orgPointName2;
    }

    /**
     * Sets the value of the orgPointName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointName2(String value) {
        this.orgPointName2 = value;
    }

    /**
     * Gets the value of the orgPointNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointNumber() {
        return orgPointNumber;
    }

    /**
     * Sets the value of the orgPointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointNumber(String value) {
        this.orgPointNumber = value;
    }

    /**
     * Gets the value of the orgPointReportsTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointReportsTo() {
        return orgPointReportsTo;
    }

    /**
     * Sets the value of the orgPointReportsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointReportsTo(String value) {
        this.orgPointReportsTo = value;
    }

}
