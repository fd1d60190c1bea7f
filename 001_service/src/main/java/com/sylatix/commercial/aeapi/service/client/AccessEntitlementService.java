/*
 * Declares the client contract for a SOAP service in the commercialAEAPIService namespace, and
 * adds no behaviour of its own. A JAX-WS proxy built from this interface handles each call the
 * same way. It marshals the Java arguments, in declaration order, into the named request wrapper
 * bean. It sends that wrapper, waits for the response wrapper, and unwraps its single return
 * element, or nothing for a void method. The operations fall into four groups: session and role
 * mapping writes keyed by ldapId and sessionId; company and issuer setting reads and writes keyed
 * by roleId plus a numeric id; entity searches that pair a type or user with an id and a criteria
 * object; and user lookups.
 */
package com.sylatix.commercial.aeapi.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", name = "AccessEntitlementService")
@XmlSeeAlso({ObjectFactory.class})
public interface AccessEntitlementService {

    // The request is an empty initialize element. The result comes back as a primitive boolean, so
    // the caller sees only true or false and never a null. An empty targetNamespace on @WebResult,
    // and on every @WebParam in this interface, makes the parameter and return elements
    // unqualified children of their wrapper. The service's schema must therefore declare them as
    // unqualified local elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initialize", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.Initialize")
    @ResponseWrapper(localName = "initializeResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.InitializeResponse")
    public boolean initialize();

    // Sends ldapId, roleId and sessionId as three String children of the getCommercialUserFGA
    // wrapper. All three are Strings, so passing them in the wrong order still compiles, but each
    // value lands under the wrong element name. The returned CommercialUser is the same type that
    // findCompanyGroups, findCompanyGroupsForIssuer, findAccountGroups and findIssuerGroups take
    // as their first argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommercialUserFGA", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCommercialUserFGA")
    @ResponseWrapper(localName = "getCommercialUserFGAResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCommercialUserFGAResponse")
    public CommercialUser getCommercialUserFGA(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId
    );

    // Takes exactly the same three String parameters and element names as getCommercialUserFGA.
    // The two calls differ on the wire only in the wrapper's local name, and in Java only in the
    // result type, CommercialUserGUID. Code switching between them must change the variable type
    // it assigns to; the arguments stay the same.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommercialUserFGAWithGUID", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCommercialUserFGAWithGUID")
    @ResponseWrapper(localName = "getCommercialUserFGAWithGUIDResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCommercialUserFGAWithGUIDResponse")
    public CommercialUserGUID getCommercialUserFGAWithGUID(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId
    );

    // A void method with no @Oneway is still a request and response exchange. The proxy blocks
    // until the empty saveSessionRoleMappingResponse arrives, and a SOAP fault comes back to the
    // caller as an exception. The five Strings go in the order ldapId, roleId, sessionId,
    // cobrandName, localeText, which differs from updatePortalSessionMapping, where sessionId
    // comes first.
    @WebMethod
    @RequestWrapper(localName = "saveSessionRoleMapping", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.SaveSessionRoleMapping")
    @ResponseWrapper(localName = "saveSessionRoleMappingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.SaveSessionRoleMappingResponse")
    public void saveSessionRoleMapping(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "cobrandName", targetNamespace = "")
            java.lang.String cobrandName,
            @WebParam(name = "localeText", targetNamespace = "")
            java.lang.String localeText
    );

