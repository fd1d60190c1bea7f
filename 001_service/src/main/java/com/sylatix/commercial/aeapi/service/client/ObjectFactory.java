package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sylatix.commercial.aeapi.service.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylatix.commercial.aeapi.service.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCompanySetting }
     * 
     */
    public GetCompanySetting createGetCompanySetting() {
        // Every create method returns a new instance on each call. The factory holds no fields, so
        // one ObjectFactory can be shared, including across threads, and each caller owns the
        // object it gets back.
        return new GetCompanySetting();
    }

    /**
     * Create an instance of {@link FindAssignedAuthorityTemplates }
     * 
     */
    public FindAssignedAuthorityTemplates createFindAssignedAuthorityTemplates() {
        return new FindAssignedAuthorityTemplates();
    }

    /**
     * Create an instance of {@link GetIssuerSettingResponse }
     * 
     */
    public GetIssuerSettingResponse createGetIssuerSettingResponse() {
        return new GetIssuerSettingResponse();
    }

    /**
     * Create an instance of {@link SettingData }
     * 
     */
    public SettingData createSettingData() {
        return new SettingData();
    }

    /**
     * Create an instance of {@link GetUserIdByLdapIdResponse }
     * 
     */
    public GetUserIdByLdapIdResponse createGetUserIdByLdapIdResponse() {
        return new GetUserIdByLdapIdResponse();
    }

    /**
     * Create an instance of {@link FindAccountGroupsWithTotalRecords }
     * 
     */
    public FindAccountGroupsWithTotalRecords createFindAccountGroupsWithTotalRecords() {
        return new FindAccountGroupsWithTotalRecords();
    }

    /**
     * Create an instance of {@link CommercialUser }
     * 
     */
    public CommercialUser createCommercialUser() {
        return new CommercialUser();
    }

    /**
     * Create an instance of {@link AccountGroupSearchCriteria }
     * 
     */
    public AccountGroupSearchCriteria createAccountGroupSearchCriteria() {
        return new AccountGroupSearchCriteria();
    }

    /**
     * Create an instance of {@link UpdateCompanySettings }
     * 
     */
    public UpdateCompanySettings createUpdateCompanySettings() {
        return new UpdateCompanySettings();
    }

    /**
     * Create an instance of {@link GetCompanySettingResponse }
     * 
     */
    public GetCompanySettingResponse createGetCompanySettingResponse() {
        return new GetCompanySettingResponse();
    }

    /**
     * Create an instance of {@link FindOrgPoints }
     * 
     */
    public FindOrgPoints createFindOrgPoints() {
        return new FindOrgPoints();
    }

    /**
     * Create an instance of {@link OrgPointSearchCriteria }
     * 
     */
    public OrgPointSearchCriteria createOrgPointSearchCriteria() {
        // A new criteria object has every field null, so no criterion is written until a setter is
        // called. This includes limitRecords and orgPointId, which are boxed and so also start as
        // null rather than 0.
        return new OrgPointSearchCriteria();
    }

    /**
     * Create an instance of {@link FindOrgPointsWithTotalRecords }
     * 
     */
    public FindOrgPointsWithTotalRecords createFindOrgPointsWithTotalRecords() {
        return new FindOrgPointsWithTotalRecords();
    }

    /**
     * Create an instance of {@link IsURLCobrandValidForUser }
     * 
     */
    public IsURLCobrandValidForUser createIsURLCobrandValidForUser() {
        return new IsURLCobrandValidForUser();
    }

    /**
     * Create an instance of {@link UserVO }
     * 
     */
    public UserVO createUserVO() {
        return new UserVO();
    }

    /**
     * Create an instance of {@link FindUsersByUserTypeAndEntityIdResponse }
     * 
     */
    public FindUsersByUserTypeAndEntityIdResponse createFindUsersByUserTypeAndEntityIdResponse() {
        return new FindUsersByUserTypeAndEntityIdResponse();
    }

    /**
     * Create an instance of {@link FindApplicationUserByUserIdResponse }
     * 
     */
    public FindApplicationUserByUserIdResponse createFindApplicationUserByUserIdResponse() {
        return new FindApplicationUserByUserIdResponse();
    }

    /**
     * Create an instance of {@link UserResponseVO }
     * 
     */
    public UserResponseVO createUserResponseVO() {
        return new UserResponseVO();
    }

    /**
     * Create an instance of {@link FindAssignedAuthorityTemplatesResponse }
     * 
     */
    public FindAssignedAuthorityTemplatesResponse createFindAssignedAuthorityTemplatesResponse() {
        return new FindAssignedAuthorityTemplatesResponse();
    }

    /**
     * Create an instance of {@link AuthorityTemplateVO }
     * 
     */
    public AuthorityTemplateVO createAuthorityTemplateVO() {
        return new AuthorityTemplateVO();
    }

    /**
     * Create an instance of {@link GetCommercialUserFGAWithGUID }
     * 
     */
    public GetCommercialUserFGAWithGUID createGetCommercialUserFGAWithGUID() {
        return new GetCommercialUserFGAWithGUID();
    }

    /**
     * Create an instance of {@link FindIssuerGroups }
     * 
     */
    public FindIssuerGroups createFindIssuerGroups() {
        return new FindIssuerGroups();
    }

    /**
     * Create an instance of {@link IssuerGroupSearchCriteria }
     * 
     */
    public IssuerGroupSearchCriteria createIssuerGroupSearchCriteria() {
        return new IssuerGroupSearchCriteria();
    }

    /**
     * Create an instance of {@link FindIssuers }
     * 
     */
    public FindIssuers createFindIssuers() {
        return new FindIssuers();
    }

    /**
     * Create an instance of {@link IssuerSearchCriteria }
     * 
     */
    public IssuerSearchCriteria createIssuerSearchCriteria() {
        return new IssuerSearchCriteria();
    }

    /**
     * Create an instance of {@link CountOrgPointsByEntity }
     * 
     */
    public CountOrgPointsByEntity createCountOrgPointsByEntity() {
        return new CountOrgPointsByEntity();
    }

    /**
     * Create an instance of {@link UpdateIssuerSettingsResponse }
     * 
     */
    public UpdateIssuerSettingsResponse createUpdateIssuerSettingsResponse() {
        return new UpdateIssuerSettingsResponse();
    }

    /**
     * Create an instance of {@link FindApplicationsByEntityIdAndTypeResponse }
     * 
     */
    public FindApplicationsByEntityIdAndTypeResponse createFindApplicationsByEntityIdAndTypeResponse() {
        return new FindApplicationsByEntityIdAndTypeResponse();
    }

    /**
     * Create an instance of {@link ApplicationVO }
     * 
     */
    public ApplicationVO createApplicationVO() {
        return new ApplicationVO();
    }

    /**
     * Create an instance of {@link UpdateIssuerSettings }
     * 
     */
    public UpdateIssuerSettings createUpdateIssuerSettings() {
        return new UpdateIssuerSettings();
    }

    /**
     * Create an instance of {@link FindIssuerSettings }
     * 
     */
    public FindIssuerSettings createFindIssuerSettings() {
        return new FindIssuerSettings();
    }

    /**
     * Create an instance of {@link UpdatePortalSessionMappingResponse }
     * 
     */
    public UpdatePortalSessionMappingResponse createUpdatePortalSessionMappingResponse() {
        return new UpdatePortalSessionMappingResponse();
    }

    /**
     * Create an instance of {@link DeleteCompanyByIdResponse }
     * 
     */
    public DeleteCompanyByIdResponse createDeleteCompanyByIdResponse() {
        return new DeleteCompanyByIdResponse();
    }

    /**
     * Create an instance of {@link GetIssuerSetting }
     * 
     */
    public GetIssuerSetting createGetIssuerSetting() {
        return new GetIssuerSetting();
    }

    /**
     * Create an instance of {@link IsURLCobrandValidForUserResponse }
     * 
     */
    public IsURLCobrandValidForUserResponse createIsURLCobrandValidForUserResponse() {
        return new IsURLCobrandValidForUserResponse();
    }

    /**
     * Create an instance of {@link FindCompanies }
     * 
     */
    public FindCompanies createFindCompanies() {
        return new FindCompanies();
    }

    /**
     * Create an instance of {@link CompanySearchCriteria }
     * 
     */
    public CompanySearchCriteria createCompanySearchCriteria() {
        return new CompanySearchCriteria();
    }

    /**
     * Create an instance of {@link Initialize }
     * 
     */
    public Initialize createInitialize() {
        return new Initialize();
    }

    /**
     * Create an instance of {@link GetCommercialUserFGA }
     * 
     */
    public GetCommercialUserFGA createGetCommercialUserFGA() {
        return new GetCommercialUserFGA();
    }

    /**
     * Create an instance of {@link RefreshLockoutDTResponse }
     * 
     */
    public RefreshLockoutDTResponse createRefreshLockoutDTResponse() {
        return new RefreshLockoutDTResponse();
    }

    /**
     * Create an instance of {@link FindAccountGroupsWithTotalRecordsResponse }
     * 
     */
    public FindAccountGroupsWithTotalRecordsResponse createFindAccountGroupsWithTotalRecordsResponse() {
        return new FindAccountGroupsWithTotalRecordsResponse();
    }

    /**
     * Create an instance of {@link AccountGroupResponseVO }
     * 
     */
    public AccountGroupResponseVO createAccountGroupResponseVO() {
        return new AccountGroupResponseVO();
    }

    /**
     * Create an instance of {@link DeleteCompanyById }
     * 
     */
    public DeleteCompanyById createDeleteCompanyById() {
        return new DeleteCompanyById();
    }

    /**
     * Create an instance of {@link FindByAccountNumberAndCompanyPreferenceResponse }
     * 
     */
    public FindByAccountNumberAndCompanyPreferenceResponse createFindByAccountNumberAndCompanyPreferenceResponse() {
        return new FindByAccountNumberAndCompanyPreferenceResponse();
    }

    /**
     * Create an instance of {@link AccountVO }
     * 
     */
    public AccountVO createAccountVO() {
        return new AccountVO();
    }

    /**
     * Create an instance of {@link FindIssuerSettingsResponse }
     * 
     */
    public FindIssuerSettingsResponse createFindIssuerSettingsResponse() {
        return new FindIssuerSettingsResponse();
    }

    /**
     * Create an instance of {@link FindSelectedSettingsForDisplayGroupAndScope }
     * 
     */
    public FindSelectedSettingsForDisplayGroupAndScope createFindSelectedSettingsForDisplayGroupAndScope() {
        return new FindSelectedSettingsForDisplayGroupAndScope();
    }

    /**
     * Create an instance of {@link FindIssuerSettingsByIssuerId }
     * 
     */
    public FindIssuerSettingsByIssuerId createFindIssuerSettingsByIssuerId() {
        return new FindIssuerSettingsByIssuerId();
    }

    /**
     * Create an instance of {@link FindCompanyGroupsForIssuer }
     * 
     */
    public FindCompanyGroupsForIssuer createFindCompanyGroupsForIssuer() {
        return new FindCompanyGroupsForIssuer();
    }

    /**
     * Create an instance of {@link CompanyGroupSearchCriteria }
     * 
     */
    public CompanyGroupSearchCriteria createCompanyGroupSearchCriteria() {
        return new CompanyGroupSearchCriteria();
    }

    /**
     * Create an instance of {@link FindCompanySettings }
     * 
     */
    public FindCompanySettings createFindCompanySettings() {
        return new FindCompanySettings();
    }

    /**
     * Create an instance of {@link CountAccountGroupsByEntityResponse }
     * 
     */
    public CountAccountGroupsByEntityResponse createCountAccountGroupsByEntityResponse() {
        return new CountAccountGroupsByEntityResponse();
    }

    /**
     * Create an instance of {@link CreateDefaultProgramOption }
     * 
     */
    public CreateDefaultProgramOption createCreateDefaultProgramOption() {
        return new CreateDefaultProgramOption();
    }

    /**
     * Create an instance of {@link FindCompanySettingsByCompanyIdResponse }
     * 
     */
    public FindCompanySettingsByCompanyIdResponse createFindCompanySettingsByCompanyIdResponse() {
        return new FindCompanySettingsByCompanyIdResponse();
    }

    /**
     * Create an instance of {@link Setting }
     * 
     */
    public Setting createSetting() {
        return new Setting();
    }

    /**
     * Create an instance of {@link UpdatePortalSessionMapping }
     * 
     */
    public UpdatePortalSessionMapping createUpdatePortalSessionMapping() {
        return new UpdatePortalSessionMapping();
    }

    /**
     * Create an instance of {@link FindApplicationUserByIdResponse }
     * 
     */
    public FindApplicationUserByIdResponse createFindApplicationUserByIdResponse() {
        return new FindApplicationUserByIdResponse();
    }

    /**
     * Create an instance of {@link GetPermissionsForRoleResponse }
     * 
     */
    public GetPermissionsForRoleResponse createGetPermissionsForRoleResponse() {
        return new GetPermissionsForRoleResponse();
    }

    /**
     * Create an instance of {@link RolePermissions }
     * 
     */
    public RolePermissions createRolePermissions() {
        return new RolePermissions();
    }

    /**
     * Create an instance of {@link FindCompanyGroupsResponse }
     * 
     */
    public FindCompanyGroupsResponse createFindCompanyGroupsResponse() {
        return new FindCompanyGroupsResponse();
    }

    /**
     * Create an instance of {@link CompanyGroupResponseVO }
     * 
     */
    public CompanyGroupResponseVO createCompanyGroupResponseVO() {
        return new CompanyGroupResponseVO();
    }

    /**
     * Create an instance of {@link FindAccountsResponse }
     * 
     */
    public FindAccountsResponse createFindAccountsResponse() {
        return new FindAccountsResponse();
    }

    /**
     * Create an instance of {@link AccountInfo }
     * 
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create an instance of {@link GetPermissionSetForRoleResponse }
     * 
     */
    public GetPermissionSetForRoleResponse createGetPermissionSetForRoleResponse() {
        return new GetPermissionSetForRoleResponse();
    }

    /**
     * Create an instance of {@link FindPrimaryUserLdapId }
     * 
     */
    public FindPrimaryUserLdapId createFindPrimaryUserLdapId() {
        return new FindPrimaryUserLdapId();
    }

    /**
     * Create an instance of {@link FindUsersByEntityForOBOResponse }
     * 
     */
    public FindUsersByEntityForOBOResponse createFindUsersByEntityForOBOResponse() {
        return new FindUsersByEntityForOBOResponse();
    }

    /**
     * Create an instance of {@link FindSelectedSettingsForDisplayGroupAndScopeResponse }
     * 
     */
    public FindSelectedSettingsForDisplayGroupAndScopeResponse createFindSelectedSettingsForDisplayGroupAndScopeResponse() {
        return new FindSelectedSettingsForDisplayGroupAndScopeResponse();
    }

    /**
     * Create an instance of {@link FindIssuersWithTotalRecordsResponse }
     * 
     */
    public FindIssuersWithTotalRecordsResponse createFindIssuersWithTotalRecordsResponse() {
        return new FindIssuersWithTotalRecordsResponse();
    }

    /**
     * Create an instance of {@link IssuerResponseVO }
     * 
     */
    public IssuerResponseVO createIssuerResponseVO() {
        return new IssuerResponseVO();
    }

    /**
     * Create an instance of {@link FindApplicationUserByUserId }
     * 
     */
    public FindApplicationUserByUserId createFindApplicationUserByUserId() {
        return new FindApplicationUserByUserId();
    }

    /**
     * Create an instance of {@link UpdatePasswordExpireInfoResponse }
     * 
     */
    public UpdatePasswordExpireInfoResponse createUpdatePasswordExpireInfoResponse() {
        return new UpdatePasswordExpireInfoResponse();
    }

    /**
     * Create an instance of {@link FindIssuersWithTotalRecords }
     * 
     */
    public FindIssuersWithTotalRecords createFindIssuersWithTotalRecords() {
        return new FindIssuersWithTotalRecords();
    }

    /**
     * Create an instance of {@link AddAccessAsUserMapping }
     * 
     */
    public AddAccessAsUserMapping createAddAccessAsUserMapping() {
        return new AddAccessAsUserMapping();
    }

    /**
     * Create an instance of {@link GetPermissionSetForRole }
     * 
     */
    public GetPermissionSetForRole createGetPermissionSetForRole() {
        return new GetPermissionSetForRole();
    }

    /**
     * Create an instance of {@link FindUsersByEntityForOBO }
     * 
     */
    public FindUsersByEntityForOBO createFindUsersByEntityForOBO() {
        return new FindUsersByEntityForOBO();
    }

    /**
     * Create an instance of {@link DeleteIssuerById }
     * 
     */
    public DeleteIssuerById createDeleteIssuerById() {
        return new DeleteIssuerById();
    }

    /**
     * Create an instance of {@link GetCommercialUserFGAWithGUIDResponse }
     * 
     */
    public GetCommercialUserFGAWithGUIDResponse createGetCommercialUserFGAWithGUIDResponse() {
        return new GetCommercialUserFGAWithGUIDResponse();
    }

    /**
     * Create an instance of {@link CommercialUserGUID }
     * 
     */
    public CommercialUserGUID createCommercialUserGUID() {
        return new CommercialUserGUID();
    }

    /**
     * Create an instance of {@link RemoveSessionRoleMapping }
     * 
     */
    public RemoveSessionRoleMapping createRemoveSessionRoleMapping() {
        return new RemoveSessionRoleMapping();
    }

    /**
     * Create an instance of {@link FindApplicationsByEntityIdAndType }
     * 
     */
    public FindApplicationsByEntityIdAndType createFindApplicationsByEntityIdAndType() {
        return new FindApplicationsByEntityIdAndType();
    }

    /**
     * Create an instance of {@link InitializeResponse }
     * 
     */
    public InitializeResponse createInitializeResponse() {
        return new InitializeResponse();
    }

    /**
     * Create an instance of {@link GetUserIdByLdapId }
     * 
     */
    public GetUserIdByLdapId createGetUserIdByLdapId() {
        return new GetUserIdByLdapId();
    }

    /**
     * Create an instance of {@link AddAccessAsUserMappingResponse }
     * 
     */
    public AddAccessAsUserMappingResponse createAddAccessAsUserMappingResponse() {
        return new AddAccessAsUserMappingResponse();
    }

    /**
     * Create an instance of {@link FindApplicationUserById }
     * 
     */
    public FindApplicationUserById createFindApplicationUserById() {
        return new FindApplicationUserById();
    }

    /**
     * Create an instance of {@link CountOrgPointsByEntityResponse }
     * 
     */
    public CountOrgPointsByEntityResponse createCountOrgPointsByEntityResponse() {
        return new CountOrgPointsByEntityResponse();
    }

    /**
     * Create an instance of {@link FindByAccountNumberAndCompanyPreference }
     * 
     */
    public FindByAccountNumberAndCompanyPreference createFindByAccountNumberAndCompanyPreference() {
        return new FindByAccountNumberAndCompanyPreference();
    }

    /**
     * Create an instance of {@link FindOrgPointsWithTotalRecordsResponse }
     * 
     */
    public FindOrgPointsWithTotalRecordsResponse createFindOrgPointsWithTotalRecordsResponse() {
        return new FindOrgPointsWithTotalRecordsResponse();
    }

    /**
     * Create an instance of {@link OrgPointResponseVO }
     * 
     */
    public OrgPointResponseVO createOrgPointResponseVO() {
        // A new response has a null list and a null totalOrgPoints. getOrgPointVOs() creates the
        // list on first call. totalOrgPoints has to be set on its own, because nothing derives it
        // from the list.
        return new OrgPointResponseVO();
    }

    /**
     * Create an instance of {@link FindIssuersResponse }
     * 
     */
    public FindIssuersResponse createFindIssuersResponse() {
        return new FindIssuersResponse();
    }

    /**
     * Create an instance of {@link IssuerVO }
     * 
     */
    public IssuerVO createIssuerVO() {
        return new IssuerVO();
    }

    /**
     * Create an instance of {@link UpdateCompanySettingsResponse }
     * 
     */
    public UpdateCompanySettingsResponse createUpdateCompanySettingsResponse() {
        return new UpdateCompanySettingsResponse();
    }

    /**
     * Create an instance of {@link FindAccountGroupsResponse }
     * 
     */
    public FindAccountGroupsResponse createFindAccountGroupsResponse() {
        return new FindAccountGroupsResponse();
    }

    /**
     * Create an instance of {@link AccountGroupVO }
     * 
     */
    public AccountGroupVO createAccountGroupVO() {
        return new AccountGroupVO();
    }

    /**
     * Create an instance of {@link FindAccountGroups }
     * 
     */
    public FindAccountGroups createFindAccountGroups() {
        return new FindAccountGroups();
    }

    /**
     * Create an instance of {@link SaveSessionRoleMapping }
     * 
     */
    public SaveSessionRoleMapping createSaveSessionRoleMapping() {
        return new SaveSessionRoleMapping();
    }

    /**
     * Create an instance of {@link GetCommercialUserFGAResponse }
     * 
     */
    public GetCommercialUserFGAResponse createGetCommercialUserFGAResponse() {
        return new GetCommercialUserFGAResponse();
    }

    /**
     * Create an instance of {@link FindCompanyGroups }
     * 
     */
    public FindCompanyGroups createFindCompanyGroups() {
        return new FindCompanyGroups();
    }

    /**
     * Create an instance of {@link DeleteIssuerByIdResponse }
     * 
     */
    public DeleteIssuerByIdResponse createDeleteIssuerByIdResponse() {
        return new DeleteIssuerByIdResponse();
    }

    /**
     * Create an instance of {@link FindOrgPointsResponse }
     * 
     */
    public FindOrgPointsResponse createFindOrgPointsResponse() {
        return new FindOrgPointsResponse();
    }

    /**
     * Create an instance of {@link OrgPointVO }
     * 
     */
    public OrgPointVO createOrgPointVO() {
        // A new OrgPointVO starts with companyId, id and issuerId at 0 and all strings null. The
        // three ids are required elements, so each is marshalled as 0 if it was never set.
        return new OrgPointVO();
    }

    /**
     * Create an instance of {@link FindAccounts }
     * 
     */
    public FindAccounts createFindAccounts() {
        return new FindAccounts();
    }

    /**
     * Create an instance of {@link AccountSearchCriteria }
     * 
     */
    public AccountSearchCriteria createAccountSearchCriteria() {
        return new AccountSearchCriteria();
    }

    /**
     * Create an instance of {@link SaveSessionRoleMappingResponse }
     * 
     */
    public SaveSessionRoleMappingResponse createSaveSessionRoleMappingResponse() {
        return new SaveSessionRoleMappingResponse();
    }

    /**
     * Create an instance of {@link CountAccountGroupsByEntity }
     * 
     */
    public CountAccountGroupsByEntity createCountAccountGroupsByEntity() {
        return new CountAccountGroupsByEntity();
    }

    /**
     * Create an instance of {@link FindUsersByUserTypeAndEntityId }
     * 
     */
    public FindUsersByUserTypeAndEntityId createFindUsersByUserTypeAndEntityId() {
        return new FindUsersByUserTypeAndEntityId();
    }

    /**
     * Create an instance of {@link FindCompaniesWithTotalRecords }
     * 
     */
    public FindCompaniesWithTotalRecords createFindCompaniesWithTotalRecords() {
        return new FindCompaniesWithTotalRecords();
    }

    /**
     * Create an instance of {@link CreateDefaultProgramOptionResponse }
     * 
     */
    public CreateDefaultProgramOptionResponse createCreateDefaultProgramOptionResponse() {
        return new CreateDefaultProgramOptionResponse();
    }

    /**
     * Create an instance of {@link FindIssuerSettingsByIssuerIdResponse }
     * 
     */
    public FindIssuerSettingsByIssuerIdResponse createFindIssuerSettingsByIssuerIdResponse() {
        return new FindIssuerSettingsByIssuerIdResponse();
    }

    /**
     * Create an instance of {@link GetPermissionsForRole }
     * 
     */
    public GetPermissionsForRole createGetPermissionsForRole() {
        return new GetPermissionsForRole();
    }

    /**
     * Create an instance of {@link RefreshLockoutDT }
     * 
     */
    public RefreshLockoutDT createRefreshLockoutDT() {
        return new RefreshLockoutDT();
    }

    /**
     * Create an instance of {@link UpdatePasswordExpireInfo }
     * 
     */
    public UpdatePasswordExpireInfo createUpdatePasswordExpireInfo() {
        return new UpdatePasswordExpireInfo();
    }

    /**
     * Create an instance of {@link FindIssuerGroupsResponse }
     * 
     */
    public FindIssuerGroupsResponse createFindIssuerGroupsResponse() {
        return new FindIssuerGroupsResponse();
    }

    /**
     * Create an instance of {@link IssuerGroupResponseVO }
     * 
     */
    public IssuerGroupResponseVO createIssuerGroupResponseVO() {
        return new IssuerGroupResponseVO();
    }

    /**
     * Create an instance of {@link FindAccountsWithTotalRecordsResponse }
     * 
     */
    public FindAccountsWithTotalRecordsResponse createFindAccountsWithTotalRecordsResponse() {
        return new FindAccountsWithTotalRecordsResponse();
    }

    /**
     * Create an instance of {@link AccountResponseVO }
     * 
     */
    public AccountResponseVO createAccountResponseVO() {
        return new AccountResponseVO();
    }

    /**
     * Create an instance of {@link FindCompaniesResponse }
     * 
     */
    public FindCompaniesResponse createFindCompaniesResponse() {
        return new FindCompaniesResponse();
    }

    /**
     * Create an instance of {@link CompanyVO }
     * 
     */
    public CompanyVO createCompanyVO() {
        return new CompanyVO();
    }

    /**
     * Create an instance of {@link FindAccountsWithTotalRecords }
     * 
     */
    public FindAccountsWithTotalRecords createFindAccountsWithTotalRecords() {
        return new FindAccountsWithTotalRecords();
    }

    /**
     * Create an instance of {@link FindCompanySettingsByCompanyId }
     * 
     */
    public FindCompanySettingsByCompanyId createFindCompanySettingsByCompanyId() {
        return new FindCompanySettingsByCompanyId();
    }

    /**
     * Create an instance of {@link FindCompaniesWithTotalRecordsResponse }
     * 
     */
    public FindCompaniesWithTotalRecordsResponse createFindCompaniesWithTotalRecordsResponse() {
        return new FindCompaniesWithTotalRecordsResponse();
    }

    /**
     * Create an instance of {@link CompanyResponseVO }
     * 
     */
    public CompanyResponseVO createCompanyResponseVO() {
        return new CompanyResponseVO();
    }

    /**
     * Create an instance of {@link FindCompanyGroupsForIssuerResponse }
     * 
     */
    public FindCompanyGroupsForIssuerResponse createFindCompanyGroupsForIssuerResponse() {
        return new FindCompanyGroupsForIssuerResponse();
    }

    /**
     * Create an instance of {@link FindCompanySettingsResponse }
     * 
     */
    public FindCompanySettingsResponse createFindCompanySettingsResponse() {
        return new FindCompanySettingsResponse();
    }

    /**
     * Create an instance of {@link RemoveSessionRoleMappingResponse }
     * 
     */
    public RemoveSessionRoleMappingResponse createRemoveSessionRoleMappingResponse() {
        return new RemoveSessionRoleMappingResponse();
    }

    /**
     * Create an instance of {@link FindPrimaryUserLdapIdResponse }
     * 
     */
    public FindPrimaryUserLdapIdResponse createFindPrimaryUserLdapIdResponse() {
        return new FindPrimaryUserLdapIdResponse();
    }

    /**
     * Create an instance of {@link UserRegionalSettingsVO }
     * 
     */
    public UserRegionalSettingsVO createUserRegionalSettingsVO() {
        return new UserRegionalSettingsVO();
    }

    /**
     * Create an instance of {@link AddressVO }
     * 
     */
    public AddressVO createAddressVO() {
        return new AddressVO();
    }

    /**
     * Create an instance of {@link PermissionVO }
     * 
     */
    public PermissionVO createPermissionVO() {
        return new PermissionVO();
    }

    /**
     * Create an instance of {@link IssuerInfoVO }
     * 
     */
    public IssuerInfoVO createIssuerInfoVO() {
        return new IssuerInfoVO();
    }

    /**
     * Create an instance of {@link IssuerGroupVO }
     * 
     */
    public IssuerGroupVO createIssuerGroupVO() {
        return new IssuerGroupVO();
    }

    /**
     * Create an instance of {@link VoValidationError }
     * 
     */
    public VoValidationError createVoValidationError() {
        return new VoValidationError();
    }

    /**
     * Create an instance of {@link SettingValue }
     * 
     */
    public SettingValue createSettingValue() {
        return new SettingValue();
    }

    /**
     * Create an instance of {@link CompanyInfoVO }
     * 
     */
    public CompanyInfoVO createCompanyInfoVO() {
        return new CompanyInfoVO();
    }

    /**
     * Create an instance of {@link IssuerKeyVO }
     * 
     */
    public IssuerKeyVO createIssuerKeyVO() {
        return new IssuerKeyVO();
    }

    /**
     * Create an instance of {@link CompanyKeyVO }
     * 
     */
    public CompanyKeyVO createCompanyKeyVO() {
        return new CompanyKeyVO();
    }

    /**
     * Create an instance of {@link CompanyGroupVO }
     * 
     */
    public CompanyGroupVO createCompanyGroupVO() {
        return new CompanyGroupVO();
    }

    /**
     * Create an instance of {@link MenuVO }
     * 
     */
    public MenuVO createMenuVO() {
        // JAXB reads this class through @XmlRegistry when a context is built for the package. A
        // type that the context reaches only through one of these methods drops out of that
        // context if its method is removed. The order of the methods has no effect.
        return new MenuVO();
    }

}
