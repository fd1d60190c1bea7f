package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commercialUser complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="commercialUser"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessingAsUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="actionPermissions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="cobrandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyKeys" type="companyKeyVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="credentialId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externalUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issuerKeys" type="issuerKeyVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="loggedInLdapId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loggedInUserEntityCode" type="userTypeCodeEnum" minOccurs="0"/&gt;
 *         &lt;element name="loggedInUserEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="loggedInUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loggedInUserLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loggedInUserSeqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="menus" type="menuVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="originalUserRoleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalUserUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentInstitutionIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="roles" type="userVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="SSOUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ssoUserSeqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="user" type="userVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commercialUser", propOrder = { "accessingAsUser", "actionPermissions", "cobrandName", "companyKeys", "credentialId", "externalUserName",
	"issuerKeys", "loggedInLdapId", "loggedInUserEntityCode", "loggedInUserEntityId", "loggedInUserId", "loggedInUserLocale", "loggedInUserSeqId", "menuses",
	"originalUserRoleId", "originalUserUserId", "parentInstitutionIds", "roles", "ssoUser", "ssoUserSeqId", "user" })
@XmlSeeAlso({ CommercialUserGUID.class })
public class CommercialUser implements Serializable {

    // With FIELD access, propOrder lists Java field names, not XML element names. For example,
    // menuses and ssoUser appear there even though their elements are named menus and SSOUser.
    protected boolean accessingAsUser;
    // Here and on the other nillable lists in this class, a null entry is written as an xsi:nil
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> actionPermissions;
    protected String cobrandName;
    @XmlElement(nillable = true)
    protected List<CompanyKeyVO> companyKeys;
    protected String credentialId;
    protected String externalUserName;
    @XmlElement(nillable = true)
    protected List<IssuerKeyVO> issuerKeys;
    protected String loggedInLdapId;
    protected UserTypeCodeEnum loggedInUserEntityCode;
    // The Long ids here are null when their element is absent. Unboxing one without a null check
    // throws NullPointerException.
    protected Long loggedInUserEntityId;
    protected String loggedInUserId;
    protected String loggedInUserLocale;
    protected Long loggedInUserSeqId;
    // The XML element is "menus", while the field, the propOrder entry and the accessor use
    // "menuses". Renaming the field means updating propOrder, but the wire name stays fixed by
    // this annotation.
    @XmlElement(name = "menus", nillable = true)
    protected List<MenuVO> menuses;
    protected String originalUserRoleId;
    protected String originalUserUserId;
    @XmlElement(nillable = true)
    protected List<String> parentInstitutionIds;
    // roles holds UserVO entries, the same type as the single user field below. The two map to
    // separate elements and are not kept in step.
    @XmlElement(nillable = true)
    protected List<UserVO> roles;
    // The element is named "SSOUser", but propOrder refers to the field name ssoUser. The
    // accessors isSSOUser and setSSOUser follow the element's spelling.
    @XmlElement(name = "SSOUser")
    protected boolean ssoUser;
    protected Long ssoUserSeqId;
    // This is a single optional element. It may be null even when roles has entries.
    protected UserVO user;

    /**
     * Gets the value of the accessingAsUser property.
     *
     */
    public boolean isAccessingAsUser() {
	// Primitive flags are always marshalled and read as false when their element is missing.
	return accessingAsUser;
    }

    /**
     * Sets the value of the accessingAsUser property.
     *
     */
    public void setAccessingAsUser(final boolean value) {
	this.accessingAsUser = value;
    }

    /**
     * Gets the value of the actionPermissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the actionPermissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getActionPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getActionPermissions() {
	// The list is created on first access, so callers never see null. An empty list writes no
	// elements, the same as null.
	if (actionPermissions == null) {
	    actionPermissions = new ArrayList<>();
	}
	return this.actionPermissions;
    }

    /**
     * Gets the value of the cobrandName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCobrandName() {
	return cobrandName;
    }

    /**
     * Sets the value of the cobrandName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCobrandName(final String value) {
	this.cobrandName = value;
    }

    /**
     * Gets the value of the companyKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the companyKeys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompanyKeys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompanyKeyVO
     * }
     *
     *
     */
    public List<CompanyKeyVO> getCompanyKeys() {
	// The list is created lazily. Calling the getter on an object read without companyKeys
	// replaces null with an empty list.
	if (companyKeys == null) {
	    companyKeys = new ArrayList<>();
	}
	return this.companyKeys;
    }