    // The only input is a single ldapId String, with no sessionId or roleId, so the call is keyed
    // by that one value. Like the other void operations, it waits for an empty response wrapper.
    @WebMethod
    @RequestWrapper(localName = "refreshLockoutDT", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.RefreshLockoutDT")
    @ResponseWrapper(localName = "refreshLockoutDTResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.RefreshLockoutDTResponse")
    public void refreshLockoutDT(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId
    );

    // Keyed by userId rather than ldapId, with userRemoteAddress sent first. Both are Strings, so
    // swapping them compiles and sends each value under the other element name.
    @WebMethod
    @RequestWrapper(localName = "updatePasswordExpireInfo", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdatePasswordExpireInfo")
    @ResponseWrapper(localName = "updatePasswordExpireInfoResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdatePasswordExpireInfoResponse")
    public void updatePasswordExpireInfo(
            @WebParam(name = "userRemoteAddress", targetNamespace = "")
            java.lang.String userRemoteAddress,
            @WebParam(name = "userId", targetNamespace = "")
            java.lang.String userId
    );

    // Four Strings in two pairs: the caller's ldapId and sessionId, then targetLdapId and
    // targetRoleId. The compiler cannot catch a swapped pair, so keep the caller pair first to
    // match the order of the wrapper's elements.
    @WebMethod
    @RequestWrapper(localName = "addAccessAsUserMapping", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.AddAccessAsUserMapping")
    @ResponseWrapper(localName = "addAccessAsUserMappingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.AddAccessAsUserMappingResponse")
    public void addAccessAsUserMapping(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "targetLdapId", targetNamespace = "")
            java.lang.String targetLdapId,
            @WebParam(name = "targetRoleId", targetNamespace = "")
            java.lang.String targetRoleId
    );

    // Takes ldapId and sessionId but no roleId, unlike saveSessionRoleMapping. The request names
    // no single role, only the ldapId and session pair.
    @WebMethod
    @RequestWrapper(localName = "removeSessionRoleMapping", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.RemoveSessionRoleMapping")
    @ResponseWrapper(localName = "removeSessionRoleMappingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.RemoveSessionRoleMappingResponse")
    public void removeSessionRoleMapping(
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId
    );

    // The signature, parameter names and types are identical to updateIssuerSettings. Calling the
    // wrong one compiles cleanly and differs on the wire only by operation name. The settings list
    // uses SettingData, the same element type that findCompanySettings and getCompanySetting
    // return, so a result read from either one can be edited and passed back here.
    @WebMethod
    @RequestWrapper(localName = "updateCompanySettings", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdateCompanySettings")
    @ResponseWrapper(localName = "updateCompanySettingsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdateCompanySettingsResponse")
    public void updateCompanySettings(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "corpId", targetNamespace = "")
            java.lang.Long corpId,
            @WebParam(name = "settingsData", targetNamespace = "")
            java.util.List<SettingData> settingsData
    );

    // The id element is named corpId here even though the call is for an issuer, while
    // findIssuerSettings and getIssuerSetting name the same kind of value issuerId. Renaming this
    // parameter's name attribute changes the XML element, and the service would no longer see the
    // value under the name it expects.
    @WebMethod
    @RequestWrapper(localName = "updateIssuerSettings", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdateIssuerSettings")
    @ResponseWrapper(localName = "updateIssuerSettingsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdateIssuerSettingsResponse")
    public void updateIssuerSettings(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "corpId", targetNamespace = "")
            java.lang.Long corpId,
            @WebParam(name = "settingsData", targetNamespace = "")
            java.util.List<SettingData> settingsData
    );

    // Takes a roleId and returns a plain list of Strings. getPermissionsForRole, by contrast,
    // takes a roleGuid and returns a RolePermissions object. Both take one String, so the two
    // calls are easy to mix up at a call site.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPermissionSetForRole", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetPermissionSetForRole")
    @ResponseWrapper(localName = "getPermissionSetForRoleResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetPermissionSetForRoleResponse")
    public java.util.List<java.lang.String> getPermissionSetForRole(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId
    );

    // The element is named roleGuid, not roleId. A value that fits getPermissionSetForRole is sent
    // under a different element name here, so the two inputs cannot be assumed to be the same kind
    // of value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPermissionsForRole", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetPermissionsForRole")
    @ResponseWrapper(localName = "getPermissionsForRoleResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetPermissionsForRoleResponse")
    public RolePermissions getPermissionsForRole(
            @WebParam(name = "roleGuid", targetNamespace = "")
            java.lang.String roleGuid
    );

    // Returns a List of SettingData, the same element type updateIssuerSettings accepts. A read,
    // modify and write round trip therefore needs no conversion. The issuer id is a boxed Long, so
    // Java lets a caller pass null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIssuerSettings", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerSettings")
    @ResponseWrapper(localName = "findIssuerSettingsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerSettingsResponse")
    public java.util.List<SettingData> findIssuerSettings(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId
    );

    // Adds resourceKey to the findIssuerSettings inputs, but the result is still a List of
    // SettingData rather than a single value. A caller wanting one setting must pick it out of the
    // list and handle a list with zero or several entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIssuerSetting", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetIssuerSetting")
    @ResponseWrapper(localName = "getIssuerSettingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetIssuerSettingResponse")
    public java.util.List<SettingData> getIssuerSetting(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId,
            @WebParam(name = "resourceKey", targetNamespace = "")
            java.lang.String resourceKey
    );

    // The company counterpart of findIssuerSettings, using corpId as its id element to match
    // updateCompanySettings. findCompanySettingsByCompanyId uses companyId for the same kind of
    // value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanySettings", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanySettings")
    @ResponseWrapper(localName = "findCompanySettingsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanySettingsResponse")
    public java.util.List<SettingData> findCompanySettings(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "corpId", targetNamespace = "")
            java.lang.Long corpId
    );

    // Same pattern as getIssuerSetting: the resourceKey narrows the query, yet the reply is a
    // list. The first element must not be read without first checking the list's size.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCompanySetting", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCompanySetting")
    @ResponseWrapper(localName = "getCompanySettingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetCompanySettingResponse")
    public java.util.List<SettingData> getCompanySetting(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "corpId", targetNamespace = "")
            java.lang.Long corpId,
            @WebParam(name = "resourceKey", targetNamespace = "")
            java.lang.String resourceKey
    );

    // Sends roleId, the issuerId as a Long, and programOptionName. It returns nothing, so the only
    // sign of failure the caller gets is a thrown exception from a fault.
    @WebMethod
    @RequestWrapper(localName = "createDefaultProgramOption", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CreateDefaultProgramOption")
    @ResponseWrapper(localName = "createDefaultProgramOptionResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CreateDefaultProgramOptionResponse")
    public void createDefaultProgramOption(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId,
            @WebParam(name = "programOptionName", targetNamespace = "")
            java.lang.String programOptionName
    );

    // entityType is a UserTypeCodeEnum, which JAXB writes as the enum's XML value. Adding or
    // renaming constants in that enum changes what can be sent here and in the other operations
    // that take it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationsByEntityIdAndType", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationsByEntityIdAndType")
    @ResponseWrapper(localName = "findApplicationsByEntityIdAndTypeResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationsByEntityIdAndTypeResponse")
    public java.util.List<ApplicationVO> findApplicationsByEntityIdAndType(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "entityId", targetNamespace = "")
            java.lang.Long entityId,
            @WebParam(name = "entityType", targetNamespace = "")
            UserTypeCodeEnum entityType
    );

    // Takes no roleId and returns a List of Setting, not SettingData. Its results therefore cannot
    // be handed straight to updateIssuerSettings, which accepts only SettingData.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIssuerSettingsByIssuerId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerSettingsByIssuerId")
    @ResponseWrapper(localName = "findIssuerSettingsByIssuerIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerSettingsByIssuerIdResponse")
    public java.util.List<Setting> findIssuerSettingsByIssuerId(
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId
    );

    // Uses the element name companyId where the other company setting calls use corpId. The
    // returned type is Setting, matching findIssuerSettingsByIssuerId rather than
    // findCompanySettings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanySettingsByCompanyId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanySettingsByCompanyId")
    @ResponseWrapper(localName = "findCompanySettingsByCompanyIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanySettingsByCompanyIdResponse")
    public java.util.List<Setting> findCompanySettingsByCompanyId(
            @WebParam(name = "companyId", targetNamespace = "")
            java.lang.Long companyId
    );

    // Maps a numeric userSeqId to a String result. Because the return is a reference type, the
    // caller must be ready for null if the response carries no value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrimaryUserLdapId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindPrimaryUserLdapId")
    @ResponseWrapper(localName = "findPrimaryUserLdapIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindPrimaryUserLdapIdResponse")
    public java.lang.String findPrimaryUserLdapId(
            @WebParam(name = "userSeqId", targetNamespace = "")
            java.lang.Long userSeqId
    );

    // Four Long ids follow each other: issuerId, companyId, companyGroupId, issuerGroupId. The
    // group ids come in the opposite order to the base ids. For example, passing an issuer group
    // id third instead of sixth compiles and sends it as companyGroupId.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAssignedAuthorityTemplates", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAssignedAuthorityTemplates")
    @ResponseWrapper(localName = "findAssignedAuthorityTemplatesResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAssignedAuthorityTemplatesResponse")
    public java.util.List<AuthorityTemplateVO> findAssignedAuthorityTemplates(
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "userType", targetNamespace = "")
            UserTypeCodeEnum userType,
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId,
            @WebParam(name = "companyId", targetNamespace = "")
            java.lang.Long companyId,
            @WebParam(name = "companyGroupId", targetNamespace = "")
            java.lang.Long companyGroupId,
            @WebParam(name = "issuerGroupId", targetNamespace = "")
            java.lang.Long issuerGroupId
    );

