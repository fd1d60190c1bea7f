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
 * Java class for authorityTemplateVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="authorityTemplateVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="populatableVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignedCompany" type="companyVO" minOccurs="0"/&gt;
 *         &lt;element name="assignedCompanyGroup" type="companyGroupVO" minOccurs="0"/&gt;
 *         &lt;element name="assignedDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="assignedIssuer" type="issuerVO" minOccurs="0"/&gt;
 *         &lt;element name="assignedIssuerGroup" type="issuerGroupVO" minOccurs="0"/&gt;
 *         &lt;element name="assignedUserTypeCd" type="userTypeCodeEnum" minOccurs="0"/&gt;
 *         &lt;element name="createdByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdatedDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerUserTypeCd" type="userTypeCodeEnum" minOccurs="0"/&gt;
 *         &lt;element name="permissions" type="permissionVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="systemDefinedTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="templateIntlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userAssigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userTypeCd" type="userTypeCodeEnum" minOccurs="0"/&gt;
 *         &lt;element name="userTypeDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityTemplateVO", propOrder = { "assignedCompany", "assignedCompanyGroup",
        "assignedDisplayName", "assignedEntityId", "assignedIssuer", "assignedIssuerGroup", "assignedUserTypeCd",
        "createdByDate", "createdById", "defaultTemplate", "id", "lastUpdatedById", "lastUpdatedDateTime", "name",
        "ownerUserTypeCd", "permissions", "readOnly", "systemDefinedTemplate", "templateIntlKey", "userAssigned",
        "userTypeCd", "userTypeDisplayName" })
