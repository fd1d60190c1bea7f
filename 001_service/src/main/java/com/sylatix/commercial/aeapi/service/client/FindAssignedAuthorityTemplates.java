package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAssignedAuthorityTemplates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssignedAuthorityTemplates", propOrder = { "roleId",
		"userType", "issuerId", "companyId", "companyGroupId", "issuerGroupId" })
@XmlRootElement(name = "findAssignedAuthorityTemplates")
public class FindAssignedAuthorityTemplates implements Serializable {

	// The six fields are written in the propOrder sequence roleId, userType, issuerId, companyId,
	// companyGroupId, issuerGroupId. With field access every field name is also its element name,
	// so adding, removing or renaming a field needs the same change in propOrder, or JAXB context
	// creation fails.
	protected String roleId;
	protected UserTypeCodeEnum userType;
	// The four id fields are Long rather than long, so any of them can be left null. A null id is
	// omitted from the XML instead of being sent as zero. Nothing in this class requires any
	// particular combination of them to be set.
	protected Long issuerId;
	protected Long companyId;
	protected Long companyGroupId;
	protected Long issuerGroupId;

	/**
	 * Gets the value of the roleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleId(String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link UserTypeCodeEnum }
	 * 
	 */
	public UserTypeCodeEnum getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeCodeEnum }
	 * 
	 */
	public void setUserType(UserTypeCodeEnum value) {
		this.userType = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompanyId(Long value) {
		this.companyId = value;
	}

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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompanyGroupId(Long value) {
		this.companyGroupId = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssuerGroupId(Long value) {
		this.issuerGroupId = value;
	}

}
