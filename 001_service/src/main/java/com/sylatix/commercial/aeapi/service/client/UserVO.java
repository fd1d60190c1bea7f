package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for userVO complex type
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applications" type="applicationVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalProfileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="associatedAccounts" type="accountVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="authorityTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="authorityTemplateIdUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authorityTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="badLoginCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cobrandId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cobrandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companies" type="companyInfoVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cookieNotice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateStyle" type="dateStyleTypeEnum" minOccurs="0"/>
 *         &lt;element name="decimalDigits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="decimalDigitsStyle" type="decimalGroupStyleEnum" minOccurs="0"/>
 *         &lt;element name="deleteUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dualAuthDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dualAuthFailureCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dualAuthQuestionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailBodyTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailEncryptKeyTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailOptOut" type="yesNoEnum" minOccurs="0"/>
 *         &lt;element name="emailSubjTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forcePasswordReset" type="yesNoEnum" minOccurs="0"/>
 *         &lt;element name="forceUserIdReset" type="yesNoEnum" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerICA" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuers" type="issuerInfoVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastLockoutDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastLoginDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastLoginDtTmTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastLoginHostNam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastLoginLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifyDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenceAgreementAccptSw" type="yesNoEnum" minOccurs="0"/>
 *         &lt;element name="licenseAgreementAcceptDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="migratedToLdap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="multiAccountSw" type="yesNoEnum" minOccurs="0"/>
 *         &lt;element name="multiUserGroupingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="multiUserRoleSourceCd" type="multiUserRoleSourceEnum" minOccurs="0"/>
 *         &lt;element name="multiUserStatCd" type="multiUserStatusEnum" minOccurs="0"/>
 *         &lt;element name="newUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="oneTimePasswordExpiryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outOfOfficeEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outOfOfficeStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordChangedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefEmailTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousPasswordOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousPasswordThree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousPasswordTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionalSettings" type="userRegionalSettingsVO" minOccurs="0"/>
 *         &lt;element name="roleGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityQuestionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssoUserSeqId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="terminologySet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="timeZoneEnum" minOccurs="0"/>
 *         &lt;element name="transactionPeriod" type="transactionPeriodEnum" minOccurs="0"/>
 *         &lt;element name="twoFactorAuthenticationEligible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="twoFactorAuthenticationStatusCode" type="twoFactorAuthenticationStatusCodeEnum" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatus" type="userStatusCodeEnum" minOccurs="0"/>
 *         &lt;element name="userType" type="userTypeCodeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userVO", propOrder = {
    "additionalInfo",
    "applications",
    "approvalProfileId",
    "associatedAccounts",
    "authorityTemplateId",
    "authorityTemplateIdUpdated",
    "authorityTemplateName",
    "badLoginCount",
    "cobrandId",
    "cobrandName",
    "companies",
    "companyId",
    "companyName",
    "cookieNotice",
    "createdByUserId",
    "createdDateTime",
    "dateStyle",
    "decimalDigits",
    "decimalDigitsStyle",
    "deleteUser",
    "dualAuthDateTime",
    "dualAuthFailureCount",
    "dualAuthQuestionId",
    "emailAddress",
    "emailBodyTxt",
    "emailEncryptKeyTxt",
    "emailOptOut",
    "emailSubjTxt",
    "entityId",
    "entityName",
    "entityNumber",
    "firstName",
    "forcePasswordReset",
    "forceUserIdReset",
    "id",
    "issuerICA",
    "issuerId",
    "issuerName",
    "issuerNumber",
    "issuers",
    "lastLockoutDtTm",
    "lastLoginDtTm",
    "lastLoginDtTmTxt",
    "lastLoginHostNam",
    "lastLoginLocale",
    "lastModifyDateTime",
    "lastName",
    "lastUpdateUserId",
    "ldapId",
    "licenceAgreementAccptSw",
    "licenseAgreementAcceptDateTime",
    "locale",
    "loginCount",
    "migratedToLdap",
    "modifiedUser",
    "multiAccountSw",
    "multiUserGroupingId",
    "multiUserRoleSourceCd",
    "multiUserStatCd",
    "newUser",
    "oneTimePasswordExpiryDateTime",
    "outOfOfficeEndDate",
    "outOfOfficeStartDate",
    "password",
    "passwordChangedDateTime",
    "phoneNumber",
    "prefEmailAddress",
    "prefEmailTxt",
    "previousPasswordOne",
    "previousPasswordThree",
    "previousPasswordTwo",
    "regionalSettings",
    "roleGuid",
    "securityAnswer",
    "securityQuestionId",
    "ssoUserSeqId",
    "terminologySet",
    "timeZone",
    "transactionPeriod",
    "twoFactorAuthenticationEligible",
    "twoFactorAuthenticationStatusCode",
    "userId",
    "userName",
    "userStatus",
    "userType"
})
public class UserVO
    implements Serializable
{

    // Fields are bound to XML directly because of the FIELD access type, so getter and setter code
    // never runs while marshalling or unmarshalling. Every field name must appear exactly once in
    // propOrder; renaming or adding a field without updating that list makes JAXBContext creation
    // fail. propOrder also fixes the element order on the wire, which follows the schema sequence
    // above. Field names double as element names, so spellings such as lastLoginHostNam and
    // licenceAgreementAccptSw must stay as they are. Wrapper-typed fields (Long, Integer, Boolean,
    // enums, String) map to minOccurs=0 elements: null leaves the element out, and an absent
    // element leaves the field null. No serialVersionUID is declared, so Java serialization
    // derives one from the class shape. Adding or removing a member then makes instances
    // serialized before the change unreadable, with InvalidClassException.
    protected String additionalInfo;
    // A null entry in this list is written as an element carrying xsi:nil, so the entries after it
    // keep their positions. A null field and an empty list both write no applications elements at
    // all.
    @XmlElement(nillable = true)
    protected List<ApplicationVO> applications;
    // Null omits the element. Zero is sent as a real value.
    protected Long approvalProfileId;
    // Null entries are written as nil elements, as with applications. There is no setter, so the
    // list is filled through getAssociatedAccounts.
    @XmlElement(nillable = true)
    protected List<AccountVO> associatedAccounts;
    protected Long authorityTemplateId;
    // Primitive, so the element is required and always written. It is false when never set, and
    // also false after unmarshalling input that leaves the element out.
    protected boolean authorityTemplateIdUpdated;
    protected String authorityTemplateName;
    // Null means the count is not given and omits the element. It is distinct from a count of 0.
    protected Integer badLoginCount;
    protected Long cobrandId;
    protected String cobrandName;
    // Null entries are written as nil elements. There is no setter, so the list is filled through
    // getCompanies.
    @XmlElement(nillable = true)
    protected List<CompanyInfoVO> companies;
    protected Long companyId;
    protected String companyName;
    // Primitive boolean: always written, and false unless set.
    protected boolean cookieNotice;
    protected String createdByUserId;
    // Written as xs:dateTime. The setter keeps the caller's calendar object, so later changes to
    // that object show up here. A timezone is printed only when the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    protected DateStyleTypeEnum dateStyle;
    // Null omits the element. No range is enforced here, so any int, including negatives, is
    // stored and sent.
    protected Integer decimalDigits;
    protected DecimalGroupStyleEnum decimalDigitsStyle;
    // Primitive boolean: always written, and false unless set, so there is no way to send this
    // field as absent.
    protected boolean deleteUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dualAuthDateTime;
    // Null omits the element and is distinct from 0 failures.
    protected Integer dualAuthFailureCount;
    protected Long dualAuthQuestionId;
    protected String emailAddress;
    protected String emailBodyTxt;
    protected String emailEncryptKeyTxt;
    // Null (element absent) is a separate state from the enum's UNDEFINED and INVALID values.
    protected YesNoEnum emailOptOut;
    protected String emailSubjTxt;
    protected Long entityId;
    protected String entityName;
    protected String entityNumber;
    protected String firstName;
    protected YesNoEnum forcePasswordReset;
    protected YesNoEnum forceUserIdReset;
    protected Long id;
    // Primitive long: the element is required and defaults to 0 when never set. Unlike issuerId,
    // it cannot express absence.
    protected long issuerICA;
    protected Long issuerId;
    protected String issuerName;
    protected String issuerNumber;
    // Null entries are written as nil elements. There is no setter, so the list is filled through
    // getIssuers.
    @XmlElement(nillable = true)
    protected List<IssuerInfoVO> issuers;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLockoutDtTm;
    // Nothing here keeps lastLoginDtTmTxt in step with this value. Each is set and sent
    // separately.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLoginDtTm;
    protected String lastLoginDtTmTxt;
    protected String lastLoginHostNam;
    protected String lastLoginLocale;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyDateTime;
    protected String lastName;
    protected String lastUpdateUserId;
    protected String ldapId;
    // The spelling differs from licenseAgreementAcceptDateTime. Both names are element names and
    // must be kept as written.
    protected YesNoEnum licenceAgreementAccptSw;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar licenseAgreementAcceptDateTime;
    protected String locale;
    // Null omits the element and is distinct from 0 logins.
    protected Integer loginCount;
    // Boolean wrapper: null means the element was absent, unlike the primitive flags, which are
    // always written.
    protected Boolean migratedToLdap;
    // Primitive boolean: always written, and false unless set.
    protected boolean modifiedUser;
    protected YesNoEnum multiAccountSw;
    protected Long multiUserGroupingId;
    protected MultiUserRoleSourceEnum multiUserRoleSourceCd;
    protected MultiUserStatusEnum multiUserStatCd;
    // Primitive boolean: always written, and false unless set.
    protected boolean newUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oneTimePasswordExpiryDateTime;
    // No check here that the start date comes before the end date. Each calendar is stored as
    // given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outOfOfficeEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outOfOfficeStartDate;
    protected String password;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordChangedDateTime;
    protected String phoneNumber;
    protected String prefEmailAddress;
    protected String prefEmailTxt;
    protected String previousPasswordOne;
    // propOrder lists previousPasswordThree before previousPasswordTwo, so on the wire Three comes
    // before Two.
    protected String previousPasswordThree;
    protected String previousPasswordTwo;
    // The setter stores the given object, so the caller and this instance share it.
    protected UserRegionalSettingsVO regionalSettings;
    protected String roleGuid;
    protected String securityAnswer;
    // A String, unlike the Long dualAuthQuestionId, so it is sent as text and not checked as a
    // number here.
    protected String securityQuestionId;
    protected Long ssoUserSeqId;
    protected String terminologySet;
    protected TimeZoneEnum timeZone;
    protected TransactionPeriodEnum transactionPeriod;
    // Primitive boolean: always written, and false unless set.
    protected boolean twoFactorAuthenticationEligible;
    protected TwoFactorAuthenticationStatusCodeEnum twoFactorAuthenticationStatusCode;
    protected String userId;
    protected String userName;
    protected UserStatusCodeEnum userStatus;
    protected UserTypeCodeEnum userType;

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applications property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplications().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ApplicationVO }
     *
     *
     */
    public List<ApplicationVO> getApplications() {
        // The list is created on first call, so this getter never returns null. Because the field
        // is bound directly, after unmarshalling it holds the list JAXB built, or stays null until
        // this getter runs. To replace the contents, clear the returned list and add to it.
        // Calling the getter alone does not change the marshalled output, since an empty list
        // writes no elements.
        if (applications == null) {
            applications = new ArrayList<ApplicationVO>();
        }
        return this.applications;
    }

    /**
     * Gets the value of the approvalProfileId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getApprovalProfileId() {
        return approvalProfileId;
    }

    /**
     * Sets the value of the approvalProfileId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setApprovalProfileId(Long value) {
        this.approvalProfileId = value;
    }

    /**
     * Gets the value of the associatedAccounts property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedAccounts property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssociatedAccounts().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AccountVO }
     *
     *
     */
    public List<AccountVO> getAssociatedAccounts() {
        // Never returns null. The list is created on first call and is the one later marshalled,
        // so additions to it are sent.
        if (associatedAccounts == null) {
            associatedAccounts = new ArrayList<AccountVO>();
        }
        return this.associatedAccounts;
    }

    /**
     * Gets the value of the authorityTemplateId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAuthorityTemplateId() {
        return authorityTemplateId;
    }

    /**
     * Sets the value of the authorityTemplateId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAuthorityTemplateId(Long value) {
        this.authorityTemplateId = value;
    }

    /**
     * Gets the value of the authorityTemplateIdUpdated property.
     *
     */
    public boolean isAuthorityTemplateIdUpdated() {
        return authorityTemplateIdUpdated;
    }

    /**
     * Sets the value of the authorityTemplateIdUpdated property.
     *
     */
    public void setAuthorityTemplateIdUpdated(boolean value) {
        this.authorityTemplateIdUpdated = value;
    }

    /**
     * Gets the value of the authorityTemplateName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorityTemplateName() {
        return authorityTemplateName;
    }

    /**
     * Sets the value of the authorityTemplateName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorityTemplateName(String value) {
        this.authorityTemplateName = value;
    }

    /**
     * Gets the value of the badLoginCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBadLoginCount() {
        return badLoginCount;
    }

    /**
     * Sets the value of the badLoginCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBadLoginCount(Integer value) {
        this.badLoginCount = value;
    }

    /**
     * Gets the value of the cobrandId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCobrandId() {
        return cobrandId;
    }

    /**
     * Sets the value of the cobrandId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCobrandId(Long value) {
        this.cobrandId = value;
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
    public void setCobrandName(String value) {
        this.cobrandName = value;
    }

    /**
     * Gets the value of the companies property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the companies property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompanies().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CompanyInfoVO }
     *
     *
     */
    public List<CompanyInfoVO> getCompanies() {
        // Never returns null. The list is created on first call and is the one later marshalled,
        // so additions to it are sent.
        if (companies == null) {
            companies = new ArrayList<CompanyInfoVO>();
        }
        return this.companies;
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
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the cookieNotice property.
     *
     */
    public boolean isCookieNotice() {
        return cookieNotice;
    }

    /**
     * Sets the value of the cookieNotice property.
     *
     */
    public void setCookieNotice(boolean value) {
        this.cookieNotice = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedByUserId() {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedByUserId(String value) {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the dateStyle property.
     *
     * @return possible object is {@link DateStyleTypeEnum }
     *
     */
    public DateStyleTypeEnum getDateStyle() {
        return dateStyle;
    }

    /**
     * Sets the value of the dateStyle property.
     *
     * @param value allowed object is {@link DateStyleTypeEnum }
     *
     */
    public void setDateStyle(DateStyleTypeEnum value) {
        this.dateStyle = value;
    }

    /**
     * Gets the value of the decimalDigits property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDecimalDigits() {
        return decimalDigits;
    }

    /**
     * Sets the value of the decimalDigits property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDecimalDigits(Integer value) {
        this.decimalDigits = value;
    }

    /**
     * Gets the value of the decimalDigitsStyle property.
     *
     * @return possible object is {@link DecimalGroupStyleEnum }
     *
     */
    public DecimalGroupStyleEnum getDecimalDigitsStyle() {
        return decimalDigitsStyle;
    }

    /**
     * Sets the value of the decimalDigitsStyle property.
     *
     * @param value allowed object is {@link DecimalGroupStyleEnum }
     *
     */
    public void setDecimalDigitsStyle(DecimalGroupStyleEnum value) {
        this.decimalDigitsStyle = value;
    }

    /**
     * Gets the value of the deleteUser property.
     *
     */
    public boolean isDeleteUser() {
        return deleteUser;
    }

    /**
     * Sets the value of the deleteUser property.
     *
     */
    public void setDeleteUser(boolean value) {
        this.deleteUser = value;
    }

    /**
     * Gets the value of the dualAuthDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDualAuthDateTime() {
        return dualAuthDateTime;
    }

    /**
     * Sets the value of the dualAuthDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDualAuthDateTime(XMLGregorianCalendar value) {
        this.dualAuthDateTime = value;
    }

    /**
     * Gets the value of the dualAuthFailureCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDualAuthFailureCount() {
        return dualAuthFailureCount;
    }

    /**
     * Sets the value of the dualAuthFailureCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDualAuthFailureCount(Integer value) {
        this.dualAuthFailureCount = value;
    }

    /**
     * Gets the value of the dualAuthQuestionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDualAuthQuestionId() {
        return dualAuthQuestionId;
    }

    /**
     * Sets the value of the dualAuthQuestionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDualAuthQuestionId(Long value) {
        this.dualAuthQuestionId = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailBodyTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailBodyTxt() {
        return emailBodyTxt;
    }

    /**
     * Sets the value of the emailBodyTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailBodyTxt(String value) {
        this.emailBodyTxt = value;
    }

    /**
     * Gets the value of the emailEncryptKeyTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailEncryptKeyTxt() {
        return emailEncryptKeyTxt;
    }

    /**
     * Sets the value of the emailEncryptKeyTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailEncryptKeyTxt(String value) {
        this.emailEncryptKeyTxt = value;
    }

    /**
     * Gets the value of the emailOptOut property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getEmailOptOut() {
        return emailOptOut;
    }

    /**
     * Sets the value of the emailOptOut property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setEmailOptOut(YesNoEnum value) {
        this.emailOptOut = value;
    }

    /**
     * Gets the value of the emailSubjTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailSubjTxt() {
        return emailSubjTxt;
    }

    /**
     * Sets the value of the emailSubjTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailSubjTxt(String value) {
        this.emailSubjTxt = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * Sets the value of the entityNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityNumber(String value) {
        this.entityNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the forcePasswordReset property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getForcePasswordReset() {
        return forcePasswordReset;
    }

    /**
     * Sets the value of the forcePasswordReset property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setForcePasswordReset(YesNoEnum value) {
        this.forcePasswordReset = value;
    }

    /**
     * Gets the value of the forceUserIdReset property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getForceUserIdReset() {
        return forceUserIdReset;
    }

    /**
     * Sets the value of the forceUserIdReset property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setForceUserIdReset(YesNoEnum value) {
        this.forceUserIdReset = value;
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
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the issuerICA property.
     *
     */
    public long getIssuerICA() {
        // Returns 0 when never set, which cannot be told apart from a real 0.
        return issuerICA;
    }

    /**
     * Sets the value of the issuerICA property.
     *
     */
    public void setIssuerICA(long value) {
        this.issuerICA = value;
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
    public void setIssuerId(Long value) {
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
    public void setIssuerName(String value) {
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
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    /**
     * Gets the value of the issuers property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issuers property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuers().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link IssuerInfoVO }
     *
     *
     */
    public List<IssuerInfoVO> getIssuers() {
        // Never returns null. The list is created on first call and is the one later marshalled,
        // so additions to it are sent.
        if (issuers == null) {
            issuers = new ArrayList<IssuerInfoVO>();
        }
        return this.issuers;
    }

    /**
     * Gets the value of the lastLockoutDtTm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastLockoutDtTm() {
        return lastLockoutDtTm;
    }

    /**
     * Sets the value of the lastLockoutDtTm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastLockoutDtTm(XMLGregorianCalendar value) {
        this.lastLockoutDtTm = value;
    }

    /**
     * Gets the value of the lastLoginDtTm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastLoginDtTm() {
        return lastLoginDtTm;
    }

    /**
     * Sets the value of the lastLoginDtTm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastLoginDtTm(XMLGregorianCalendar value) {
        this.lastLoginDtTm = value;
    }

    /**
     * Gets the value of the lastLoginDtTmTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastLoginDtTmTxt() {
        return lastLoginDtTmTxt;
    }

    /**
     * Sets the value of the lastLoginDtTmTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastLoginDtTmTxt(String value) {
        this.lastLoginDtTmTxt = value;
    }

    /**
     * Gets the value of the lastLoginHostNam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastLoginHostNam() {
        return lastLoginHostNam;
    }

    /**
     * Sets the value of the lastLoginHostNam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastLoginHostNam(String value) {
        this.lastLoginHostNam = value;
    }

    /**
     * Gets the value of the lastLoginLocale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastLoginLocale() {
        return lastLoginLocale;
    }

    /**
     * Sets the value of the lastLoginLocale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastLoginLocale(String value) {
        this.lastLoginLocale = value;
    }

    /**
     * Gets the value of the lastModifyDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifyDateTime() {
        return lastModifyDateTime;
    }

    /**
     * Sets the value of the lastModifyDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifyDateTime(XMLGregorianCalendar value) {
        this.lastModifyDateTime = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastUpdateUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    /**
     * Sets the value of the lastUpdateUserId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdateUserId(String value) {
        this.lastUpdateUserId = value;
    }

    /**
     * Gets the value of the ldapId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLdapId() {
        return ldapId;
    }

    /**
     * Sets the value of the ldapId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLdapId(String value) {
        this.ldapId = value;
    }

    /**
     * Gets the value of the licenceAgreementAccptSw property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getLicenceAgreementAccptSw() {
        return licenceAgreementAccptSw;
    }

    /**
     * Sets the value of the licenceAgreementAccptSw property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setLicenceAgreementAccptSw(YesNoEnum value) {
        this.licenceAgreementAccptSw = value;
    }

    /**
     * Gets the value of the licenseAgreementAcceptDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLicenseAgreementAcceptDateTime() {
        return licenseAgreementAcceptDateTime;
    }

    /**
     * Sets the value of the licenseAgreementAcceptDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLicenseAgreementAcceptDateTime(XMLGregorianCalendar value) {
        this.licenseAgreementAcceptDateTime = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the loginCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLoginCount() {
        return loginCount;
    }

    /**
     * Sets the value of the loginCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLoginCount(Integer value) {
        this.loginCount = value;
    }

    /**
     * Gets the value of the migratedToLdap property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMigratedToLdap() {
        // May return null. Assigning the result to a boolean then throws NullPointerException on
        // unboxing.
        return migratedToLdap;
    }

    /**
     * Sets the value of the migratedToLdap property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMigratedToLdap(Boolean value) {
        this.migratedToLdap = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     *
     */
    public boolean isModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     *
     */
    public void setModifiedUser(boolean value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the multiAccountSw property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getMultiAccountSw() {
        return multiAccountSw;
    }

    /**
     * Sets the value of the multiAccountSw property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setMultiAccountSw(YesNoEnum value) {
        this.multiAccountSw = value;
    }

    /**
     * Gets the value of the multiUserGroupingId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMultiUserGroupingId() {
        return multiUserGroupingId;
    }

    /**
     * Sets the value of the multiUserGroupingId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMultiUserGroupingId(Long value) {
        this.multiUserGroupingId = value;
    }

    /**
     * Gets the value of the multiUserRoleSourceCd property.
     *
     * @return possible object is {@link MultiUserRoleSourceEnum }
     *
     */
    public MultiUserRoleSourceEnum getMultiUserRoleSourceCd() {
        return multiUserRoleSourceCd;
    }

    /**
     * Sets the value of the multiUserRoleSourceCd property.
     *
     * @param value allowed object is {@link MultiUserRoleSourceEnum }
     *
     */
    public void setMultiUserRoleSourceCd(MultiUserRoleSourceEnum value) {
        this.multiUserRoleSourceCd = value;
    }

    /**
     * Gets the value of the multiUserStatCd property.
     *
     * @return possible object is {@link MultiUserStatusEnum }
     *
     */
    public MultiUserStatusEnum getMultiUserStatCd() {
        return multiUserStatCd;
    }

    /**
     * Sets the value of the multiUserStatCd property.
     *
     * @param value allowed object is {@link MultiUserStatusEnum }
     *
     */
    public void setMultiUserStatCd(MultiUserStatusEnum value) {
        this.multiUserStatCd = value;
    }

    /**
     * Gets the value of the newUser property.
     *
     */
    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Sets the value of the newUser property.
     *
     */
    public void setNewUser(boolean value) {
        this.newUser = value;
    }

    /**
     * Gets the value of the oneTimePasswordExpiryDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOneTimePasswordExpiryDateTime() {
        return oneTimePasswordExpiryDateTime;
    }

    /**
     * Sets the value of the oneTimePasswordExpiryDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOneTimePasswordExpiryDateTime(XMLGregorianCalendar value) {
        this.oneTimePasswordExpiryDateTime = value;
    }

    /**
     * Gets the value of the outOfOfficeEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOutOfOfficeEndDate() {
        return outOfOfficeEndDate;
    }

    /**
     * Sets the value of the outOfOfficeEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOutOfOfficeEndDate(XMLGregorianCalendar value) {
        this.outOfOfficeEndDate = value;
    }

    /**
     * Gets the value of the outOfOfficeStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOutOfOfficeStartDate() {
        return outOfOfficeStartDate;
    }

    /**
     * Sets the value of the outOfOfficeStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOutOfOfficeStartDate(XMLGregorianCalendar value) {
        this.outOfOfficeStartDate = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordChangedDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPasswordChangedDateTime() {
        return passwordChangedDateTime;
    }

    /**
     * Sets the value of the passwordChangedDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPasswordChangedDateTime(XMLGregorianCalendar value) {
        this.passwordChangedDateTime = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the prefEmailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefEmailAddress() {
        return prefEmailAddress;
    }

    /**
     * Sets the value of the prefEmailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrefEmailAddress(String value) {
        this.prefEmailAddress = value;
    }

    /**
     * Gets the value of the prefEmailTxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefEmailTxt() {
        return prefEmailTxt;
    }

    /**
     * Sets the value of the prefEmailTxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrefEmailTxt(String value) {
        this.prefEmailTxt = value;
    }

    /**
     * Gets the value of the previousPasswordOne property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousPasswordOne() {
        return previousPasswordOne;
    }

    /**
     * Sets the value of the previousPasswordOne property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousPasswordOne(String value) {
        this.previousPasswordOne = value;
    }

    /**
     * Gets the value of the previousPasswordThree property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousPasswordThree() {
        return previousPasswordThree;
    }

    /**
     * Sets the value of the previousPasswordThree property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousPasswordThree(String value) {
        this.previousPasswordThree = value;
    }

    /**
     * Gets the value of the previousPasswordTwo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreviousPasswordTwo() {
        return previousPasswordTwo;
    }

    /**
     * Sets the value of the previousPasswordTwo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreviousPasswordTwo(String value) {
        this.previousPasswordTwo = value;
    }

    /**
     * Gets the value of the regionalSettings property.
     *
     * @return possible object is {@link UserRegionalSettingsVO }
     *
     */
    public UserRegionalSettingsVO getRegionalSettings() {
        return regionalSettings;
    }

    /**
     * Sets the value of the regionalSettings property.
     *
     * @param value allowed object is {@link UserRegionalSettingsVO }
     *
     */
    public void setRegionalSettings(UserRegionalSettingsVO value) {
        this.regionalSettings = value;
    }

    /**
     * Gets the value of the roleGuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleGuid() {
        return roleGuid;
    }

    /**
     * Sets the value of the roleGuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoleGuid(String value) {
        this.roleGuid = value;
    }

    /**
     * Gets the value of the securityAnswer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecurityAnswer() {
        return securityAnswer;
    }

    /**
     * Sets the value of the securityAnswer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecurityAnswer(String value) {
        this.securityAnswer = value;
    }

    /**
     * Gets the value of the securityQuestionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecurityQuestionId() {
        return securityQuestionId;
    }

    /**
     * Sets the value of the securityQuestionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecurityQuestionId(String value) {
        this.securityQuestionId = value;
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
    public void setSsoUserSeqId(Long value) {
        this.ssoUserSeqId = value;
    }

    /**
     * Gets the value of the terminologySet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerminologySet() {
        return terminologySet;
    }

    /**
     * Sets the value of the terminologySet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerminologySet(String value) {
        this.terminologySet = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return possible object is {@link TimeZoneEnum }
     *
     */
    public TimeZoneEnum getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value allowed object is {@link TimeZoneEnum }
     *
     */
    public void setTimeZone(TimeZoneEnum value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the transactionPeriod property.
     *
     * @return possible object is {@link TransactionPeriodEnum }
     *
     */
    public TransactionPeriodEnum getTransactionPeriod() {
        return transactionPeriod;
    }

    /**
     * Sets the value of the transactionPeriod property.
     *
     * @param value allowed object is {@link TransactionPeriodEnum }
     *
     */
    public void setTransactionPeriod(TransactionPeriodEnum value) {
        this.transactionPeriod = value;
    }

    /**
     * Gets the value of the twoFactorAuthenticationEligible property.
     *
     */
    public boolean isTwoFactorAuthenticationEligible() {
        return twoFactorAuthenticationEligible;
    }

    /**
     * Sets the value of the twoFactorAuthenticationEligible property.
     *
     */
    public void setTwoFactorAuthenticationEligible(boolean value) {
        this.twoFactorAuthenticationEligible = value;
    }

    /**
     * Gets the value of the twoFactorAuthenticationStatusCode property.
     *
     * @return possible object is {@link TwoFactorAuthenticationStatusCodeEnum }
     *
     */
    public TwoFactorAuthenticationStatusCodeEnum getTwoFactorAuthenticationStatusCode() {
        return twoFactorAuthenticationStatusCode;
    }

    /**
     * Sets the value of the twoFactorAuthenticationStatusCode property.
     *
     * @param value allowed object is {@link TwoFactorAuthenticationStatusCodeEnum }
     *
     */
    public void setTwoFactorAuthenticationStatusCode(TwoFactorAuthenticationStatusCodeEnum value) {
        this.twoFactorAuthenticationStatusCode = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is {@link UserStatusCodeEnum }
     *
     */
    public UserStatusCodeEnum getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is {@link UserStatusCodeEnum }
     *
     */
    public void setUserStatus(UserStatusCodeEnum value) {
        this.userStatus = value;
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
     * @param value allowed object is {@link UserTypeCodeEnum }
     *
     */
    public void setUserType(UserTypeCodeEnum value) {
        this.userType = value;
    }

}