    // Returns a primitive boolean, so the outcome reaches the caller only as true or false. Any
    // richer failure has to arrive as a fault exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteIssuerById", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.DeleteIssuerById")
    @ResponseWrapper(localName = "deleteIssuerByIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.DeleteIssuerByIdResponse")
    public boolean deleteIssuerById(
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId
    );

    // Pairs a displayGroupId with a SettingTypeEnum scope and an entityId. The result is the same
    // Setting type as the ById lookups, so code handling one can handle the other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSelectedSettingsForDisplayGroupAndScope", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindSelectedSettingsForDisplayGroupAndScope")
    @ResponseWrapper(localName = "findSelectedSettingsForDisplayGroupAndScopeResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindSelectedSettingsForDisplayGroupAndScopeResponse")
    public java.util.List<Setting> findSelectedSettingsForDisplayGroupAndScope(
            @WebParam(name = "displayGroupId", targetNamespace = "")
            java.lang.Long displayGroupId,
            @WebParam(name = "settingScope", targetNamespace = "")
            SettingTypeEnum settingScope,
            @WebParam(name = "entityId", targetNamespace = "")
            java.lang.Long entityId
    );

    // Same shape as deleteIssuerById. A companyId Long goes in, and a primitive boolean comes back
    // for the caller to test.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCompanyById", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.DeleteCompanyById")
    @ResponseWrapper(localName = "deleteCompanyByIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.DeleteCompanyByIdResponse")
    public boolean deleteCompanyById(
            @WebParam(name = "companyId", targetNamespace = "")
            java.lang.Long companyId
    );

