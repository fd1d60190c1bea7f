package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyGroupVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyGroupVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="populatableVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDtTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdatedDtTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerEntityCode" type="userTypeCodeEnum" minOccurs="0"/&gt;
 *         &lt;element name="ownerEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="useSSO" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyGroupVO", propOrder = { "createdBy", "createdDtTime", "id", "lastUpdatedBy", "lastUpdatedDtTime", "name", "ownerEntityCode",
	"ownerEntityId", "statusCode", "useSSO" })
public class CompanyGroupVO extends PopulatableVO implements Serializable {

    // The audit fields createdBy, createdDtTime, lastUpdatedBy and lastUpdatedDtTime are plain
    // strings, and the times are not parsed here.
    protected String createdBy;
    protected String createdDtTime;
    // The id is a Long. It is null until set, and then the element is omitted from output.
    protected Long id;
    protected String lastUpdatedBy;
    protected String lastUpdatedDtTime;
    protected String name;
    // ownerEntityCode is the enum, while ownerEntityId below is a String, unlike the Long id
    // above. Owner ids must be compared as text.
    protected UserTypeCodeEnum ownerEntityCode;
    protected String ownerEntityId;
    // statusCode is a free string, and no set of allowed values is enforced here.
    protected String statusCode;
    // useSSO is primitive, matching a schema element without minOccurs="0". It is always written
    // and reads as false when missing.
    protected boolean useSSO;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
	return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(final String value) {
	this.createdBy = value;
    }

    /**
     * Gets the value of the createdDtTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedDtTime() {
	return createdDtTime;
    }

    /**
     * Sets the value of the createdDtTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedDtTime(final String value) {
	this.createdDtTime = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(final Long value) {
	// A null id is stored as given and leaves the element out when marshalled.
	this.id = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedBy() {
	return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedBy(final String value) {
	this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDtTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedDtTime() {
	return lastUpdatedDtTime;
    }

    /**
     * Sets the value of the lastUpdatedDtTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedDtTime(final String value) {
	this.lastUpdatedDtTime = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
	this.name = value;
    }

    /**
     * Gets the value of the ownerEntityCode property.
     *
     * @return possible object is {@link UserTypeCodeEnum }
     *
     */
    public UserTypeCodeEnum getOwnerEntityCode() {
	return ownerEntityCode;
    }

    /**
     * Sets the value of the ownerEntityCode property.
     *
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setOwnerEntityCode(final UserTypeCodeEnum value) {
	this.ownerEntityCode = value;
    }

    /**
     * Gets the value of the ownerEntityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerEntityId() {
	return ownerEntityId;
    }

    /**
     * Sets the value of the ownerEntityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerEntityId(final String value) {
	this.ownerEntityId = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusCode() {
	return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusCode(final String value) {
	this.statusCode = value;
    }

    /**
     * Gets the value of the useSSO property.
     *
     */
    public boolean isUseSSO() {
	// JAXB reads the field, not this method, so the getter's name does not affect the XML.
	return useSSO;
    }

    /**
     * Sets the value of the useSSO property.
     *
     */
    public void setUseSSO(final boolean value) {
	this.useSSO = value;
    }

}
