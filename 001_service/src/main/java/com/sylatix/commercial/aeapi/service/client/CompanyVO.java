package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyVO">
 *   &lt;complexContent>
 *     &lt;extension base="populatableVO">
 *       &lt;sequence>
 *         &lt;element name="addresses" type="addressVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIcaNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programOptionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="programOptionsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyVO", propOrder =
        {
                "addresses", "companyId", "companyNumber", "issuerIcaNumber", "issuerId", "issuerName",
                "issuerNumber", "name", "name2", "programOptionId", "programOptionsName", "programType",
                "registrationCode", "statusCode"
        })
public class CompanyVO
        extends PopulatableVO implements Serializable
{

    // JAXB writes the PopulatableVO superclass properties ahead of this sequence, as the schema
    // extension requires. Null entries in this nillable list are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AddressVO> addresses;
    // Primitive and required in the schema, so it is never null. A message lacking the element
    // leaves it 0, so 0 cannot be told apart from absence.
    protected long companyId;
    // The optional string fields stay null when their element is absent and are omitted again on
    // output.
    protected String companyNumber;
    // Primitive like companyId: always written, and 0 when the element is missing on input.
    protected long issuerIcaNumber;
    // Primitive long, so a missing issuerId reads as 0, not null.
    protected long issuerId;
    protected String issuerName;
    protected String issuerNumber;
    // name and name2 are separate elements. Neither one is filled from the other.
    protected String name;
    protected String name2;
    // Primitive long with the same rule: it is always sent, and 0 when absent on input.
    protected long programOptionId;
    // The field and element are both spelled programOptionsName, and propOrder must use exactly
    // that spelling.
    protected String programOptionsName;
    protected String programType;
    protected String registrationCode;
    protected String statusCode;

    // The superclass constructor runs first, then JAXB sets the fields directly.
    public CompanyVO()
    {
        super();
    }

    /**
     * Gets the value of the addresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressVO }
     *
     *
     */
    public List<AddressVO> getAddresses() {
        // The list is created on first access, so callers never see null. There is no setter; to
        // replace the addresses, clear the returned list and add to it.
        if (addresses == null) {
            addresses = new ArrayList<AddressVO>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the companyId property.
     *
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     */
    public void setCompanyId(long value) {
        // The value is stored as given; no range check is made on ids here.
        this.companyId = value;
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
     * Gets the value of the issuerIcaNumber property.
     *
     */
    public long getIssuerIcaNumber() {
        return issuerIcaNumber;
    }

    /**
     * Sets the value of the issuerIcaNumber property.
     *
     */
    public void setIssuerIcaNumber(long value) {
        this.issuerIcaNumber = value;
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the programOptionId property.
     *
     */
    public long getProgramOptionId() {
        return programOptionId;
    }

    /**
     * Sets the value of the programOptionId property.
     *
     */
    public void setProgramOptionId(long value) {
        this.programOptionId = value;
    }

    /**
     * Gets the value of the programOptionsName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProgramOptionsName() {
        return programOptionsName;
    }

    /**
     * Sets the value of the programOptionsName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProgramOptionsName(String value) {
        this.programOptionsName = value;
    }

    /**
     * Gets the value of the programType property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProgramType() {
        return programType;
    }

    /**
     * Sets the value of the programType property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProgramType(String value) {
        this.programType = value;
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

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