    // The wire element names are arg0, arg1 and arg2. Renaming the Java parameters has no effect
    // on the message; only changing the name attribute does. The inputs are a UserTypeCodeEnum, a
    // Long id and AccountSearchCriteria, and the reply is a List of AccountInfo.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccounts", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccounts")
    @ResponseWrapper(localName = "findAccountsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountsResponse")
    public java.util.List<AccountInfo> findAccounts(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            AccountSearchCriteria arg2
    );

    // Takes exactly the same three inputs as findAccounts but returns a single AccountResponseVO.
    // The same criteria object can be sent to either operation, depending on which result type the
    // caller wants.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountsWithTotalRecords", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountsWithTotalRecords")
    @ResponseWrapper(localName = "findAccountsWithTotalRecordsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountsWithTotalRecordsResponse")
    public AccountResponseVO findAccountsWithTotalRecords(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            AccountSearchCriteria arg2
    );

    // Follows the findAccounts pattern with CompanySearchCriteria and a List of CompanyVO. The
    // three inputs are still sent as arg0 to arg2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanies", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanies")
    @ResponseWrapper(localName = "findCompaniesResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompaniesResponse")
    public java.util.List<CompanyVO> findCompanies(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            CompanySearchCriteria arg2
    );

    // The paired form of findCompanies: identical arguments, but the result is a CompanyResponseVO
    // instead of a bare list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompaniesWithTotalRecords", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompaniesWithTotalRecords")
    @ResponseWrapper(localName = "findCompaniesWithTotalRecordsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompaniesWithTotalRecordsResponse")
    public CompanyResponseVO findCompaniesWithTotalRecords(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            CompanySearchCriteria arg2
    );

