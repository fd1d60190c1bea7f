package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylatix.commercial.incontrol.client.schema.request package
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

    private final static QName _CSSAccountActivationRequestTypeProfile_QNAME = new QName("", "Profile");
    private final static QName _CategoryControlTypeCategoryNames_QNAME = new QName("", "CategoryNames");
    private final static QName _ControlMetaDataTypeControlParamMetaData_QNAME = new QName("", "ControlParamMetaData");
    private final static QName _CreateNotificationRequestTypeUser_QNAME = new QName("", "User");
    private final static QName _CreateNotificationRequestTypeEventProps_QNAME = new QName("", "EventProps");
    private final static QName _CurfewControlTypeDays_QNAME = new QName("", "Days");
    private final static QName _DEControlTypeValues_QNAME = new QName("", "Values");
    private final static QName _EntryModeControlTypeEntryModes_QNAME = new QName("", "EntryModes");
    private final static QName _GeographicControlTypeCodes_QNAME = new QName("", "Codes");
    private final static QName _MCCControlTypeMCCS_QNAME = new QName("", "MCCS");
    private final static QName _MerchantIdControlTypeMIDS_QNAME = new QName("", "MIDS");
    private final static QName _MerchantNameControlTypeNames_QNAME = new QName("", "Names");
    private final static QName _MultiDEControlParamTypeValues_QNAME = new QName("", "Values");
    private final static QName _MultiDEControlTypeDEControls_QNAME = new QName("", "DEControls");
    private final static QName _OBOAuthenticateRequestTypeSignature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private final static QName _OrbiscomRequestSetALSProfileRequest_QNAME = new QName("", "SetALSProfileRequest");
    private final static QName _OrbiscomRequestGetIPCRulesRequest_QNAME = new QName("", "GetIPCRulesRequest");
    private final static QName _OrbiscomRequestRenameALSProfileRequest_QNAME = new QName("", "RenameALSProfileRequest");
    private final static QName _OrbiscomRequestGetVCNListRequest_QNAME = new QName("", "GetVCNListRequest");
    private final static QName _OrbiscomRequestDeleteALSProfileRequest_QNAME = new QName("", "DeleteALSProfileRequest");
    private final static QName _OrbiscomRequestGetIssuerALSProfilesRequest_QNAME = new QName("", "GetIssuerALSProfilesRequest");
    private final static QName _OrbiscomRequestGetTCsAndPPLatestVersionRequest_QNAME = new QName("", "GetTCsAndPPLatestVersionRequest");
    private final static QName _OrbiscomRequestCreateAccountNotificationsReportRequest_QNAME = new QName("", "CreateAccountNotificationsReportRequest");
    private final static QName _OrbiscomRequestGetTimezoneRequest_QNAME = new QName("", "GetTimezoneRequest");
    private final static QName _OrbiscomRequestBlockVCNRequest_QNAME = new QName("", "BlockVCNRequest");
    private final static QName _OrbiscomRequestAddCPNToALSProfileRequest_QNAME = new QName("", "AddCPNToALSProfileRequest");
    private final static QName _OrbiscomRequestGetEMailAddressRequest_QNAME = new QName("", "GetEMailAddressRequest");
    private final static QName _OrbiscomRequestGetIssuerIPCProfilesRequest_QNAME = new QName("", "GetIssuerIPCProfilesRequest");
    private final static QName _OrbiscomRequestGetCPNStateRequest_QNAME = new QName("", "GetCPNStateRequest");
    private final static QName _OrbiscomRequestGetALSProfileRuleSetRequest_QNAME = new QName("", "GetALSProfileRuleSetRequest");
    private final static QName _OrbiscomRequestDeleteCategoryRequest_QNAME = new QName("", "DeleteCategoryRequest");
    private final static QName _OrbiscomRequestGetIssuerSiteVelocityOptionsRequest_QNAME = new QName("", "GetIssuerSiteVelocityOptionsRequest");
    private final static QName _OrbiscomRequestUnlinkAccountRequest_QNAME = new QName("", "UnlinkAccountRequest");
    private final static QName _OrbiscomRequestGetReportStatusRequest_QNAME = new QName("", "GetReportStatusRequest");
    private final static QName _OrbiscomRequestSetLocaleRequest_QNAME = new QName("", "SetLocaleRequest");
    private final static QName _OrbiscomRequestGetVCNALSRulesRequest_QNAME = new QName("", "GetVCNALSRulesRequest");
    private final static QName _OrbiscomRequestGetLocaleRequest_QNAME = new QName("", "GetLocaleRequest");
    private final static QName _OrbiscomRequestSetIssuerIPCRulesRequest_QNAME = new QName("", "SetIssuerIPCRulesRequest");
    private final static QName _OrbiscomRequestGetUserDevicePushIdRequest_QNAME = new QName("", "GetUserDevicePushIdRequest");
    private final static QName _OrbiscomRequestGetCPNGlobalRulesRequest_QNAME = new QName("", "GetCPNGlobalRulesRequest");
    private final static QName _OrbiscomRequestFinaliseHostedRegistrationRequest_QNAME = new QName("", "FinaliseHostedRegistrationRequest");
    private final static QName _OrbiscomRequestUpdateVelocityControlRequest_QNAME = new QName("", "UpdateVelocityControlRequest");
    private final static QName _OrbiscomRequestSetIPCNotificationsRequest_QNAME = new QName("", "SetIPCNotificationsRequest");
    private final static QName _OrbiscomRequestGetVCNTransactionsRequest_QNAME = new QName("", "GetVCNTransactionsRequest");
    private final static QName _OrbiscomRequestSetCPNPropertyRequest_QNAME = new QName("", "SetCPNPropertyRequest");
    private final static QName _OrbiscomRequestDeleteVCNRequest_QNAME = new QName("", "DeleteVCNRequest");
    private final static QName _OrbiscomRequestCreateRCNTransactionsReportRequest_QNAME = new QName("", "CreateRCNTransactionsReportRequest");
    private final static QName _OrbiscomRequestGetVCNSummaryDetailRequest_QNAME = new QName("", "GetVCNSummaryDetailRequest");
    private final static QName _OrbiscomRequestAllocateVCNRequest_QNAME = new QName("", "AllocateVCNRequest");
    private final static QName _OrbiscomRequestGetRCNTransactionsRequest_QNAME = new QName("", "GetRCNTransactionsRequest");
    private final static QName _OrbiscomRequestGetVCNServiceStatusRequest_QNAME = new QName("", "GetVCNServiceStatusRequest");
    private final static QName _OrbiscomRequestEstablishALSProfileRequest_QNAME = new QName("", "EstablishALSProfileRequest");
    private final static QName _OrbiscomRequestGetALSProfileRequest_QNAME = new QName("", "GetALSProfileRequest");
    private final static QName _OrbiscomRequestSetTermsAndConditionsRejectedRequest_QNAME = new QName("", "SetTermsAndConditionsRejectedRequest");
    private final static QName _OrbiscomRequestGetIssuerALSRulesRequest_QNAME = new QName("", "GetIssuerALSRulesRequest");
    private final static QName _OrbiscomRequestEnableIPCServiceRequest_QNAME = new QName("", "EnableIPCServiceRequest");
    private final static QName _OrbiscomRequestGetAllCPNsForPanRequest_QNAME = new QName("", "GetAllCPNsForPanRequest");
    private final static QName _OrbiscomRequestCreateVCNTransactionsReportRequest_QNAME = new QName("", "CreateVCNTransactionsReportRequest");
    private final static QName _OrbiscomRequestUpdateRCNRequest_QNAME = new QName("", "UpdateRCNRequest");
    private final static QName _OrbiscomRequestGetIssuerSiteLocalesRequest_QNAME = new QName("", "GetIssuerSiteLocalesRequest");
    private final static QName _OrbiscomRequestGetPhoneNumberRequest_QNAME = new QName("", "GetPhoneNumberRequest");
    private final static QName _OrbiscomRequestGetIssuerSiteRangeAlertChannelsRequest_QNAME = new QName("", "GetIssuerSiteRangeAlertChannelsRequest");
    private final static QName _OrbiscomRequestLinkAccountsRequest_QNAME = new QName("", "LinkAccountsRequest");
    private final static QName _OrbiscomRequestSetIssuerALSRulesRequest_QNAME = new QName("", "SetIssuerALSRulesRequest");
    private final static QName _OrbiscomRequestGetLinkedAccountsRequest_QNAME = new QName("", "GetLinkedAccountsRequest");
    private final static QName _OrbiscomRequestGetRCNDetailsExtraRequest_QNAME = new QName("", "GetRCNDetailsExtraRequest");
    private final static QName _OrbiscomRequestSetPrivacyPolicyAcceptedRequest_QNAME = new QName("", "SetPrivacyPolicyAcceptedRequest");
    private final static QName _OrbiscomRequestGetActiveALSRulesRequest_QNAME = new QName("", "GetActiveALSRulesRequest");
    private final static QName _OrbiscomRequestGetIssuerSiteRangePropertiesRequest_QNAME = new QName("", "GetIssuerSiteRangePropertiesRequest");
    private final static QName _OrbiscomRequestDisableALSServiceRequest_QNAME = new QName("", "DisableALSServiceRequest");
    private final static QName _OrbiscomRequestGetAvailableCreditHistoryRequest_QNAME = new QName("", "GetAvailableCreditHistoryRequest");
    private final static QName _OrbiscomRequestSetCategoryRequest_QNAME = new QName("", "SetCategoryRequest");
    private final static QName _OrbiscomRequestInitialiseAMSResidencyRequest_QNAME = new QName("", "InitialiseAMSResidencyRequest");
    private final static QName _OrbiscomRequestSetCPNTolerancesRequest_QNAME = new QName("", "SetCPNTolerancesRequest");
    private final static QName _OrbiscomRequestSetNotificationViewedRequest_QNAME = new QName("", "SetNotificationViewedRequest");
    private final static QName _OrbiscomRequestGetApprovedCSSAccountActivationsRequest_QNAME = new QName("", "GetApprovedCSSAccountActivationsRequest");
    private final static QName _OrbiscomRequestGetALSServiceStatusRequest_QNAME = new QName("", "GetALSServiceStatusRequest");
    private final static QName _OrbiscomRequestDisableIPCServiceRequest_QNAME = new QName("", "DisableIPCServiceRequest");
    private final static QName _OrbiscomRequestGetALSNotificationsRequest_QNAME = new QName("", "GetALSNotificationsRequest");
    private final static QName _OrbiscomRequestRemoveALSRulesRequest_QNAME = new QName("", "RemoveALSRulesRequest");
    private final static QName _OrbiscomRequestResetTCsAndPPVersionRequest_QNAME = new QName("", "ResetTCsAndPPVersionRequest");
    private final static QName _OrbiscomRequestSetVCNALSRulesRequest_QNAME = new QName("", "SetVCNALSRulesRequest");
    private final static QName _OrbiscomRequestGetCountryDetailsRequest_QNAME = new QName("", "GetCountryDetailsRequest");
    private final static QName _OrbiscomRequestGetIssuerSitePropertiesRequest_QNAME = new QName("", "GetIssuerSitePropertiesRequest");
    private final static QName _OrbiscomRequestSetIssuerDefaultLocaleRequest_QNAME = new QName("", "SetIssuerDefaultLocaleRequest");
    private final static QName _OrbiscomRequestGetVCNDetailsRequest_QNAME = new QName("", "GetVCNDetailsRequest");
    private final static QName _OrbiscomRequestGetRuleSetMetaUpdateInfoRequest_QNAME = new QName("", "GetRuleSetMetaUpdateInfoRequest");
    private final static QName _OrbiscomRequestRegisterRCNRequest_QNAME = new QName("", "RegisterRCNRequest");
    private final static QName _OrbiscomRequestSetALSNotificationsRequest_QNAME = new QName("", "SetALSNotificationsRequest");
    private final static QName _OrbiscomRequestGetCategoryRequest_QNAME = new QName("", "GetCategoryRequest");
    private final static QName _OrbiscomRequestGetRCNAuthsRequest_QNAME = new QName("", "GetRCNAuthsRequest");
    private final static QName _OrbiscomRequestGetCPNPropertyRequest_QNAME = new QName("", "GetCPNPropertyRequest");
    private final static QName _OrbiscomRequestGetCPNIssuerRulesRequest_QNAME = new QName("", "GetCPNIssuerRulesRequest");
    private final static QName _OrbiscomRequestGetAccountNotificationsRequest_QNAME = new QName("", "GetAccountNotificationsRequest");
    private final static QName _OrbiscomRequestRemovePushDeviceByIdRequest_QNAME = new QName("", "RemovePushDeviceByIdRequest");
    private final static QName _OrbiscomRequestSetCPNStateRequest_QNAME = new QName("", "SetCPNStateRequest");
    private final static QName _OrbiscomRequestGetIssuerConfigPropertiesRequest_QNAME = new QName("", "GetIssuerConfigPropertiesRequest");
    private final static QName _OrbiscomRequestValidateSharedSecretRequest_QNAME = new QName("", "ValidateSharedSecretRequest");
    private final static QName _OrbiscomRequestGetALSNotificationStatusRequest_QNAME = new QName("", "GetALSNotificationStatusRequest");
    private final static QName _OrbiscomRequestDeleteRCNRequest_QNAME = new QName("", "DeleteRCNRequest");
    private final static QName _OrbiscomRequestGetALSRulesRequest_QNAME = new QName("", "GetALSRulesRequest");
    private final static QName _OrbiscomRequestGetIPCAvailableCreditHistoryRequest_QNAME = new QName("", "GetIPCAvailableCreditHistoryRequest");
    private final static QName _OrbiscomRequestSetTermsAndConditionsAcceptedRequest_QNAME = new QName("", "SetTermsAndConditionsAcceptedRequest");
    private final static QName _OrbiscomRequestSetEMailAddressRequest_QNAME = new QName("", "SetEMailAddressRequest");
    private final static QName _OrbiscomRequestGetIssuerIPCRulesRequest_QNAME = new QName("", "GetIssuerIPCRulesRequest");
    private final static QName _OrbiscomRequestSetSharedSecretRequest_QNAME = new QName("", "SetSharedSecretRequest");
    private final static QName _OrbiscomRequestGetCPNTolerancesRequest_QNAME = new QName("", "GetCPNTolerancesRequest");
    private final static QName _OrbiscomRequestGetVCNAuthsRequest_QNAME = new QName("", "GetVCNAuthsRequest");
    private final static QName _OrbiscomRequestGetIssuerSiteTimezonesRequest_QNAME = new QName("", "GetIssuerSiteTimezonesRequest");
    private final static QName _OrbiscomRequestGetIssuerDefaultLocaleRequest_QNAME = new QName("", "GetIssuerDefaultLocaleRequest");
    private final static QName _OrbiscomRequestAddIssuerIPCProfileRequest_QNAME = new QName("", "AddIssuerIPCProfileRequest");
    private final static QName _OrbiscomRequestCreateVCNAuthsReportRequest_QNAME = new QName("", "CreateVCNAuthsReportRequest");
    private final static QName _OrbiscomRequestGetIPCServiceStatusRequest_QNAME = new QName("", "GetIPCServiceStatusRequest");
    private final static QName _OrbiscomRequestSetALSRulesRequest_QNAME = new QName("", "SetALSRulesRequest");
    private final static QName _OrbiscomRequestSession_QNAME = new QName("", "Session");
    private final static QName _OrbiscomRequestGetCPNALSProfileRequest_QNAME = new QName("", "GetCPNALSProfileRequest");
    private final static QName _OrbiscomRequestSetALSNotificationStatusRequest_QNAME = new QName("", "SetALSNotificationStatusRequest");
    private final static QName _OrbiscomRequestGetIssuerLocalesRequest_QNAME = new QName("", "GetIssuerLocalesRequest");
    private final static QName _OrbiscomRequestGetALSRulesVersionHistoryRequest_QNAME = new QName("", "GetALSRulesVersionHistoryRequest");
    private final static QName _OrbiscomRequestGetCurrencyListRequest_QNAME = new QName("", "GetCurrencyListRequest");
    private final static QName _OrbiscomRequestEnableALSServiceRequest_QNAME = new QName("", "EnableALSServiceRequest");
    private final static QName _OrbiscomRequestSetPeriodConfigRequest_QNAME = new QName("", "SetPeriodConfigRequest");
    private final static QName _OrbiscomRequestAddDevicePushTokenRequest_QNAME = new QName("", "AddDevicePushTokenRequest");
    private final static QName _OrbiscomRequestGetAllowManualRegistrationRequest_QNAME = new QName("", "GetAllowManualRegistrationRequest");
    private final static QName _OrbiscomRequestSetNameOnRCNRequest_QNAME = new QName("", "SetNameOnRCNRequest");
    private final static QName _OrbiscomRequestOBOAuthenticateRequest_QNAME = new QName("", "OBOAuthenticateRequest");
    private final static QName _OrbiscomRequestCreateNotificationRequest_QNAME = new QName("", "CreateNotificationRequest");
    private final static QName _OrbiscomRequestSetRuleSetMetaDataRequest_QNAME = new QName("", "SetRuleSetMetaDataRequest");
    private final static QName _OrbiscomRequestCSSAccountActivationRequest_QNAME = new QName("", "CSSAccountActivationRequest");
    private final static QName _OrbiscomRequestResetCPNToDefaultProfileRequest_QNAME = new QName("", "ResetCPNToDefaultProfileRequest");
    private final static QName _OrbiscomRequestCheckTCsAndPPRequest_QNAME = new QName("", "CheckTCsAndPPRequest");
    private final static QName _OrbiscomRequestSetTimezoneRequest_QNAME = new QName("", "SetTimezoneRequest");
    private final static QName _OrbiscomRequestGetPushDevicesRequest_QNAME = new QName("", "GetPushDevicesRequest");
    private final static QName _OrbiscomRequestCreateVCNSummaryReportRequest_QNAME = new QName("", "CreateVCNSummaryReportRequest");
    private final static QName _OrbiscomRequestGetRCNDetailsRequest_QNAME = new QName("", "GetRCNDetailsRequest");
    private final static QName _OrbiscomRequestRemovePushDeviceByDeviceTypeAndDevicePushTokenRequest_QNAME = new QName("", "RemovePushDeviceByDeviceTypeAndDevicePushTokenRequest");
    private final static QName _OrbiscomRequestSetPrivacyPolicyRejectedRequest_QNAME = new QName("", "SetPrivacyPolicyRejectedRequest");
    private final static QName _OrbiscomRequestGetRCNCurrencyCodeRequest_QNAME = new QName("", "GetRCNCurrencyCodeRequest");
    private final static QName _OrbiscomRequestSetPhoneNumberRequest_QNAME = new QName("", "SetPhoneNumberRequest");
    private final static QName _OrbiscomRequestReplaceDevicePushTokenRequest_QNAME = new QName("", "ReplaceDevicePushTokenRequest");
    private final static QName _OrbiscomRequestGetCategoryNamesRequest_QNAME = new QName("", "GetCategoryNamesRequest");
    private final static QName _OrbiscomRequestCreateRCNAuthsReportRequest_QNAME = new QName("", "CreateRCNAuthsReportRequest");
    private final static QName _OrbiscomRequestEnableVCNServiceRequest_QNAME = new QName("", "EnableVCNServiceRequest");
    private final static QName _OrbiscomRequestUpdateVCNRequest_QNAME = new QName("", "UpdateVCNRequest");
    private final static QName _OrbiscomRequestGetIPCNotificationsRequest_QNAME = new QName("", "GetIPCNotificationsRequest");
    private final static QName _OrbiscomRequestSetIPCProfileRequest_QNAME = new QName("", "SetIPCProfileRequest");
    private final static QName _OrbiscomRequestGetIPCProfileRequest_QNAME = new QName("", "GetIPCProfileRequest");
    private final static QName _OrbiscomRequestXMLAuthenticateRequest_QNAME = new QName("", "XMLAuthenticateRequest");
    private final static QName _OrbiscomRequestSetAllowManualRegistrationRequest_QNAME = new QName("", "SetAllowManualRegistrationRequest");
    private final static QName _OrbiscomRequestGetAccountSummaryRequest_QNAME = new QName("", "GetAccountSummaryRequest");
    private final static QName _OrbiscomRequestGetRuleSetMetaDataRequest_QNAME = new QName("", "GetRuleSetMetaDataRequest");
    private final static QName _OrbiscomRequestGetPeriodConfigRequest_QNAME = new QName("", "GetPeriodConfigRequest");
    private final static QName _ParamMetaDataTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _ParamMetaDataTypeValidValues_QNAME = new QName("", "ValidValues");
    private final static QName _RegionControlTypeRegionNames_QNAME = new QName("", "RegionNames");
    private final static QName _RegisterRCNRequestTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _RoamingVelocityControlTypeHomeCountryCodes_QNAME = new QName("", "HomeCountryCodes");
    private final static QName _RuleSetMetaDataTypeRuleTypeMetaData_QNAME = new QName("", "RuleTypeMetaData");
    private final static QName _RuleSetTypeRule_QNAME = new QName("", "Rule");
    private final static QName _RuleTypeControls_QNAME = new QName("", "Controls");
    private final static QName _RuleTypeNotificationThrottle_QNAME = new QName("", "NotificationThrottle");
    private final static QName _RuleTypeMetaDataTypeControlMetaData_QNAME = new QName("", "ControlMetaData");
    private final static QName _RuleTypeMetaDataTypeRuleParamMetaData_QNAME = new QName("", "RuleParamMetaData");
    private final static QName _RuleTypeMetaDataTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _SessionTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _SetALSNotificationsRequestTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _SetCPNTolerancesRequestTypeTolerances_QNAME = new QName("", "Tolerances");
    private final static QName _SetCategoryRequestTypeMCCs_QNAME = new QName("", "MCCs");
    private final static QName _SetIPCNotificationsRequestTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _SetIssuerDefaultLocaleRequestTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _SetLocaleRequestTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _SetPeriodConfigRequestTypePeriodConfig_QNAME = new QName("", "PeriodConfig");
    private final static QName _TimeOfDayControlTypeEntries_QNAME = new QName("", "Entries");
    private final static QName _TransactionEnvironmentControlTypeEnvironments_QNAME = new QName("", "Environments");
    private final static QName _UpdateRCNRequestTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _XMLAuthenticateRequestTypeSignature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private final static QName _EstablishALSProfileRequestTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _LinkAccountsRequestTypeAccount1_QNAME = new QName("", "Account1");
    private final static QName _LinkAccountsRequestTypeAccount2_QNAME = new QName("", "Account2");
    private final static QName _SetALSRulesRequestTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _SetIssuerALSRulesRequestTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _SetIssuerIPCRulesRequestTypeIPCRules_QNAME = new QName("", "IPCRules");
    private final static QName _SetRuleSetMetaDataRequestTypeVCNRuleSetMetaData_QNAME = new QName("", "VCNRuleSetMetaData");
    private final static QName _SetRuleSetMetaDataRequestTypeRCNRuleSetMetaData_QNAME = new QName("", "RCNRuleSetMetaData");
    private final static QName _SetVCNALSRulesRequestTypeALSRules_QNAME = new QName("", "ALSRules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylatix.commercial.incontrol.client.schema.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrbiscomRequest }
     * 
     */
    public OrbiscomRequest createOrbiscomRequest() {
        return new OrbiscomRequest();
    }

    /**
     * Create an instance of {@link OBOAuthenticateRequestType }
     * 
     */
    public OBOAuthenticateRequestType createOBOAuthenticateRequestType() {
        return new OBOAuthenticateRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSSAccountActivationRequestType.Profile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Profile", scope = CSSAccountActivationRequestType.class)
    public JAXBElement<CSSAccountActivationRequestType.Profile> createCSSAccountActivationRequestTypeProfile(CSSAccountActivationRequestType.Profile value) {
        return new JAXBElement<CSSAccountActivationRequestType.Profile>(_CSSAccountActivationRequestTypeProfile_QNAME, CSSAccountActivationRequestType.Profile.class, CSSAccountActivationRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryControlType.CategoryNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CategoryNames", scope = CategoryControlType.class)
    public JAXBElement<CategoryControlType.CategoryNames> createCategoryControlTypeCategoryNames(CategoryControlType.CategoryNames value) {
        return new JAXBElement<CategoryControlType.CategoryNames>(_CategoryControlTypeCategoryNames_QNAME, CategoryControlType.CategoryNames.class, CategoryControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlMetaDataType.ControlParamMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ControlParamMetaData", scope = ControlMetaDataType.class)
    public JAXBElement<ControlMetaDataType.ControlParamMetaData> createControlMetaDataTypeControlParamMetaData(ControlMetaDataType.ControlParamMetaData value) {
        return new JAXBElement<ControlMetaDataType.ControlParamMetaData>(_ControlMetaDataTypeControlParamMetaData_QNAME, ControlMetaDataType.ControlParamMetaData.class, ControlMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "User", scope = CreateNotificationRequestType.class)
    public JAXBElement<UserType> createCreateNotificationRequestTypeUser(UserType value) {
        return new JAXBElement<UserType>(_CreateNotificationRequestTypeUser_QNAME, UserType.class, CreateNotificationRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationRequestType.EventProps }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EventProps", scope = CreateNotificationRequestType.class)
    public JAXBElement<CreateNotificationRequestType.EventProps> createCreateNotificationRequestTypeEventProps(CreateNotificationRequestType.EventProps value) {
        return new JAXBElement<CreateNotificationRequestType.EventProps>(_CreateNotificationRequestTypeEventProps_QNAME, CreateNotificationRequestType.EventProps.class, CreateNotificationRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurfewControlType.Days }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Days", scope = CurfewControlType.class)
    public JAXBElement<CurfewControlType.Days> createCurfewControlTypeDays(CurfewControlType.Days value) {
        return new JAXBElement<CurfewControlType.Days>(_CurfewControlTypeDays_QNAME, CurfewControlType.Days.class, CurfewControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEControlType.Values }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Values", scope = DEControlType.class)
    public JAXBElement<DEControlType.Values> createDEControlTypeValues(DEControlType.Values value) {
        return new JAXBElement<DEControlType.Values>(_DEControlTypeValues_QNAME, DEControlType.Values.class, DEControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryModeControlType.EntryModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EntryModes", scope = EntryModeControlType.class)
    public JAXBElement<EntryModeControlType.EntryModes> createEntryModeControlTypeEntryModes(EntryModeControlType.EntryModes value) {
        return new JAXBElement<EntryModeControlType.EntryModes>(_EntryModeControlTypeEntryModes_QNAME, EntryModeControlType.EntryModes.class, EntryModeControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicControlType.Codes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Codes", scope = GeographicControlType.class)
    public JAXBElement<GeographicControlType.Codes> createGeographicControlTypeCodes(GeographicControlType.Codes value) {
        return new JAXBElement<GeographicControlType.Codes>(_GeographicControlTypeCodes_QNAME, GeographicControlType.Codes.class, GeographicControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCControlType.MCCS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCCS", scope = MCCControlType.class)
    public JAXBElement<MCCControlType.MCCS> createMCCControlTypeMCCS(MCCControlType.MCCS value) {
        return new JAXBElement<MCCControlType.MCCS>(_MCCControlTypeMCCS_QNAME, MCCControlType.MCCS.class, MCCControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantIdControlType.MIDS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDS", scope = MerchantIdControlType.class)
    public JAXBElement<MerchantIdControlType.MIDS> createMerchantIdControlTypeMIDS(MerchantIdControlType.MIDS value) {
        return new JAXBElement<MerchantIdControlType.MIDS>(_MerchantIdControlTypeMIDS_QNAME, MerchantIdControlType.MIDS.class, MerchantIdControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantNameControlType.Names }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Names", scope = MerchantNameControlType.class)
    public JAXBElement<MerchantNameControlType.Names> createMerchantNameControlTypeNames(MerchantNameControlType.Names value) {
        return new JAXBElement<MerchantNameControlType.Names>(_MerchantNameControlTypeNames_QNAME, MerchantNameControlType.Names.class, MerchantNameControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiDEControlParamType.Values }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Values", scope = MultiDEControlParamType.class)
    public JAXBElement<MultiDEControlParamType.Values> createMultiDEControlParamTypeValues(MultiDEControlParamType.Values value) {
        return new JAXBElement<MultiDEControlParamType.Values>(_MultiDEControlParamTypeValues_QNAME, MultiDEControlParamType.Values.class, MultiDEControlParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiDEControlType.DEControls }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DEControls", scope = MultiDEControlType.class)
    public JAXBElement<MultiDEControlType.DEControls> createMultiDEControlTypeDEControls(MultiDEControlType.DEControls value) {
        return new JAXBElement<MultiDEControlType.DEControls>(_MultiDEControlTypeDEControls_QNAME, MultiDEControlType.DEControls.class, MultiDEControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature", scope = OBOAuthenticateRequestType.class)
    public JAXBElement<SignatureType> createOBOAuthenticateRequestTypeSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_OBOAuthenticateRequestTypeSignature_QNAME, SignatureType.class, OBOAuthenticateRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetALSProfileRequestType> createOrbiscomRequestSetALSProfileRequest(SetALSProfileRequestType value) {
        return new JAXBElement<SetALSProfileRequestType>(_OrbiscomRequestSetALSProfileRequest_QNAME, SetALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIPCRulesRequestType> createOrbiscomRequestGetIPCRulesRequest(GetIPCRulesRequestType value) {
        return new JAXBElement<GetIPCRulesRequestType>(_OrbiscomRequestGetIPCRulesRequest_QNAME, GetIPCRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<RenameALSProfileRequestType> createOrbiscomRequestRenameALSProfileRequest(RenameALSProfileRequestType value) {
        return new JAXBElement<RenameALSProfileRequestType>(_OrbiscomRequestRenameALSProfileRequest_QNAME, RenameALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNListRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNListRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNListRequestType> createOrbiscomRequestGetVCNListRequest(GetVCNListRequestType value) {
        return new JAXBElement<GetVCNListRequestType>(_OrbiscomRequestGetVCNListRequest_QNAME, GetVCNListRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DeleteALSProfileRequestType> createOrbiscomRequestDeleteALSProfileRequest(DeleteALSProfileRequestType value) {
        return new JAXBElement<DeleteALSProfileRequestType>(_OrbiscomRequestDeleteALSProfileRequest_QNAME, DeleteALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerALSProfilesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerALSProfilesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerALSProfilesRequestType> createOrbiscomRequestGetIssuerALSProfilesRequest(GetIssuerALSProfilesRequestType value) {
        return new JAXBElement<GetIssuerALSProfilesRequestType>(_OrbiscomRequestGetIssuerALSProfilesRequest_QNAME, GetIssuerALSProfilesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTCsAndPPLatestVersionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetTCsAndPPLatestVersionRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetTCsAndPPLatestVersionRequestType> createOrbiscomRequestGetTCsAndPPLatestVersionRequest(GetTCsAndPPLatestVersionRequestType value) {
        return new JAXBElement<GetTCsAndPPLatestVersionRequestType>(_OrbiscomRequestGetTCsAndPPLatestVersionRequest_QNAME, GetTCsAndPPLatestVersionRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountNotificationsReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateAccountNotificationsReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateAccountNotificationsReportRequestType> createOrbiscomRequestCreateAccountNotificationsReportRequest(CreateAccountNotificationsReportRequestType value) {
        return new JAXBElement<CreateAccountNotificationsReportRequestType>(_OrbiscomRequestCreateAccountNotificationsReportRequest_QNAME, CreateAccountNotificationsReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimezoneRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetTimezoneRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetTimezoneRequestType> createOrbiscomRequestGetTimezoneRequest(GetTimezoneRequestType value) {
        return new JAXBElement<GetTimezoneRequestType>(_OrbiscomRequestGetTimezoneRequest_QNAME, GetTimezoneRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockVCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BlockVCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<BlockVCNRequestType> createOrbiscomRequestBlockVCNRequest(BlockVCNRequestType value) {
        return new JAXBElement<BlockVCNRequestType>(_OrbiscomRequestBlockVCNRequest_QNAME, BlockVCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCPNToALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddCPNToALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<AddCPNToALSProfileRequestType> createOrbiscomRequestAddCPNToALSProfileRequest(AddCPNToALSProfileRequestType value) {
        return new JAXBElement<AddCPNToALSProfileRequestType>(_OrbiscomRequestAddCPNToALSProfileRequest_QNAME, AddCPNToALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEMailAddressRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetEMailAddressRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetEMailAddressRequestType> createOrbiscomRequestGetEMailAddressRequest(GetEMailAddressRequestType value) {
        return new JAXBElement<GetEMailAddressRequestType>(_OrbiscomRequestGetEMailAddressRequest_QNAME, GetEMailAddressRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerIPCProfilesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerIPCProfilesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerIPCProfilesRequestType> createOrbiscomRequestGetIssuerIPCProfilesRequest(GetIssuerIPCProfilesRequestType value) {
        return new JAXBElement<GetIssuerIPCProfilesRequestType>(_OrbiscomRequestGetIssuerIPCProfilesRequest_QNAME, GetIssuerIPCProfilesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNStateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNStateRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNStateRequestType> createOrbiscomRequestGetCPNStateRequest(GetCPNStateRequestType value) {
        return new JAXBElement<GetCPNStateRequestType>(_OrbiscomRequestGetCPNStateRequest_QNAME, GetCPNStateRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSProfileRuleSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSProfileRuleSetRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSProfileRuleSetRequestType> createOrbiscomRequestGetALSProfileRuleSetRequest(GetALSProfileRuleSetRequestType value) {
        return new JAXBElement<GetALSProfileRuleSetRequestType>(_OrbiscomRequestGetALSProfileRuleSetRequest_QNAME, GetALSProfileRuleSetRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteCategoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DeleteCategoryRequestType> createOrbiscomRequestDeleteCategoryRequest(DeleteCategoryRequestType value) {
        return new JAXBElement<DeleteCategoryRequestType>(_OrbiscomRequestDeleteCategoryRequest_QNAME, DeleteCategoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteVelocityOptionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteVelocityOptionsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSiteVelocityOptionsRequestType> createOrbiscomRequestGetIssuerSiteVelocityOptionsRequest(GetIssuerSiteVelocityOptionsRequestType value) {
        return new JAXBElement<GetIssuerSiteVelocityOptionsRequestType>(_OrbiscomRequestGetIssuerSiteVelocityOptionsRequest_QNAME, GetIssuerSiteVelocityOptionsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlinkAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnlinkAccountRequest", scope = OrbiscomRequest.class)
    public JAXBElement<UnlinkAccountRequestType> createOrbiscomRequestUnlinkAccountRequest(UnlinkAccountRequestType value) {
        return new JAXBElement<UnlinkAccountRequestType>(_OrbiscomRequestUnlinkAccountRequest_QNAME, UnlinkAccountRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetReportStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetReportStatusRequestType> createOrbiscomRequestGetReportStatusRequest(GetReportStatusRequestType value) {
        return new JAXBElement<GetReportStatusRequestType>(_OrbiscomRequestGetReportStatusRequest_QNAME, GetReportStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLocaleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetLocaleRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetLocaleRequestType> createOrbiscomRequestSetLocaleRequest(SetLocaleRequestType value) {
        return new JAXBElement<SetLocaleRequestType>(_OrbiscomRequestSetLocaleRequest_QNAME, SetLocaleRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNALSRulesRequestType> createOrbiscomRequestGetVCNALSRulesRequest(GetVCNALSRulesRequestType value) {
        return new JAXBElement<GetVCNALSRulesRequestType>(_OrbiscomRequestGetVCNALSRulesRequest_QNAME, GetVCNALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetLocaleRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetLocaleRequestType> createOrbiscomRequestGetLocaleRequest(GetLocaleRequestType value) {
        return new JAXBElement<GetLocaleRequestType>(_OrbiscomRequestGetLocaleRequest_QNAME, GetLocaleRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerIPCRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerIPCRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetIssuerIPCRulesRequestType> createOrbiscomRequestSetIssuerIPCRulesRequest(SetIssuerIPCRulesRequestType value) {
        return new JAXBElement<SetIssuerIPCRulesRequestType>(_OrbiscomRequestSetIssuerIPCRulesRequest_QNAME, SetIssuerIPCRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserDevicePushIdRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetUserDevicePushIdRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetUserDevicePushIdRequestType> createOrbiscomRequestGetUserDevicePushIdRequest(GetUserDevicePushIdRequestType value) {
        return new JAXBElement<GetUserDevicePushIdRequestType>(_OrbiscomRequestGetUserDevicePushIdRequest_QNAME, GetUserDevicePushIdRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNGlobalRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNGlobalRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNGlobalRulesRequestType> createOrbiscomRequestGetCPNGlobalRulesRequest(GetCPNGlobalRulesRequestType value) {
        return new JAXBElement<GetCPNGlobalRulesRequestType>(_OrbiscomRequestGetCPNGlobalRulesRequest_QNAME, GetCPNGlobalRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinaliseHostedRegistrationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FinaliseHostedRegistrationRequest", scope = OrbiscomRequest.class)
    public JAXBElement<FinaliseHostedRegistrationRequestType> createOrbiscomRequestFinaliseHostedRegistrationRequest(FinaliseHostedRegistrationRequestType value) {
        return new JAXBElement<FinaliseHostedRegistrationRequestType>(_OrbiscomRequestFinaliseHostedRegistrationRequest_QNAME, FinaliseHostedRegistrationRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVelocityControlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateVelocityControlRequest", scope = OrbiscomRequest.class)
    public JAXBElement<UpdateVelocityControlRequestType> createOrbiscomRequestUpdateVelocityControlRequest(UpdateVelocityControlRequestType value) {
        return new JAXBElement<UpdateVelocityControlRequestType>(_OrbiscomRequestUpdateVelocityControlRequest_QNAME, UpdateVelocityControlRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCNotificationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIPCNotificationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetIPCNotificationsRequestType> createOrbiscomRequestSetIPCNotificationsRequest(SetIPCNotificationsRequestType value) {
        return new JAXBElement<SetIPCNotificationsRequestType>(_OrbiscomRequestSetIPCNotificationsRequest_QNAME, SetIPCNotificationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNTransactionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNTransactionsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNTransactionsRequestType> createOrbiscomRequestGetVCNTransactionsRequest(GetVCNTransactionsRequestType value) {
        return new JAXBElement<GetVCNTransactionsRequestType>(_OrbiscomRequestGetVCNTransactionsRequest_QNAME, GetVCNTransactionsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNPropertyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNPropertyRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetCPNPropertyRequestType> createOrbiscomRequestSetCPNPropertyRequest(SetCPNPropertyRequestType value) {
        return new JAXBElement<SetCPNPropertyRequestType>(_OrbiscomRequestSetCPNPropertyRequest_QNAME, SetCPNPropertyRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteVCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DeleteVCNRequestType> createOrbiscomRequestDeleteVCNRequest(DeleteVCNRequestType value) {
        return new JAXBElement<DeleteVCNRequestType>(_OrbiscomRequestDeleteVCNRequest_QNAME, DeleteVCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRCNTransactionsReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateRCNTransactionsReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateRCNTransactionsReportRequestType> createOrbiscomRequestCreateRCNTransactionsReportRequest(CreateRCNTransactionsReportRequestType value) {
        return new JAXBElement<CreateRCNTransactionsReportRequestType>(_OrbiscomRequestCreateRCNTransactionsReportRequest_QNAME, CreateRCNTransactionsReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNSummaryDetailRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNSummaryDetailRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNSummaryDetailRequestType> createOrbiscomRequestGetVCNSummaryDetailRequest(GetVCNSummaryDetailRequestType value) {
        return new JAXBElement<GetVCNSummaryDetailRequestType>(_OrbiscomRequestGetVCNSummaryDetailRequest_QNAME, GetVCNSummaryDetailRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateVCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AllocateVCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<AllocateVCNRequestType> createOrbiscomRequestAllocateVCNRequest(AllocateVCNRequestType value) {
        return new JAXBElement<AllocateVCNRequestType>(_OrbiscomRequestAllocateVCNRequest_QNAME, AllocateVCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNTransactionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNTransactionsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRCNTransactionsRequestType> createOrbiscomRequestGetRCNTransactionsRequest(GetRCNTransactionsRequestType value) {
        return new JAXBElement<GetRCNTransactionsRequestType>(_OrbiscomRequestGetRCNTransactionsRequest_QNAME, GetRCNTransactionsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNServiceStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNServiceStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNServiceStatusRequestType> createOrbiscomRequestGetVCNServiceStatusRequest(GetVCNServiceStatusRequestType value) {
        return new JAXBElement<GetVCNServiceStatusRequestType>(_OrbiscomRequestGetVCNServiceStatusRequest_QNAME, GetVCNServiceStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablishALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EstablishALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<EstablishALSProfileRequestType> createOrbiscomRequestEstablishALSProfileRequest(EstablishALSProfileRequestType value) {
        return new JAXBElement<EstablishALSProfileRequestType>(_OrbiscomRequestEstablishALSProfileRequest_QNAME, EstablishALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSProfileRequestType> createOrbiscomRequestGetALSProfileRequest(GetALSProfileRequestType value) {
        return new JAXBElement<GetALSProfileRequestType>(_OrbiscomRequestGetALSProfileRequest_QNAME, GetALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTermsAndConditionsRejectedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTermsAndConditionsRejectedRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetTermsAndConditionsRejectedRequestType> createOrbiscomRequestSetTermsAndConditionsRejectedRequest(SetTermsAndConditionsRejectedRequestType value) {
        return new JAXBElement<SetTermsAndConditionsRejectedRequestType>(_OrbiscomRequestSetTermsAndConditionsRejectedRequest_QNAME, SetTermsAndConditionsRejectedRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerALSRulesRequestType> createOrbiscomRequestGetIssuerALSRulesRequest(GetIssuerALSRulesRequestType value) {
        return new JAXBElement<GetIssuerALSRulesRequestType>(_OrbiscomRequestGetIssuerALSRulesRequest_QNAME, GetIssuerALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableIPCServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableIPCServiceRequest", scope = OrbiscomRequest.class)
    public JAXBElement<EnableIPCServiceRequestType> createOrbiscomRequestEnableIPCServiceRequest(EnableIPCServiceRequestType value) {
        return new JAXBElement<EnableIPCServiceRequestType>(_OrbiscomRequestEnableIPCServiceRequest_QNAME, EnableIPCServiceRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCPNsForPanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAllCPNsForPanRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetAllCPNsForPanRequestType> createOrbiscomRequestGetAllCPNsForPanRequest(GetAllCPNsForPanRequestType value) {
        return new JAXBElement<GetAllCPNsForPanRequestType>(_OrbiscomRequestGetAllCPNsForPanRequest_QNAME, GetAllCPNsForPanRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNTransactionsReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNTransactionsReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateVCNTransactionsReportRequestType> createOrbiscomRequestCreateVCNTransactionsReportRequest(CreateVCNTransactionsReportRequestType value) {
        return new JAXBElement<CreateVCNTransactionsReportRequestType>(_OrbiscomRequestCreateVCNTransactionsReportRequest_QNAME, CreateVCNTransactionsReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateRCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<UpdateRCNRequestType> createOrbiscomRequestUpdateRCNRequest(UpdateRCNRequestType value) {
        return new JAXBElement<UpdateRCNRequestType>(_OrbiscomRequestUpdateRCNRequest_QNAME, UpdateRCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteLocalesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteLocalesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSiteLocalesRequestType> createOrbiscomRequestGetIssuerSiteLocalesRequest(GetIssuerSiteLocalesRequestType value) {
        return new JAXBElement<GetIssuerSiteLocalesRequestType>(_OrbiscomRequestGetIssuerSiteLocalesRequest_QNAME, GetIssuerSiteLocalesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNumberRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPhoneNumberRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetPhoneNumberRequestType> createOrbiscomRequestGetPhoneNumberRequest(GetPhoneNumberRequestType value) {
        return new JAXBElement<GetPhoneNumberRequestType>(_OrbiscomRequestGetPhoneNumberRequest_QNAME, GetPhoneNumberRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangeAlertChannelsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteRangeAlertChannelsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSiteRangeAlertChannelsRequestType> createOrbiscomRequestGetIssuerSiteRangeAlertChannelsRequest(GetIssuerSiteRangeAlertChannelsRequestType value) {
        return new JAXBElement<GetIssuerSiteRangeAlertChannelsRequestType>(_OrbiscomRequestGetIssuerSiteRangeAlertChannelsRequest_QNAME, GetIssuerSiteRangeAlertChannelsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkAccountsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LinkAccountsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<LinkAccountsRequestType> createOrbiscomRequestLinkAccountsRequest(LinkAccountsRequestType value) {
        return new JAXBElement<LinkAccountsRequestType>(_OrbiscomRequestLinkAccountsRequest_QNAME, LinkAccountsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetIssuerALSRulesRequestType> createOrbiscomRequestSetIssuerALSRulesRequest(SetIssuerALSRulesRequestType value) {
        return new JAXBElement<SetIssuerALSRulesRequestType>(_OrbiscomRequestSetIssuerALSRulesRequest_QNAME, SetIssuerALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLinkedAccountsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetLinkedAccountsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetLinkedAccountsRequestType> createOrbiscomRequestGetLinkedAccountsRequest(GetLinkedAccountsRequestType value) {
        return new JAXBElement<GetLinkedAccountsRequestType>(_OrbiscomRequestGetLinkedAccountsRequest_QNAME, GetLinkedAccountsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNDetailsExtraRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNDetailsExtraRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRCNDetailsExtraRequestType> createOrbiscomRequestGetRCNDetailsExtraRequest(GetRCNDetailsExtraRequestType value) {
        return new JAXBElement<GetRCNDetailsExtraRequestType>(_OrbiscomRequestGetRCNDetailsExtraRequest_QNAME, GetRCNDetailsExtraRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivacyPolicyAcceptedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPrivacyPolicyAcceptedRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetPrivacyPolicyAcceptedRequestType> createOrbiscomRequestSetPrivacyPolicyAcceptedRequest(SetPrivacyPolicyAcceptedRequestType value) {
        return new JAXBElement<SetPrivacyPolicyAcceptedRequestType>(_OrbiscomRequestSetPrivacyPolicyAcceptedRequest_QNAME, SetPrivacyPolicyAcceptedRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetActiveALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetActiveALSRulesRequestType> createOrbiscomRequestGetActiveALSRulesRequest(GetActiveALSRulesRequestType value) {
        return new JAXBElement<GetActiveALSRulesRequestType>(_OrbiscomRequestGetActiveALSRulesRequest_QNAME, GetActiveALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangePropertiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteRangePropertiesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSiteRangePropertiesRequestType> createOrbiscomRequestGetIssuerSiteRangePropertiesRequest(GetIssuerSiteRangePropertiesRequestType value) {
        return new JAXBElement<GetIssuerSiteRangePropertiesRequestType>(_OrbiscomRequestGetIssuerSiteRangePropertiesRequest_QNAME, GetIssuerSiteRangePropertiesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableALSServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisableALSServiceRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DisableALSServiceRequestType> createOrbiscomRequestDisableALSServiceRequest(DisableALSServiceRequestType value) {
        return new JAXBElement<DisableALSServiceRequestType>(_OrbiscomRequestDisableALSServiceRequest_QNAME, DisableALSServiceRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCreditHistoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAvailableCreditHistoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetAvailableCreditHistoryRequestType> createOrbiscomRequestGetAvailableCreditHistoryRequest(GetAvailableCreditHistoryRequestType value) {
        return new JAXBElement<GetAvailableCreditHistoryRequestType>(_OrbiscomRequestGetAvailableCreditHistoryRequest_QNAME, GetAvailableCreditHistoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCategoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetCategoryRequestType> createOrbiscomRequestSetCategoryRequest(SetCategoryRequestType value) {
        return new JAXBElement<SetCategoryRequestType>(_OrbiscomRequestSetCategoryRequest_QNAME, SetCategoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitialiseAMSResidencyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InitialiseAMSResidencyRequest", scope = OrbiscomRequest.class)
    public JAXBElement<InitialiseAMSResidencyRequestType> createOrbiscomRequestInitialiseAMSResidencyRequest(InitialiseAMSResidencyRequestType value) {
        return new JAXBElement<InitialiseAMSResidencyRequestType>(_OrbiscomRequestInitialiseAMSResidencyRequest_QNAME, InitialiseAMSResidencyRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNTolerancesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNTolerancesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetCPNTolerancesRequestType> createOrbiscomRequestSetCPNTolerancesRequest(SetCPNTolerancesRequestType value) {
        return new JAXBElement<SetCPNTolerancesRequestType>(_OrbiscomRequestSetCPNTolerancesRequest_QNAME, SetCPNTolerancesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNotificationViewedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetNotificationViewedRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetNotificationViewedRequestType> createOrbiscomRequestSetNotificationViewedRequest(SetNotificationViewedRequestType value) {
        return new JAXBElement<SetNotificationViewedRequestType>(_OrbiscomRequestSetNotificationViewedRequest_QNAME, SetNotificationViewedRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApprovedCSSAccountActivationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetApprovedCSSAccountActivationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetApprovedCSSAccountActivationsRequestType> createOrbiscomRequestGetApprovedCSSAccountActivationsRequest(GetApprovedCSSAccountActivationsRequestType value) {
        return new JAXBElement<GetApprovedCSSAccountActivationsRequestType>(_OrbiscomRequestGetApprovedCSSAccountActivationsRequest_QNAME, GetApprovedCSSAccountActivationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSServiceStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSServiceStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSServiceStatusRequestType> createOrbiscomRequestGetALSServiceStatusRequest(GetALSServiceStatusRequestType value) {
        return new JAXBElement<GetALSServiceStatusRequestType>(_OrbiscomRequestGetALSServiceStatusRequest_QNAME, GetALSServiceStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableIPCServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisableIPCServiceRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DisableIPCServiceRequestType> createOrbiscomRequestDisableIPCServiceRequest(DisableIPCServiceRequestType value) {
        return new JAXBElement<DisableIPCServiceRequestType>(_OrbiscomRequestDisableIPCServiceRequest_QNAME, DisableIPCServiceRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSNotificationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSNotificationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSNotificationsRequestType> createOrbiscomRequestGetALSNotificationsRequest(GetALSNotificationsRequestType value) {
        return new JAXBElement<GetALSNotificationsRequestType>(_OrbiscomRequestGetALSNotificationsRequest_QNAME, GetALSNotificationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<RemoveALSRulesRequestType> createOrbiscomRequestRemoveALSRulesRequest(RemoveALSRulesRequestType value) {
        return new JAXBElement<RemoveALSRulesRequestType>(_OrbiscomRequestRemoveALSRulesRequest_QNAME, RemoveALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetTCsAndPPVersionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResetTCsAndPPVersionRequest", scope = OrbiscomRequest.class)
    public JAXBElement<ResetTCsAndPPVersionRequestType> createOrbiscomRequestResetTCsAndPPVersionRequest(ResetTCsAndPPVersionRequestType value) {
        return new JAXBElement<ResetTCsAndPPVersionRequestType>(_OrbiscomRequestResetTCsAndPPVersionRequest_QNAME, ResetTCsAndPPVersionRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVCNALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetVCNALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetVCNALSRulesRequestType> createOrbiscomRequestSetVCNALSRulesRequest(SetVCNALSRulesRequestType value) {
        return new JAXBElement<SetVCNALSRulesRequestType>(_OrbiscomRequestSetVCNALSRulesRequest_QNAME, SetVCNALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryDetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCountryDetailsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCountryDetailsRequestType> createOrbiscomRequestGetCountryDetailsRequest(GetCountryDetailsRequestType value) {
        return new JAXBElement<GetCountryDetailsRequestType>(_OrbiscomRequestGetCountryDetailsRequest_QNAME, GetCountryDetailsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSitePropertiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSitePropertiesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSitePropertiesRequestType> createOrbiscomRequestGetIssuerSitePropertiesRequest(GetIssuerSitePropertiesRequestType value) {
        return new JAXBElement<GetIssuerSitePropertiesRequestType>(_OrbiscomRequestGetIssuerSitePropertiesRequest_QNAME, GetIssuerSitePropertiesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerDefaultLocaleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerDefaultLocaleRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetIssuerDefaultLocaleRequestType> createOrbiscomRequestSetIssuerDefaultLocaleRequest(SetIssuerDefaultLocaleRequestType value) {
        return new JAXBElement<SetIssuerDefaultLocaleRequestType>(_OrbiscomRequestSetIssuerDefaultLocaleRequest_QNAME, SetIssuerDefaultLocaleRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNDetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNDetailsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNDetailsRequestType> createOrbiscomRequestGetVCNDetailsRequest(GetVCNDetailsRequestType value) {
        return new JAXBElement<GetVCNDetailsRequestType>(_OrbiscomRequestGetVCNDetailsRequest_QNAME, GetVCNDetailsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuleSetMetaUpdateInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRuleSetMetaUpdateInfoRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRuleSetMetaUpdateInfoRequestType> createOrbiscomRequestGetRuleSetMetaUpdateInfoRequest(GetRuleSetMetaUpdateInfoRequestType value) {
        return new JAXBElement<GetRuleSetMetaUpdateInfoRequestType>(_OrbiscomRequestGetRuleSetMetaUpdateInfoRequest_QNAME, GetRuleSetMetaUpdateInfoRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RegisterRCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<RegisterRCNRequestType> createOrbiscomRequestRegisterRCNRequest(RegisterRCNRequestType value) {
        return new JAXBElement<RegisterRCNRequestType>(_OrbiscomRequestRegisterRCNRequest_QNAME, RegisterRCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSNotificationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetALSNotificationsRequestType> createOrbiscomRequestSetALSNotificationsRequest(SetALSNotificationsRequestType value) {
        return new JAXBElement<SetALSNotificationsRequestType>(_OrbiscomRequestSetALSNotificationsRequest_QNAME, SetALSNotificationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCategoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCategoryRequestType> createOrbiscomRequestGetCategoryRequest(GetCategoryRequestType value) {
        return new JAXBElement<GetCategoryRequestType>(_OrbiscomRequestGetCategoryRequest_QNAME, GetCategoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNAuthsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNAuthsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRCNAuthsRequestType> createOrbiscomRequestGetRCNAuthsRequest(GetRCNAuthsRequestType value) {
        return new JAXBElement<GetRCNAuthsRequestType>(_OrbiscomRequestGetRCNAuthsRequest_QNAME, GetRCNAuthsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNPropertyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNPropertyRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNPropertyRequestType> createOrbiscomRequestGetCPNPropertyRequest(GetCPNPropertyRequestType value) {
        return new JAXBElement<GetCPNPropertyRequestType>(_OrbiscomRequestGetCPNPropertyRequest_QNAME, GetCPNPropertyRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNIssuerRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNIssuerRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNIssuerRulesRequestType> createOrbiscomRequestGetCPNIssuerRulesRequest(GetCPNIssuerRulesRequestType value) {
        return new JAXBElement<GetCPNIssuerRulesRequestType>(_OrbiscomRequestGetCPNIssuerRulesRequest_QNAME, GetCPNIssuerRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountNotificationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAccountNotificationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetAccountNotificationsRequestType> createOrbiscomRequestGetAccountNotificationsRequest(GetAccountNotificationsRequestType value) {
        return new JAXBElement<GetAccountNotificationsRequestType>(_OrbiscomRequestGetAccountNotificationsRequest_QNAME, GetAccountNotificationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePushDeviceByIdRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemovePushDeviceByIdRequest", scope = OrbiscomRequest.class)
    public JAXBElement<RemovePushDeviceByIdRequestType> createOrbiscomRequestRemovePushDeviceByIdRequest(RemovePushDeviceByIdRequestType value) {
        return new JAXBElement<RemovePushDeviceByIdRequestType>(_OrbiscomRequestRemovePushDeviceByIdRequest_QNAME, RemovePushDeviceByIdRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNStateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNStateRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetCPNStateRequestType> createOrbiscomRequestSetCPNStateRequest(SetCPNStateRequestType value) {
        return new JAXBElement<SetCPNStateRequestType>(_OrbiscomRequestSetCPNStateRequest_QNAME, SetCPNStateRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerConfigPropertiesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerConfigPropertiesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerConfigPropertiesRequestType> createOrbiscomRequestGetIssuerConfigPropertiesRequest(GetIssuerConfigPropertiesRequestType value) {
        return new JAXBElement<GetIssuerConfigPropertiesRequestType>(_OrbiscomRequestGetIssuerConfigPropertiesRequest_QNAME, GetIssuerConfigPropertiesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateSharedSecretRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidateSharedSecretRequest", scope = OrbiscomRequest.class)
    public JAXBElement<ValidateSharedSecretRequestType> createOrbiscomRequestValidateSharedSecretRequest(ValidateSharedSecretRequestType value) {
        return new JAXBElement<ValidateSharedSecretRequestType>(_OrbiscomRequestValidateSharedSecretRequest_QNAME, ValidateSharedSecretRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSNotificationStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSNotificationStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSNotificationStatusRequestType> createOrbiscomRequestGetALSNotificationStatusRequest(GetALSNotificationStatusRequestType value) {
        return new JAXBElement<GetALSNotificationStatusRequestType>(_OrbiscomRequestGetALSNotificationStatusRequest_QNAME, GetALSNotificationStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteRCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<DeleteRCNRequestType> createOrbiscomRequestDeleteRCNRequest(DeleteRCNRequestType value) {
        return new JAXBElement<DeleteRCNRequestType>(_OrbiscomRequestDeleteRCNRequest_QNAME, DeleteRCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSRulesRequestType> createOrbiscomRequestGetALSRulesRequest(GetALSRulesRequestType value) {
        return new JAXBElement<GetALSRulesRequestType>(_OrbiscomRequestGetALSRulesRequest_QNAME, GetALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCAvailableCreditHistoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCAvailableCreditHistoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIPCAvailableCreditHistoryRequestType> createOrbiscomRequestGetIPCAvailableCreditHistoryRequest(GetIPCAvailableCreditHistoryRequestType value) {
        return new JAXBElement<GetIPCAvailableCreditHistoryRequestType>(_OrbiscomRequestGetIPCAvailableCreditHistoryRequest_QNAME, GetIPCAvailableCreditHistoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTermsAndConditionsAcceptedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTermsAndConditionsAcceptedRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetTermsAndConditionsAcceptedRequestType> createOrbiscomRequestSetTermsAndConditionsAcceptedRequest(SetTermsAndConditionsAcceptedRequestType value) {
        return new JAXBElement<SetTermsAndConditionsAcceptedRequestType>(_OrbiscomRequestSetTermsAndConditionsAcceptedRequest_QNAME, SetTermsAndConditionsAcceptedRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEMailAddressRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetEMailAddressRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetEMailAddressRequestType> createOrbiscomRequestSetEMailAddressRequest(SetEMailAddressRequestType value) {
        return new JAXBElement<SetEMailAddressRequestType>(_OrbiscomRequestSetEMailAddressRequest_QNAME, SetEMailAddressRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerIPCRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerIPCRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerIPCRulesRequestType> createOrbiscomRequestGetIssuerIPCRulesRequest(GetIssuerIPCRulesRequestType value) {
        return new JAXBElement<GetIssuerIPCRulesRequestType>(_OrbiscomRequestGetIssuerIPCRulesRequest_QNAME, GetIssuerIPCRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSharedSecretRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetSharedSecretRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetSharedSecretRequestType> createOrbiscomRequestSetSharedSecretRequest(SetSharedSecretRequestType value) {
        return new JAXBElement<SetSharedSecretRequestType>(_OrbiscomRequestSetSharedSecretRequest_QNAME, SetSharedSecretRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNTolerancesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNTolerancesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNTolerancesRequestType> createOrbiscomRequestGetCPNTolerancesRequest(GetCPNTolerancesRequestType value) {
        return new JAXBElement<GetCPNTolerancesRequestType>(_OrbiscomRequestGetCPNTolerancesRequest_QNAME, GetCPNTolerancesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNAuthsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNAuthsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetVCNAuthsRequestType> createOrbiscomRequestGetVCNAuthsRequest(GetVCNAuthsRequestType value) {
        return new JAXBElement<GetVCNAuthsRequestType>(_OrbiscomRequestGetVCNAuthsRequest_QNAME, GetVCNAuthsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteTimezonesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteTimezonesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerSiteTimezonesRequestType> createOrbiscomRequestGetIssuerSiteTimezonesRequest(GetIssuerSiteTimezonesRequestType value) {
        return new JAXBElement<GetIssuerSiteTimezonesRequestType>(_OrbiscomRequestGetIssuerSiteTimezonesRequest_QNAME, GetIssuerSiteTimezonesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerDefaultLocaleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerDefaultLocaleRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerDefaultLocaleRequestType> createOrbiscomRequestGetIssuerDefaultLocaleRequest(GetIssuerDefaultLocaleRequestType value) {
        return new JAXBElement<GetIssuerDefaultLocaleRequestType>(_OrbiscomRequestGetIssuerDefaultLocaleRequest_QNAME, GetIssuerDefaultLocaleRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIssuerIPCProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddIssuerIPCProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<AddIssuerIPCProfileRequestType> createOrbiscomRequestAddIssuerIPCProfileRequest(AddIssuerIPCProfileRequestType value) {
        return new JAXBElement<AddIssuerIPCProfileRequestType>(_OrbiscomRequestAddIssuerIPCProfileRequest_QNAME, AddIssuerIPCProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNAuthsReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNAuthsReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateVCNAuthsReportRequestType> createOrbiscomRequestCreateVCNAuthsReportRequest(CreateVCNAuthsReportRequestType value) {
        return new JAXBElement<CreateVCNAuthsReportRequestType>(_OrbiscomRequestCreateVCNAuthsReportRequest_QNAME, CreateVCNAuthsReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCServiceStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCServiceStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIPCServiceStatusRequestType> createOrbiscomRequestGetIPCServiceStatusRequest(GetIPCServiceStatusRequestType value) {
        return new JAXBElement<GetIPCServiceStatusRequestType>(_OrbiscomRequestGetIPCServiceStatusRequest_QNAME, GetIPCServiceStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSRulesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetALSRulesRequestType> createOrbiscomRequestSetALSRulesRequest(SetALSRulesRequestType value) {
        return new JAXBElement<SetALSRulesRequestType>(_OrbiscomRequestSetALSRulesRequest_QNAME, SetALSRulesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Session", scope = OrbiscomRequest.class)
    public JAXBElement<SessionType> createOrbiscomRequestSession(SessionType value) {
        return new JAXBElement<SessionType>(_OrbiscomRequestSession_QNAME, SessionType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNALSProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNALSProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCPNALSProfileRequestType> createOrbiscomRequestGetCPNALSProfileRequest(GetCPNALSProfileRequestType value) {
        return new JAXBElement<GetCPNALSProfileRequestType>(_OrbiscomRequestGetCPNALSProfileRequest_QNAME, GetCPNALSProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSNotificationStatusRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetALSNotificationStatusRequestType> createOrbiscomRequestSetALSNotificationStatusRequest(SetALSNotificationStatusRequestType value) {
        return new JAXBElement<SetALSNotificationStatusRequestType>(_OrbiscomRequestSetALSNotificationStatusRequest_QNAME, SetALSNotificationStatusRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerLocalesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerLocalesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIssuerLocalesRequestType> createOrbiscomRequestGetIssuerLocalesRequest(GetIssuerLocalesRequestType value) {
        return new JAXBElement<GetIssuerLocalesRequestType>(_OrbiscomRequestGetIssuerLocalesRequest_QNAME, GetIssuerLocalesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSRulesVersionHistoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSRulesVersionHistoryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetALSRulesVersionHistoryRequestType> createOrbiscomRequestGetALSRulesVersionHistoryRequest(GetALSRulesVersionHistoryRequestType value) {
        return new JAXBElement<GetALSRulesVersionHistoryRequestType>(_OrbiscomRequestGetALSRulesVersionHistoryRequest_QNAME, GetALSRulesVersionHistoryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyListRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCurrencyListRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCurrencyListRequestType> createOrbiscomRequestGetCurrencyListRequest(GetCurrencyListRequestType value) {
        return new JAXBElement<GetCurrencyListRequestType>(_OrbiscomRequestGetCurrencyListRequest_QNAME, GetCurrencyListRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableALSServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableALSServiceRequest", scope = OrbiscomRequest.class)
    public JAXBElement<EnableALSServiceRequestType> createOrbiscomRequestEnableALSServiceRequest(EnableALSServiceRequestType value) {
        return new JAXBElement<EnableALSServiceRequestType>(_OrbiscomRequestEnableALSServiceRequest_QNAME, EnableALSServiceRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPeriodConfigRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPeriodConfigRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetPeriodConfigRequestType> createOrbiscomRequestSetPeriodConfigRequest(SetPeriodConfigRequestType value) {
        return new JAXBElement<SetPeriodConfigRequestType>(_OrbiscomRequestSetPeriodConfigRequest_QNAME, SetPeriodConfigRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePushTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddDevicePushTokenRequest", scope = OrbiscomRequest.class)
    public JAXBElement<AddDevicePushTokenRequestType> createOrbiscomRequestAddDevicePushTokenRequest(AddDevicePushTokenRequestType value) {
        return new JAXBElement<AddDevicePushTokenRequestType>(_OrbiscomRequestAddDevicePushTokenRequest_QNAME, AddDevicePushTokenRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowManualRegistrationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAllowManualRegistrationRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetAllowManualRegistrationRequestType> createOrbiscomRequestGetAllowManualRegistrationRequest(GetAllowManualRegistrationRequestType value) {
        return new JAXBElement<GetAllowManualRegistrationRequestType>(_OrbiscomRequestGetAllowManualRegistrationRequest_QNAME, GetAllowManualRegistrationRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNameOnRCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetNameOnRCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetNameOnRCNRequestType> createOrbiscomRequestSetNameOnRCNRequest(SetNameOnRCNRequestType value) {
        return new JAXBElement<SetNameOnRCNRequestType>(_OrbiscomRequestSetNameOnRCNRequest_QNAME, SetNameOnRCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBOAuthenticateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OBOAuthenticateRequest", scope = OrbiscomRequest.class)
    public JAXBElement<OBOAuthenticateRequestType> createOrbiscomRequestOBOAuthenticateRequest(OBOAuthenticateRequestType value) {
        return new JAXBElement<OBOAuthenticateRequestType>(_OrbiscomRequestOBOAuthenticateRequest_QNAME, OBOAuthenticateRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateNotificationRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateNotificationRequestType> createOrbiscomRequestCreateNotificationRequest(CreateNotificationRequestType value) {
        return new JAXBElement<CreateNotificationRequestType>(_OrbiscomRequestCreateNotificationRequest_QNAME, CreateNotificationRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRuleSetMetaDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetRuleSetMetaDataRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetRuleSetMetaDataRequestType> createOrbiscomRequestSetRuleSetMetaDataRequest(SetRuleSetMetaDataRequestType value) {
        return new JAXBElement<SetRuleSetMetaDataRequestType>(_OrbiscomRequestSetRuleSetMetaDataRequest_QNAME, SetRuleSetMetaDataRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSSAccountActivationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CSSAccountActivationRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CSSAccountActivationRequestType> createOrbiscomRequestCSSAccountActivationRequest(CSSAccountActivationRequestType value) {
        return new JAXBElement<CSSAccountActivationRequestType>(_OrbiscomRequestCSSAccountActivationRequest_QNAME, CSSAccountActivationRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCPNToDefaultProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResetCPNToDefaultProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<ResetCPNToDefaultProfileRequestType> createOrbiscomRequestResetCPNToDefaultProfileRequest(ResetCPNToDefaultProfileRequestType value) {
        return new JAXBElement<ResetCPNToDefaultProfileRequestType>(_OrbiscomRequestResetCPNToDefaultProfileRequest_QNAME, ResetCPNToDefaultProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTCsAndPPRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CheckTCsAndPPRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CheckTCsAndPPRequestType> createOrbiscomRequestCheckTCsAndPPRequest(CheckTCsAndPPRequestType value) {
        return new JAXBElement<CheckTCsAndPPRequestType>(_OrbiscomRequestCheckTCsAndPPRequest_QNAME, CheckTCsAndPPRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTimezoneRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTimezoneRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetTimezoneRequestType> createOrbiscomRequestSetTimezoneRequest(SetTimezoneRequestType value) {
        return new JAXBElement<SetTimezoneRequestType>(_OrbiscomRequestSetTimezoneRequest_QNAME, SetTimezoneRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPushDevicesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPushDevicesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetPushDevicesRequestType> createOrbiscomRequestGetPushDevicesRequest(GetPushDevicesRequestType value) {
        return new JAXBElement<GetPushDevicesRequestType>(_OrbiscomRequestGetPushDevicesRequest_QNAME, GetPushDevicesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNSummaryReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNSummaryReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateVCNSummaryReportRequestType> createOrbiscomRequestCreateVCNSummaryReportRequest(CreateVCNSummaryReportRequestType value) {
        return new JAXBElement<CreateVCNSummaryReportRequestType>(_OrbiscomRequestCreateVCNSummaryReportRequest_QNAME, CreateVCNSummaryReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNDetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNDetailsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRCNDetailsRequestType> createOrbiscomRequestGetRCNDetailsRequest(GetRCNDetailsRequestType value) {
        return new JAXBElement<GetRCNDetailsRequestType>(_OrbiscomRequestGetRCNDetailsRequest_QNAME, GetRCNDetailsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemovePushDeviceByDeviceTypeAndDevicePushTokenRequest", scope = OrbiscomRequest.class)
    public JAXBElement<RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType> createOrbiscomRequestRemovePushDeviceByDeviceTypeAndDevicePushTokenRequest(RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType value) {
        return new JAXBElement<RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType>(_OrbiscomRequestRemovePushDeviceByDeviceTypeAndDevicePushTokenRequest_QNAME, RemovePushDeviceByDeviceTypeAndDevicePushTokenRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivacyPolicyRejectedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPrivacyPolicyRejectedRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetPrivacyPolicyRejectedRequestType> createOrbiscomRequestSetPrivacyPolicyRejectedRequest(SetPrivacyPolicyRejectedRequestType value) {
        return new JAXBElement<SetPrivacyPolicyRejectedRequestType>(_OrbiscomRequestSetPrivacyPolicyRejectedRequest_QNAME, SetPrivacyPolicyRejectedRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNCurrencyCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNCurrencyCodeRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRCNCurrencyCodeRequestType> createOrbiscomRequestGetRCNCurrencyCodeRequest(GetRCNCurrencyCodeRequestType value) {
        return new JAXBElement<GetRCNCurrencyCodeRequestType>(_OrbiscomRequestGetRCNCurrencyCodeRequest_QNAME, GetRCNCurrencyCodeRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPhoneNumberRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPhoneNumberRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetPhoneNumberRequestType> createOrbiscomRequestSetPhoneNumberRequest(SetPhoneNumberRequestType value) {
        return new JAXBElement<SetPhoneNumberRequestType>(_OrbiscomRequestSetPhoneNumberRequest_QNAME, SetPhoneNumberRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDevicePushTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReplaceDevicePushTokenRequest", scope = OrbiscomRequest.class)
    public JAXBElement<ReplaceDevicePushTokenRequestType> createOrbiscomRequestReplaceDevicePushTokenRequest(ReplaceDevicePushTokenRequestType value) {
        return new JAXBElement<ReplaceDevicePushTokenRequestType>(_OrbiscomRequestReplaceDevicePushTokenRequest_QNAME, ReplaceDevicePushTokenRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryNamesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCategoryNamesRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetCategoryNamesRequestType> createOrbiscomRequestGetCategoryNamesRequest(GetCategoryNamesRequestType value) {
        return new JAXBElement<GetCategoryNamesRequestType>(_OrbiscomRequestGetCategoryNamesRequest_QNAME, GetCategoryNamesRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRCNAuthsReportRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateRCNAuthsReportRequest", scope = OrbiscomRequest.class)
    public JAXBElement<CreateRCNAuthsReportRequestType> createOrbiscomRequestCreateRCNAuthsReportRequest(CreateRCNAuthsReportRequestType value) {
        return new JAXBElement<CreateRCNAuthsReportRequestType>(_OrbiscomRequestCreateRCNAuthsReportRequest_QNAME, CreateRCNAuthsReportRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVCNServiceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableVCNServiceRequest", scope = OrbiscomRequest.class)
    public JAXBElement<EnableVCNServiceRequestType> createOrbiscomRequestEnableVCNServiceRequest(EnableVCNServiceRequestType value) {
        return new JAXBElement<EnableVCNServiceRequestType>(_OrbiscomRequestEnableVCNServiceRequest_QNAME, EnableVCNServiceRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVCNRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateVCNRequest", scope = OrbiscomRequest.class)
    public JAXBElement<UpdateVCNRequestType> createOrbiscomRequestUpdateVCNRequest(UpdateVCNRequestType value) {
        return new JAXBElement<UpdateVCNRequestType>(_OrbiscomRequestUpdateVCNRequest_QNAME, UpdateVCNRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCNotificationsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCNotificationsRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIPCNotificationsRequestType> createOrbiscomRequestGetIPCNotificationsRequest(GetIPCNotificationsRequestType value) {
        return new JAXBElement<GetIPCNotificationsRequestType>(_OrbiscomRequestGetIPCNotificationsRequest_QNAME, GetIPCNotificationsRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIPCProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetIPCProfileRequestType> createOrbiscomRequestSetIPCProfileRequest(SetIPCProfileRequestType value) {
        return new JAXBElement<SetIPCProfileRequestType>(_OrbiscomRequestSetIPCProfileRequest_QNAME, SetIPCProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCProfileRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCProfileRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetIPCProfileRequestType> createOrbiscomRequestGetIPCProfileRequest(GetIPCProfileRequestType value) {
        return new JAXBElement<GetIPCProfileRequestType>(_OrbiscomRequestGetIPCProfileRequest_QNAME, GetIPCProfileRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLAuthenticateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMLAuthenticateRequest", scope = OrbiscomRequest.class)
    public JAXBElement<XMLAuthenticateRequestType> createOrbiscomRequestXMLAuthenticateRequest(XMLAuthenticateRequestType value) {
        return new JAXBElement<XMLAuthenticateRequestType>(_OrbiscomRequestXMLAuthenticateRequest_QNAME, XMLAuthenticateRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAllowManualRegistrationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetAllowManualRegistrationRequest", scope = OrbiscomRequest.class)
    public JAXBElement<SetAllowManualRegistrationRequestType> createOrbiscomRequestSetAllowManualRegistrationRequest(SetAllowManualRegistrationRequestType value) {
        return new JAXBElement<SetAllowManualRegistrationRequestType>(_OrbiscomRequestSetAllowManualRegistrationRequest_QNAME, SetAllowManualRegistrationRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSummaryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAccountSummaryRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetAccountSummaryRequestType> createOrbiscomRequestGetAccountSummaryRequest(GetAccountSummaryRequestType value) {
        return new JAXBElement<GetAccountSummaryRequestType>(_OrbiscomRequestGetAccountSummaryRequest_QNAME, GetAccountSummaryRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuleSetMetaDataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRuleSetMetaDataRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetRuleSetMetaDataRequestType> createOrbiscomRequestGetRuleSetMetaDataRequest(GetRuleSetMetaDataRequestType value) {
        return new JAXBElement<GetRuleSetMetaDataRequestType>(_OrbiscomRequestGetRuleSetMetaDataRequest_QNAME, GetRuleSetMetaDataRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodConfigRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPeriodConfigRequest", scope = OrbiscomRequest.class)
    public JAXBElement<GetPeriodConfigRequestType> createOrbiscomRequestGetPeriodConfigRequest(GetPeriodConfigRequestType value) {
        return new JAXBElement<GetPeriodConfigRequestType>(_OrbiscomRequestGetPeriodConfigRequest_QNAME, GetPeriodConfigRequestType.class, OrbiscomRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamMetaDataType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = ParamMetaDataType.class)
    public JAXBElement<ParamMetaDataType.Properties> createParamMetaDataTypeProperties(ParamMetaDataType.Properties value) {
        return new JAXBElement<ParamMetaDataType.Properties>(_ParamMetaDataTypeProperties_QNAME, ParamMetaDataType.Properties.class, ParamMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamMetaDataType.ValidValues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidValues", scope = ParamMetaDataType.class)
    public JAXBElement<ParamMetaDataType.ValidValues> createParamMetaDataTypeValidValues(ParamMetaDataType.ValidValues value) {
        return new JAXBElement<ParamMetaDataType.ValidValues>(_ParamMetaDataTypeValidValues_QNAME, ParamMetaDataType.ValidValues.class, ParamMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionControlType.RegionNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RegionNames", scope = RegionControlType.class)
    public JAXBElement<RegionControlType.RegionNames> createRegionControlTypeRegionNames(RegionControlType.RegionNames value) {
        return new JAXBElement<RegionControlType.RegionNames>(_RegionControlTypeRegionNames_QNAME, RegionControlType.RegionNames.class, RegionControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCN", scope = RegisterRCNRequestType.class)
    public JAXBElement<RCNType> createRegisterRCNRequestTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_RegisterRCNRequestTypeRCN_QNAME, RCNType.class, RegisterRCNRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoamingVelocityControlType.HomeCountryCodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HomeCountryCodes", scope = RoamingVelocityControlType.class)
    public JAXBElement<RoamingVelocityControlType.HomeCountryCodes> createRoamingVelocityControlTypeHomeCountryCodes(RoamingVelocityControlType.HomeCountryCodes value) {
        return new JAXBElement<RoamingVelocityControlType.HomeCountryCodes>(_RoamingVelocityControlTypeHomeCountryCodes_QNAME, RoamingVelocityControlType.HomeCountryCodes.class, RoamingVelocityControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType.RuleTypeMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RuleTypeMetaData", scope = RuleSetMetaDataType.class)
    public JAXBElement<RuleSetMetaDataType.RuleTypeMetaData> createRuleSetMetaDataTypeRuleTypeMetaData(RuleSetMetaDataType.RuleTypeMetaData value) {
        return new JAXBElement<RuleSetMetaDataType.RuleTypeMetaData>(_RuleSetMetaDataTypeRuleTypeMetaData_QNAME, RuleSetMetaDataType.RuleTypeMetaData.class, RuleSetMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Rule", scope = RuleSetType.class)
    public JAXBElement<RuleType> createRuleSetTypeRule(RuleType value) {
        return new JAXBElement<RuleType>(_RuleSetTypeRule_QNAME, RuleType.class, RuleSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType.Controls }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Controls", scope = RuleType.class)
    public JAXBElement<RuleType.Controls> createRuleTypeControls(RuleType.Controls value) {
        return new JAXBElement<RuleType.Controls>(_RuleTypeControls_QNAME, RuleType.Controls.class, RuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationThrottleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NotificationThrottle", scope = RuleType.class)
    public JAXBElement<NotificationThrottleType> createRuleTypeNotificationThrottle(NotificationThrottleType value) {
        return new JAXBElement<NotificationThrottleType>(_RuleTypeNotificationThrottle_QNAME, NotificationThrottleType.class, RuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.ControlMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ControlMetaData", scope = RuleTypeMetaDataType.class)
    public JAXBElement<RuleTypeMetaDataType.ControlMetaData> createRuleTypeMetaDataTypeControlMetaData(RuleTypeMetaDataType.ControlMetaData value) {
        return new JAXBElement<RuleTypeMetaDataType.ControlMetaData>(_RuleTypeMetaDataTypeControlMetaData_QNAME, RuleTypeMetaDataType.ControlMetaData.class, RuleTypeMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.RuleParamMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RuleParamMetaData", scope = RuleTypeMetaDataType.class)
    public JAXBElement<RuleTypeMetaDataType.RuleParamMetaData> createRuleTypeMetaDataTypeRuleParamMetaData(RuleTypeMetaDataType.RuleParamMetaData value) {
        return new JAXBElement<RuleTypeMetaDataType.RuleParamMetaData>(_RuleTypeMetaDataTypeRuleParamMetaData_QNAME, RuleTypeMetaDataType.RuleParamMetaData.class, RuleTypeMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = RuleTypeMetaDataType.class)
    public JAXBElement<RuleTypeMetaDataType.Properties> createRuleTypeMetaDataTypeProperties(RuleTypeMetaDataType.Properties value) {
        return new JAXBElement<RuleTypeMetaDataType.Properties>(_RuleTypeMetaDataTypeProperties_QNAME, RuleTypeMetaDataType.Properties.class, RuleTypeMetaDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = SessionType.class)
    public JAXBElement<SessionType.Properties> createSessionTypeProperties(SessionType.Properties value) {
        return new JAXBElement<SessionType.Properties>(_SessionTypeProperties_QNAME, SessionType.Properties.class, SessionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationsRequestType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = SetALSNotificationsRequestType.class)
    public JAXBElement<SetALSNotificationsRequestType.Notifications> createSetALSNotificationsRequestTypeNotifications(SetALSNotificationsRequestType.Notifications value) {
        return new JAXBElement<SetALSNotificationsRequestType.Notifications>(_SetALSNotificationsRequestTypeNotifications_QNAME, SetALSNotificationsRequestType.Notifications.class, SetALSNotificationsRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNTolerancesRequestType.Tolerances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tolerances", scope = SetCPNTolerancesRequestType.class)
    public JAXBElement<SetCPNTolerancesRequestType.Tolerances> createSetCPNTolerancesRequestTypeTolerances(SetCPNTolerancesRequestType.Tolerances value) {
        return new JAXBElement<SetCPNTolerancesRequestType.Tolerances>(_SetCPNTolerancesRequestTypeTolerances_QNAME, SetCPNTolerancesRequestType.Tolerances.class, SetCPNTolerancesRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCategoryRequestType.MCCs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCCs", scope = SetCategoryRequestType.class)
    public JAXBElement<SetCategoryRequestType.MCCs> createSetCategoryRequestTypeMCCs(SetCategoryRequestType.MCCs value) {
        return new JAXBElement<SetCategoryRequestType.MCCs>(_SetCategoryRequestTypeMCCs_QNAME, SetCategoryRequestType.MCCs.class, SetCategoryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCNotificationsRequestType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = SetIPCNotificationsRequestType.class)
    public JAXBElement<SetIPCNotificationsRequestType.Notifications> createSetIPCNotificationsRequestTypeNotifications(SetIPCNotificationsRequestType.Notifications value) {
        return new JAXBElement<SetIPCNotificationsRequestType.Notifications>(_SetIPCNotificationsRequestTypeNotifications_QNAME, SetIPCNotificationsRequestType.Notifications.class, SetIPCNotificationsRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = SetIssuerDefaultLocaleRequestType.class)
    public JAXBElement<LocaleType> createSetIssuerDefaultLocaleRequestTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_SetIssuerDefaultLocaleRequestTypeLocale_QNAME, LocaleType.class, SetIssuerDefaultLocaleRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = SetLocaleRequestType.class)
    public JAXBElement<LocaleType> createSetLocaleRequestTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_SetLocaleRequestTypeLocale_QNAME, LocaleType.class, SetLocaleRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PeriodConfig", scope = SetPeriodConfigRequestType.class)
    public JAXBElement<PeriodConfigType> createSetPeriodConfigRequestTypePeriodConfig(PeriodConfigType value) {
        return new JAXBElement<PeriodConfigType>(_SetPeriodConfigRequestTypePeriodConfig_QNAME, PeriodConfigType.class, SetPeriodConfigRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeOfDayControlType.Entries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Entries", scope = TimeOfDayControlType.class)
    public JAXBElement<TimeOfDayControlType.Entries> createTimeOfDayControlTypeEntries(TimeOfDayControlType.Entries value) {
        return new JAXBElement<TimeOfDayControlType.Entries>(_TimeOfDayControlTypeEntries_QNAME, TimeOfDayControlType.Entries.class, TimeOfDayControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionEnvironmentControlType.Environments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Environments", scope = TransactionEnvironmentControlType.class)
    public JAXBElement<TransactionEnvironmentControlType.Environments> createTransactionEnvironmentControlTypeEnvironments(TransactionEnvironmentControlType.Environments value) {
        return new JAXBElement<TransactionEnvironmentControlType.Environments>(_TransactionEnvironmentControlTypeEnvironments_QNAME, TransactionEnvironmentControlType.Environments.class, TransactionEnvironmentControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCN", scope = UpdateRCNRequestType.class)
    public JAXBElement<RCNType> createUpdateRCNRequestTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_UpdateRCNRequestTypeRCN_QNAME, RCNType.class, UpdateRCNRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature", scope = XMLAuthenticateRequestType.class)
    public JAXBElement<SignatureType> createXMLAuthenticateRequestTypeSignature(SignatureType value) {
        return new JAXBElement<SignatureType>(_XMLAuthenticateRequestTypeSignature_QNAME, SignatureType.class, XMLAuthenticateRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = EstablishALSProfileRequestType.class)
    public JAXBElement<RuleSetType> createEstablishALSProfileRequestTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_EstablishALSProfileRequestTypeALSRules_QNAME, RuleSetType.class, EstablishALSProfileRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Account1", scope = LinkAccountsRequestType.class)
    public JAXBElement<AccountType> createLinkAccountsRequestTypeAccount1(AccountType value) {
        return new JAXBElement<AccountType>(_LinkAccountsRequestTypeAccount1_QNAME, AccountType.class, LinkAccountsRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Account2", scope = LinkAccountsRequestType.class)
    public JAXBElement<AccountType> createLinkAccountsRequestTypeAccount2(AccountType value) {
        return new JAXBElement<AccountType>(_LinkAccountsRequestTypeAccount2_QNAME, AccountType.class, LinkAccountsRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetALSRulesRequestType.class)
    public JAXBElement<RuleSetType> createSetALSRulesRequestTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetALSRulesRequestTypeALSRules_QNAME, RuleSetType.class, SetALSRulesRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetIssuerALSRulesRequestType.class)
    public JAXBElement<RuleSetType> createSetIssuerALSRulesRequestTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetIssuerALSRulesRequestTypeALSRules_QNAME, RuleSetType.class, SetIssuerALSRulesRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPCRules", scope = SetIssuerIPCRulesRequestType.class)
    public JAXBElement<RuleSetType> createSetIssuerIPCRulesRequestTypeIPCRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetIssuerIPCRulesRequestTypeIPCRules_QNAME, RuleSetType.class, SetIssuerIPCRulesRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCNRuleSetMetaData", scope = SetRuleSetMetaDataRequestType.class)
    public JAXBElement<RuleSetMetaDataType> createSetRuleSetMetaDataRequestTypeVCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_SetRuleSetMetaDataRequestTypeVCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, SetRuleSetMetaDataRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCNRuleSetMetaData", scope = SetRuleSetMetaDataRequestType.class)
    public JAXBElement<RuleSetMetaDataType> createSetRuleSetMetaDataRequestTypeRCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_SetRuleSetMetaDataRequestTypeRCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, SetRuleSetMetaDataRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetVCNALSRulesRequestType.class)
    public JAXBElement<RuleSetType> createSetVCNALSRulesRequestTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetVCNALSRulesRequestTypeALSRules_QNAME, RuleSetType.class, SetVCNALSRulesRequestType.class, value);
    }

}
