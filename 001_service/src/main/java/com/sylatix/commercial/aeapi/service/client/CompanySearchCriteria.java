package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companySearchCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companySearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exactCompanyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exactRegistrationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="programOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companySearchCriteria", propOrder =
        {
                "companyName1", "companyNumber", "companyStatus", "corpId", "exactCompanyNumber",
                "exactRegistrationCode", "issuerIca", "issuerName", "issuerNumber", "limitRecords",
                "programOption", "registrationCode"
        })
public class CompanySearchCriteria implements Serializable
{

    // Every criterion is a string or a nullable wrapper. An unset field stays null and is left out
    // of the request instead of being sent as 0 or an empty value. FIELD access makes these names
    // the element names, and propOrder lists them in the order the schema sequence requires.
    protected String companyName1;
    protected String companyNumber;
    protected String companyStatus;
    // Long rather than long, so that "no filter" can be told apart from an id of 0.
    protected Long corpId;
    // This is a separate element from companyNumber. Setting one does not touch the other, and
    // both may be sent together.
    protected String exactCompanyNumber;
    // This is a separate element from registrationCode. The two are independent properties, so
    // both may be set at once.
    protected String exactRegistrationCode;
    protected String issuerIca;
    protected String issuerName;
    protected String issuerNumber;
    // Null leaves the element out. The class puts no bound on the value, so zero or a negative
    // number is sent as given.
    protected Integer limitRecords;
    protected String programOption;
    protected String registrationCode;

    // JAXB needs this no-argument constructor to build instances while reading a message.
    public CompanySearchCriteria()
    {
        super();
    }

    /**
     * Gets the value of the companyName1 property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCompanyName1() {
        return companyName1;
    }

    /**
     * Sets the value of the companyName1 property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCompanyName1(String value) {
        // Setters store the value exactly as given, with no trimming or checks. An empty string is
        // sent as an empty element, whereas null is omitted.
        this.companyName1 = value;
    }

    /**
     * Gets the value of the companyNumber property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

    /**
     * Gets the value of the companyStatus property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCompanyStatus() {
        return companyStatus;
    }

    /**
     * Sets the value of the companyStatus property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCompanyStatus(String value) {
        this.companyStatus = value;
    }

    /**
     * Gets the value of the corpId property.
     *
     * @return
     *     possible object is {@link Long }
     *
     */
    public Long getCorpId() {
        return corpId;
    }

    /**
     * Sets the value of the corpId property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setCorpId(Long value) {
        this.corpId = value;
    }

    /**
     * Gets the value of the exactCompanyNumber property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getExactCompanyNumber() {
        return exactCompanyNumber;
    }

    /**
     * Sets the value of the exactCompanyNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setExactCompanyNumber(String value) {
        this.exactCompanyNumber = value;
    }

    /**
     * Gets the value of the exactRegistrationCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getExactRegistrationCode() {
        return exactRegistrationCode;
    }

    /**
     * Sets the value of the exactRegistrationCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setExactRegistrationCode(String value) {
        this.exactRegistrationCode = value;
    }

    /**
     * Gets the value of the issuerIca property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIssuerIca() {
        return issuerIca;
    }

    /**
     * Sets the value of the issuerIca property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIssuerIca(String value) {
        this.issuerIca = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIssuerNumber() {
        return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    /**
     * Gets the value of the limitRecords property.
     *
     * @return
     *     possible object is {@link Integer }
     *
     */
    public Integer getLimitRecords() {
        return limitRecords;
    }

    /**
     * Sets the value of the limitRecords property.
     *
     *
     */
    public void setLimitRecords(Integer value) {
        this.limitRecords = value;
    }

    /**
     * Gets the value of the programOption property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProgramOption() {
        return programOption;
    }

    /**
     * Sets the value of the programOption property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProgramOption(String value) {
        this.programOption = value;
    }

    /**
     * Gets the value of the registrationCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRegistrationCode() {
        return registrationCode;
    }

    /**
     * Sets the value of the registrationCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRegistrationCode(String value) {
        this.registrationCode = value;
    }

}