    // Starts from a CommercialUser rather than a UserTypeCodeEnum. There is no plain list variant
    // here, so the only result type is CompanyGroupResponseVO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanyGroups", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanyGroups")
    @ResponseWrapper(localName = "findCompanyGroupsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanyGroupsResponse")
    public CompanyGroupResponseVO findCompanyGroups(
            @WebParam(name = "arg0", targetNamespace = "")
            CommercialUser arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            CompanyGroupSearchCriteria arg2
    );

    // Has the same Java types as findCompanyGroups, but its elements are named commercialUser,
    // issuerId and searchCriteria instead of arg0 to arg2. The two operations cannot share one
    // wrapper layout, even though a caller passes the same objects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanyGroupsForIssuer", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanyGroupsForIssuer")
    @ResponseWrapper(localName = "findCompanyGroupsForIssuerResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindCompanyGroupsForIssuerResponse")
    public CompanyGroupResponseVO findCompanyGroupsForIssuer(
            @WebParam(name = "commercialUser", targetNamespace = "")
            CommercialUser commercialUser,
            @WebParam(name = "issuerId", targetNamespace = "")
            java.lang.Long issuerId,
            @WebParam(name = "searchCriteria", targetNamespace = "")
            CompanyGroupSearchCriteria searchCriteria
    );

    // Takes a CommercialUser, a Long and AccountGroupSearchCriteria as arg0 to arg2, and returns a
    // List of AccountGroupVO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountGroups", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountGroups")
    @ResponseWrapper(localName = "findAccountGroupsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountGroupsResponse")
    public java.util.List<AccountGroupVO> findAccountGroups(
            @WebParam(name = "arg0", targetNamespace = "")
            CommercialUser arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            AccountGroupSearchCriteria arg2
    );

    // Identical inputs to findAccountGroups, with an AccountGroupResponseVO result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountGroupsWithTotalRecords", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountGroupsWithTotalRecords")
    @ResponseWrapper(localName = "findAccountGroupsWithTotalRecordsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindAccountGroupsWithTotalRecordsResponse")
    public AccountGroupResponseVO findAccountGroupsWithTotalRecords(
            @WebParam(name = "arg0", targetNamespace = "")
            CommercialUser arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            AccountGroupSearchCriteria arg2
    );

    // Takes a CommercialUser first, like the group searches, and returns only the response VO
    // form. There is no separate list-returning issuer group operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIssuerGroups", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerGroups")
    @ResponseWrapper(localName = "findIssuerGroupsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuerGroupsResponse")
    public IssuerGroupResponseVO findIssuerGroups(
            @WebParam(name = "arg0", targetNamespace = "")
            CommercialUser arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            IssuerGroupSearchCriteria arg2
    );

    // Uses the UserTypeCodeEnum, Long and criteria pattern, with IssuerSearchCriteria and a List
    // of IssuerVO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIssuers", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuers")
    @ResponseWrapper(localName = "findIssuersResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuersResponse")
    public java.util.List<IssuerVO> findIssuers(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            IssuerSearchCriteria arg2
    );