public class AuthorityTemplateVO extends PopulatableVO implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name must therefore match an entry in propOrder, and renaming one
    // without updating propOrder makes JAXB context creation fail. Under schema extension, the
    // elements of PopulatableVO come first, then these in propOrder sequence.
    protected CompanyVO assignedCompany;
    protected CompanyGroupVO assignedCompanyGroup;
    // Display names are carried as separate elements next to the objects and codes they describe.
    // This class never derives them, so they can differ from the assigned entity.
    protected String assignedDisplayName;
    // Wrapper types such as this Long are nullable. Null leaves the element out, which matches
    // minOccurs="0" in the schema.
    protected Long assignedEntityId;
    protected IssuerVO assignedIssuer;
    protected IssuerGroupVO assignedIssuerGroup;
    // Three user type codes are kept apart: assigned, owner and plain. Each maps to its own
    // element and may be null on its own.
    protected UserTypeCodeEnum assignedUserTypeCd;
    // Date and time values travel as plain strings. Nothing here parses or checks their format.
    protected String createdByDate;
    protected String createdById;
    // Primitive booleans match the schema elements without minOccurs="0". They are always written,
    // and an element missing on read leaves false.
    protected boolean defaultTemplate;
    // Null until a value is set, and then the element is omitted from output.
    protected Long id;
    protected String lastUpdatedById;
    protected String lastUpdatedDateTime;
    protected String name;
    protected UserTypeCodeEnum ownerUserTypeCd;
    // With nillable, a null entry in the list is marshalled as an element marked xsi:nil instead
    // of being dropped. On read, such an element comes back as a null entry.
    @XmlElement(nillable = true)
    protected List<PermissionVO> permissions;
    protected boolean readOnly;
    // The flags readOnly, systemDefinedTemplate, defaultTemplate and userAssigned are independent
    // fields. This class does not keep them consistent with one another.
    protected boolean systemDefinedTemplate;
    protected String templateIntlKey;
    protected boolean userAssigned;
    protected UserTypeCodeEnum userTypeCd;
    protected String userTypeDisplayName;

    /**
     * Gets the value of the assignedCompany property.
     *
     * @return possible object is {@link CompanyVO }
     *
     */
    public CompanyVO getAssignedCompany() {
        return assignedCompany;
    }

    /**
     * Sets the value of the assignedCompany property.
     *
     * @param value allowed object is {@link CompanyVO }
     *
     */
    public void setAssignedCompany(final CompanyVO value) {
        // Only the reference is stored. Later changes made through the passed CompanyVO show up in
        // this object.
        this.assignedCompany = value;
    }

    /**
     * Gets the value of the assignedCompanyGroup property.
     *
     * @return possible object is {@link CompanyGroupVO }
     *
     */
    public CompanyGroupVO getAssignedCompanyGroup() {
        return assignedCompanyGroup;
    }

    /**
     * Sets the value of the assignedCompanyGroup property.
     *
     * @param value allowed object is {@link CompanyGroupVO }
     *
     */
    public void setAssignedCompanyGroup(final CompanyGroupVO value) {
        this.assignedCompanyGroup = value;
    }

    /**
     * Gets the value of the assignedDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignedDisplayName() {
        return assignedDisplayName;
    }

    /**
     * Sets the value of the assignedDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignedDisplayName(final String value) {
        this.assignedDisplayName = value;
    }

    /**
     * Gets the value of the assignedEntityId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAssignedEntityId() {
        return assignedEntityId;
    }

    /**
     * Sets the value of the assignedEntityId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAssignedEntityId(final Long value) {
        // Passing null clears the value, so the element is left out when marshalled.
        this.assignedEntityId = value;
    }

    /**
     * Gets the value of the assignedIssuer property.
     *
     * @return possible object is {@link IssuerVO }
     *
     */
    public IssuerVO getAssignedIssuer() {
        return assignedIssuer;
    }

    /**
     * Sets the value of the assignedIssuer property.
     *
     * @param value allowed object is {@link IssuerVO }
     *
     */
    public void setAssignedIssuer(final IssuerVO value) {
        this.assignedIssuer = value;
    }

    /**
     * Gets the value of the assignedIssuerGroup property.
     *
     * @return possible object is {@link IssuerGroupVO }
     *
     */
    public IssuerGroupVO getAssignedIssuerGroup() {
        return assignedIssuerGroup;
    }

    /**
     * Sets the value of the assignedIssuerGroup property.
     *
     * @param value allowed object is {@link IssuerGroupVO }
     *
     */
    public void setAssignedIssuerGroup(final IssuerGroupVO value) {
        this.assignedIssuerGroup = value;
    }

    /**
     * Gets the value of the assignedUserTypeCd property.
     *
     * @return possible object is {@link UserTypeCodeEnum }
     *
     */
    public UserTypeCodeEnum getAssignedUserTypeCd() {
        return assignedUserTypeCd;
    }

    /**
     * Sets the value of the assignedUserTypeCd property.
     *
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setAssignedUserTypeCd(final UserTypeCodeEnum value) {
        this.assignedUserTypeCd = value;
    }

    /**
     * Gets the value of the createdByDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedByDate() {
        return createdByDate;
    }

    /**
     * Sets the value of the createdByDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedByDate(final String value) {
        this.createdByDate = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedById(final String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the defaultTemplate property.
     *
     */
    public boolean isDefaultTemplate() {
        // The is-prefix follows the bean convention for primitive booleans. JAXB ignores this
        // method because it binds the field.
        return defaultTemplate;
    }

    /**
     * Sets the value of the defaultTemplate property.
     *
     */
    public void setDefaultTemplate(final boolean value) {
        this.defaultTemplate = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the lastUpdatedById property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedById() {
        return lastUpdatedById;
    }

    /**
     * Sets the value of the lastUpdatedById property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedById(final String value) {
        this.lastUpdatedById = value;
    }

    /**
     * Gets the value of the lastUpdatedDateTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    /**
     * Sets the value of the lastUpdatedDateTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedDateTime(final String value) {
        this.lastUpdatedDateTime = value;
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
     * Gets the value of the ownerUserTypeCd property.
     *
     * @return possible object is {@link UserTypeCodeEnum }
     *
     */
    public UserTypeCodeEnum getOwnerUserTypeCd() {
        return ownerUserTypeCd;
    }

    /**
     * Sets the value of the ownerUserTypeCd property.
     *
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setOwnerUserTypeCd(final UserTypeCodeEnum value) {
        this.ownerUserTypeCd = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the permissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PermissionVO
     * }
     *
     *
     */
    public List<PermissionVO> getPermissions() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Reading an unmarshalled object that had no permissions elements replaces null
        // with an empty list. An empty list writes no elements, the same as null.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the readOnly property.
     *
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     */
    public void setReadOnly(final boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the systemDefinedTemplate property.
     *
     */
    public boolean isSystemDefinedTemplate() {
        return systemDefinedTemplate;
    }

    /**
     * Sets the value of the systemDefinedTemplate property.
     *
     */
    public void setSystemDefinedTemplate(final boolean value) {
        this.systemDefinedTemplate = value;
    }

    /**
     * Gets the value of the templateIntlKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateIntlKey() {
        return templateIntlKey;
    }

    /**
     * Sets the value of the templateIntlKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemplateIntlKey(final String value) {
        this.templateIntlKey = value;
    }

    /**
     * Gets the value of the userAssigned property.
     *
     */
    public boolean isUserAssigned() {
        return userAssigned;
    }

    /**
     * Sets the value of the userAssigned property.
     *
     */
    public void setUserAssigned(final boolean value) {
        this.userAssigned = value;
    }

    /**
     * Gets the value of the userTypeCd property.
     *
     * @return possible object is {@link UserTypeCodeEnum }
     *
     */
    public UserTypeCodeEnum getUserTypeCd() {
        return userTypeCd;
    }

    /**
     * Sets the value of the userTypeCd property.
     *
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setUserTypeCd(final UserTypeCodeEnum value) {
        this.userTypeCd = value;
    }

    /**
     * Gets the value of the userTypeDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserTypeDisplayName() {
        return userTypeDisplayName;
    }

    /**
     * Sets the value of the userTypeDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserTypeDisplayName(final String value) {
        this.userTypeDisplayName = value;
    }

}
