package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgPointVO
 * 
 * <p><pre>
 * &lt;complexType name="orgPointVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgPointReportsToName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgPointVO", propOrder = {
    "bankNumber",
    "companyId",
    "companyName",
    "country",
    "id",
    "issuerIca",
    "issuerId",
    "issuerName",
    "orgPointName1",
    "orgPointName2",
    "orgPointNumber",
    "orgPointReportsToName"
})
public class OrgPointVO
    implements Serializable
{

    // No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
    // or retyping a field changes it, and instances serialized before the change then fail to
    // deserialize.
    protected String bankNumber;
    // companyId is a primitive long, and its element is required in the schema. It is never null:
    // an unset value is 0 and is still marshalled as 0. If the element is missing on input, the
    // field stays 0, so 0 cannot be told apart from absent.
    protected long companyId;
    protected String companyName;
    protected String country;
    // id follows the same primitive rule as companyId. It defaults to 0, is always written, and 0
    // looks the same as a missing element.
    protected long id;
    protected String issuerIca;
    // issuerId follows the same rule: never null, 0 by default, and always present in the XML.
    protected long issuerId;
    protected String issuerName;
    // This field is orgPointName1, while OrgPointSearchCriteria names the same kind of value
    // orgPointName. Code that copies between them must map the two names explicitly.
    protected String orgPointName1;
    protected String orgPointName2;
    protected String orgPointNumber;
    // The name ends in ReportsToName here but is orgPointReportsTo in OrgPointSearchCriteria.
    // Likewise country here is countryCode there.
    protected String orgPointReportsToName;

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
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId() {
        // Returns 0 when companyId was never set or was missing from the XML, not null.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value) {
        this.companyId = value;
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
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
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
     * Gets the value of the issuerId property.
     * 
     */
    public long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     */
    public void setIssuerId(long value) {
        this.issuerId = value;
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
     * Gets the value of the orgPointName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointName1() {
        return orgPointName1;
    }

    /**
     * Sets the value of the orgPointName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointName1(String value) {
        this.orgPointName1 = value;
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
     * Gets the value of the orgPointReportsToName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPointReportsToName() {
        return orgPointReportsToName;
    }

    /**
     * Sets the value of the orgPointReportsToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPointReportsToName(String value) {
        this.orgPointReportsToName = value;
    }

}