    // Unlike every other WithTotalRecords call, this one takes an extra String first, so every
    // position shifts by one. The UserTypeCodeEnum is arg1 here but arg0 in findIssuers. The
    // criteria is arg3 here but arg2 there. Code moving between the two must shift each argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIssuersWithTotalRecords", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuersWithTotalRecords")
    @ResponseWrapper(localName = "findIssuersWithTotalRecordsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindIssuersWithTotalRecordsResponse")
    public IssuerResponseVO findIssuersWithTotalRecords(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            UserTypeCodeEnum arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.Long arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            IssuerSearchCriteria arg3
    );

    // Uses the UserTypeCodeEnum, Long and criteria pattern, with OrgPointSearchCriteria and a List
    // of OrgPointVO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOrgPoints", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindOrgPoints")
    @ResponseWrapper(localName = "findOrgPointsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindOrgPointsResponse")
    public java.util.List<OrgPointVO> findOrgPoints(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            OrgPointSearchCriteria arg2
    );

    // Same inputs as findOrgPoints, returning OrgPointResponseVO.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOrgPointsWithTotalRecords", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindOrgPointsWithTotalRecords")
    @ResponseWrapper(localName = "findOrgPointsWithTotalRecordsResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindOrgPointsWithTotalRecordsResponse")
    public OrgPointResponseVO findOrgPointsWithTotalRecords(
            @WebParam(name = "arg0", targetNamespace = "")
            UserTypeCodeEnum arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.Long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            OrgPointSearchCriteria arg2
    );

    // Maps one String to another, sent as arg0. This runs in the direction findPrimaryUserLdapId
    // does not: from an ldap id rather than to one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserIdByLdapId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetUserIdByLdapId")
    @ResponseWrapper(localName = "getUserIdByLdapIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.GetUserIdByLdapIdResponse")
    public java.lang.String getUserIdByLdapId(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0
    );

    // Takes a whole UserVO and returns a boxed Integer. Unboxing it straight into an int throws
    // NullPointerException if the response leaves it null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countAccountGroupsByEntity", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CountAccountGroupsByEntity")
    @ResponseWrapper(localName = "countAccountGroupsByEntityResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CountAccountGroupsByEntityResponse")
    public java.lang.Integer countAccountGroupsByEntity(
            @WebParam(name = "arg0", targetNamespace = "")
            UserVO arg0
    );

    // Same shape as countAccountGroupsByEntity, so the same unboxing care applies to its Integer
    // result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOrgPointsByEntity", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CountOrgPointsByEntity")
    @ResponseWrapper(localName = "countOrgPointsByEntityResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.CountOrgPointsByEntityResponse")
    public java.lang.Integer countOrgPointsByEntity(
            @WebParam(name = "arg0", targetNamespace = "")
            UserVO arg0
    );

    // The element is named userId but carries a Long. findApplicationUserByUserId uses the same
    // element name for a String, and only the operation name tells the two apart.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationUserById", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationUserById")
    @ResponseWrapper(localName = "findApplicationUserByIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationUserByIdResponse")
    public UserResponseVO findApplicationUserById(
            @WebParam(name = "userId", targetNamespace = "")
            java.lang.Long userId
    );

    // The String userId counterpart of findApplicationUserById. It returns the same
    // UserResponseVO, so callers can handle both results the same way.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationUserByUserId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationUserByUserId")
    @ResponseWrapper(localName = "findApplicationUserByUserIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindApplicationUserByUserIdResponse")
    public UserResponseVO findApplicationUserByUserId(
            @WebParam(name = "userId", targetNamespace = "")
            java.lang.String userId
    );