    /**
     * Gets the value of the credentialId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCredentialId() {
	return credentialId;
    }

    /**
     * Sets the value of the credentialId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCredentialId(final String value) {
	this.credentialId = value;
    }

    /**
     * Gets the value of the externalUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalUserName() {
	return externalUserName;
    }

    /**
     * Sets the value of the externalUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalUserName(final String value) {
	this.externalUserName = value;
    }

    /**
     * Gets the value of the issuerKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the issuerKeys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerKeys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IssuerKeyVO
     * }
     *
     *
     */
    public List<IssuerKeyVO> getIssuerKeys() {
	// The list is created lazily and never returned as null. An empty list marshals to no
	// issuerKeys elements.
	if (issuerKeys == null) {
	    issuerKeys = new ArrayList<>();
	}
	return this.issuerKeys;
    }

    /**
     * Gets the value of the loggedInLdapId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoggedInLdapId() {
	return loggedInLdapId;
    }

    /**
     * Sets the value of the loggedInLdapId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoggedInLdapId(final String value) {
	this.loggedInLdapId = value;
    }

    /**
     * Gets the value of the loggedInUserEntityCode property.
     *
     * @return possible object is {@link UserTypeCodeEnum }
     *
     */
    public UserTypeCodeEnum getLoggedInUserEntityCode() {
	return loggedInUserEntityCode;
    }

    /**
     * Sets the value of the loggedInUserEntityCode property.
     *
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setLoggedInUserEntityCode(final UserTypeCodeEnum value) {
	this.loggedInUserEntityCode = value;
    }

    /**
     * Gets the value of the loggedInUserEntityId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLoggedInUserEntityId() {
	return loggedInUserEntityId;
    }

    /**
     * Sets the value of the loggedInUserEntityId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLoggedInUserEntityId(final Long value) {
	this.loggedInUserEntityId = value;
    }

    /**
     * Gets the value of the loggedInUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoggedInUserId() {
	return loggedInUserId;
    }

    /**
     * Sets the value of the loggedInUserId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoggedInUserId(final String value) {
	this.loggedInUserId = value;
    }

    /**
     * Gets the value of the loggedInUserLocale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoggedInUserLocale() {
	return loggedInUserLocale;
    }

    /**
     * Sets the value of the loggedInUserLocale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoggedInUserLocale(final String value) {
	this.loggedInUserLocale = value;
    }

    /**
     * Gets the value of the loggedInUserSeqId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLoggedInUserSeqId() {
	return loggedInUserSeqId;
    }

    /**
     * Sets the value of the loggedInUserSeqId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLoggedInUserSeqId(final Long value) {
	this.loggedInUserSeqId = value;
    }

    /**
     * Gets the value of the menuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the menuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMenuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MenuVO }
     *
     *
     */
    public List<MenuVO> getMenuses() {
	// The list is created lazily. The entries are marshalled as "menus" elements even though the
	// accessor is getMenuses.
	if (menuses == null) {
	    menuses = new ArrayList<>();
	}
	return this.menuses;
    }

    /**
     * Gets the value of the originalUserRoleId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalUserRoleId() {
	return originalUserRoleId;
    }

    /**
     * Sets the value of the originalUserRoleId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalUserRoleId(final String value) {
	this.originalUserRoleId = value;
    }

    /**
     * Gets the value of the originalUserUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalUserUserId() {
	return originalUserUserId;
    }

    /**
     * Sets the value of the originalUserUserId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalUserUserId(final String value) {
	this.originalUserUserId = value;
    }

    /**
     * Gets the value of the parentInstitutionIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parentInstitutionIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParentInstitutionIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getParentInstitutionIds() {
	// The list is created lazily, so callers can add IDs without a null check.
	if (parentInstitutionIds == null) {
	    parentInstitutionIds = new ArrayList<>();
	}
	return this.parentInstitutionIds;
    }

    /**
     * Gets the value of the roles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the roles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserVO }
     *
     *
     */
    public List<UserVO> getRoles() {
	// The list is created lazily. An empty list and a null field produce the same output.
	if (roles == null) {
	    roles = new ArrayList<>();
	}
	return this.roles;
    }

    /**
     * Gets the value of the ssoUser property.
     *
     */
    public boolean isSSOUser() {
	// JAXB binds the field, so this getter's name only matters to Java callers.
	return ssoUser;
    }

    /**
     * Sets the value of the ssoUser property.
     *
     */
    public void setSSOUser(final boolean value) {
	this.ssoUser = value;
    }

    /**
     * Gets the value of the ssoUserSeqId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSsoUserSeqId() {
	return ssoUserSeqId;
    }

    /**
     * Sets the value of the ssoUserSeqId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSsoUserSeqId(final Long value) {
	this.ssoUserSeqId = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link UserVO }
     *
     */
    public UserVO getUser() {
	return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link UserVO }
     *
     */
    public void setUser(final UserVO value) {
	this.user = value;
    }

}