    // cobrandId is a Long here but a String in updatePortalSessionMapping. The result is a boxed
    // Boolean, so a direct test such as if (service.isURLCobrandValidForUser(id, user)) throws
    // NullPointerException when null comes back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isURLCobrandValidForUser", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.IsURLCobrandValidForUser")
    @ResponseWrapper(localName = "isURLCobrandValidForUserResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.IsURLCobrandValidForUserResponse")
    public java.lang.Boolean isURLCobrandValidForUser(
            @WebParam(name = "cobrandId", targetNamespace = "")
            java.lang.Long cobrandId,
            @WebParam(name = "userVO", targetNamespace = "")
            UserVO userVO
    );

    // Seven Strings with sessionId first, unlike saveSessionRoleMapping, which starts with ldapId.
    // It adds cobrandId and lastLoginHostName. Because every parameter is a String, only careful
    // ordering keeps each value under its proper element.
    @WebMethod
    @RequestWrapper(localName = "updatePortalSessionMapping", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdatePortalSessionMapping")
    @ResponseWrapper(localName = "updatePortalSessionMappingResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.UpdatePortalSessionMappingResponse")
    public void updatePortalSessionMapping(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "ldapId", targetNamespace = "")
            java.lang.String ldapId,
            @WebParam(name = "roleId", targetNamespace = "")
            java.lang.String roleId,
            @WebParam(name = "cobrandId", targetNamespace = "")
            java.lang.String cobrandId,
            @WebParam(name = "cobrandName", targetNamespace = "")
            java.lang.String cobrandName,
            @WebParam(name = "localeText", targetNamespace = "")
            java.lang.String localeText,
            @WebParam(name = "lastLoginHostName", targetNamespace = "")
            java.lang.String lastLoginHostName
    );

    // Pairs a UserTypeCodeEnum with the Long id of that entity and returns a List of UserVO. This
    // is the same element type that the count and cobrand checks take as input.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUsersByUserTypeAndEntityId", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindUsersByUserTypeAndEntityId")
    @ResponseWrapper(localName = "findUsersByUserTypeAndEntityIdResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindUsersByUserTypeAndEntityIdResponse")
    public java.util.List<UserVO> findUsersByUserTypeAndEntityId(
            @WebParam(name = "userType", targetNamespace = "")
            UserTypeCodeEnum userType,
            @WebParam(name = "userEntityId", targetNamespace = "")
            java.lang.Long userEntityId
    );

    // Three Strings, then a HierStatusCodeEnum. The preferenceId and preferenceValue Strings sit
    // next to each other, so swapping them compiles and queries on the wrong element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByAccountNumberAndCompanyPreference", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindByAccountNumberAndCompanyPreference")
    @ResponseWrapper(localName = "findByAccountNumberAndCompanyPreferenceResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindByAccountNumberAndCompanyPreferenceResponse")
    public java.util.List<AccountVO> findByAccountNumberAndCompanyPreference(
            @WebParam(name = "accountNumber", targetNamespace = "")
            java.lang.String accountNumber,
            @WebParam(name = "preferenceId", targetNamespace = "")
            java.lang.String preferenceId,
            @WebParam(name = "preferenceValue", targetNamespace = "")
            java.lang.String preferenceValue,
            @WebParam(name = "hierStatusCode", targetNamespace = "")
            HierStatusCodeEnum hierStatusCode
    );

    // Both entityType and oboLevel are UserTypeCodeEnum. Passing them in reverse order compiles
    // and is accepted by the proxy, sending each value under the other element name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUsersByEntityForOBO", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindUsersByEntityForOBO")
    @ResponseWrapper(localName = "findUsersByEntityForOBOResponse", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", className = "com.sylatix.commercial.aeapi.service.client.FindUsersByEntityForOBOResponse")
    public java.util.List<UserVO> findUsersByEntityForOBO(
            @WebParam(name = "entityType", targetNamespace = "")
            UserTypeCodeEnum entityType,
            @WebParam(name = "userEntityId", targetNamespace = "")
            java.lang.Long userEntityId,
            @WebParam(name = "oboLevel", targetNamespace = "")
            UserTypeCodeEnum oboLevel
    );
}
