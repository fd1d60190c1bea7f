package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylatix.commercial.incontrol.client.schema.response package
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

    private final static QName _AllocateVCNResponseTypeVCN_QNAME = new QName("", "VCN");
    private final static QName _AvailableCreditHistoryTypeEntries_QNAME = new QName("", "Entries");
    private final static QName _CategoryControlTypeCategoryNames_QNAME = new QName("", "CategoryNames");
    private final static QName _ControlMetaDataTypeControlParamMetaData_QNAME = new QName("", "ControlParamMetaData");
    private final static QName _CurfewControlTypeDays_QNAME = new QName("", "Days");
    private final static QName _DEControlTypeValues_QNAME = new QName("", "Values");
    private final static QName _EntryModeControlTypeEntryModes_QNAME = new QName("", "EntryModes");
    private final static QName _ErrorTypeParams_QNAME = new QName("", "Params");
    private final static QName _GeographicControlTypeCodes_QNAME = new QName("", "Codes");
    private final static QName _GetALSNotificationsResponseTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _GetALSRulesVersionHistoryResponseTypeRuleHistoryItems_QNAME = new QName("", "RuleHistoryItems");
    private final static QName _GetAccountNotificationsResponseTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _GetAllCPNsForPanResponseTypeCPNs_QNAME = new QName("", "CPNs");
    private final static QName _GetApprovedCSSAccountActivationsResponseTypeStatus_QNAME = new QName("", "Status");
    private final static QName _GetAvailableCreditHistoryResponseTypeContent_QNAME = new QName("", "Content");
    private final static QName _GetCPNTolerancesResponseTypeTolerances_QNAME = new QName("", "Tolerances");
    private final static QName _GetCategoryNamesResponseTypeCategoryNames_QNAME = new QName("", "CategoryNames");
    private final static QName _GetCategoryResponseTypeMCCs_QNAME = new QName("", "MCCs");
    private final static QName _GetCountryDetailsResponseTypeCountries_QNAME = new QName("", "Countries");
    private final static QName _GetCurrencyListResponseTypeCurrencies_QNAME = new QName("", "Currencies");
    private final static QName _GetIPCAvailableCreditHistoryResponseTypeContent_QNAME = new QName("", "Content");
    private final static QName _GetIPCNotificationsResponseTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _GetIssuerALSProfilesResponseTypeProfiles_QNAME = new QName("", "Profiles");
    private final static QName _GetIssuerConfigPropertiesResponseTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _GetIssuerDefaultLocaleResponseTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _GetIssuerIPCProfilesResponseTypeProfiles_QNAME = new QName("", "Profiles");
    private final static QName _GetIssuerLocalesResponseTypeLocales_QNAME = new QName("", "Locales");
    private final static QName _GetIssuerSiteLocalesResponseTypeLocales_QNAME = new QName("", "Locales");
    private final static QName _GetIssuerSitePropertiesResponseTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _GetIssuerSiteRangeAlertChannelsResponseTypeChannels_QNAME = new QName("", "Channels");
    private final static QName _GetIssuerSiteRangePropertiesResponseTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _GetIssuerSiteTimezonesResponseTypeTimeZones_QNAME = new QName("", "TimeZones");
    private final static QName _GetIssuerSiteVelocityOptionsResponseTypeWeekStart_QNAME = new QName("", "WeekStart");
    private final static QName _GetLinkedAccountsResponseTypeAccounts_QNAME = new QName("", "Accounts");
    private final static QName _GetLocaleResponseTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _GetPeriodConfigResponseTypePeriodConfig_QNAME = new QName("", "PeriodConfig");
    private final static QName _GetPushDevicesResponseTypePushDevices_QNAME = new QName("", "PushDevices");
    private final static QName _GetRCNAuthsResponseTypeAuths_QNAME = new QName("", "Auths");
    private final static QName _GetRCNDetailsExtraResponseTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _GetRCNDetailsExtraResponseTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _GetRCNDetailsResponseTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _GetRCNTransactionsResponseTypeTransactions_QNAME = new QName("", "Transactions");
    private final static QName _GetRuleSetMetaUpdateInfoResponseTypeRuleSetMetaUpdateInfo_QNAME = new QName("", "RuleSetMetaUpdateInfo");
    private final static QName _GetVCNAuthsResponseTypeAuths_QNAME = new QName("", "Auths");
    private final static QName _GetVCNDetailsResponseTypeVCN_QNAME = new QName("", "VCN");
    private final static QName _GetVCNDetailsResponseTypeVCNStats_QNAME = new QName("", "VCNStats");
    private final static QName _GetVCNListResponseTypeVCNs_QNAME = new QName("", "VCNs");
    private final static QName _GetVCNTransactionsResponseTypeTransactions_QNAME = new QName("", "Transactions");
    private final static QName _MCCControlTypeMCCS_QNAME = new QName("", "MCCS");
    private final static QName _MerchantIdControlTypeMIDS_QNAME = new QName("", "MIDS");
    private final static QName _MerchantNameControlTypeNames_QNAME = new QName("", "Names");
    private final static QName _MultiDEControlParamTypeValues_QNAME = new QName("", "Values");
    private final static QName _MultiDEControlTypeDEControls_QNAME = new QName("", "DEControls");
    private final static QName _OrbiscomResponseGetCPNStateResponse_QNAME = new QName("", "GetCPNStateResponse");
    private final static QName _OrbiscomResponseGetApprovedCSSAccountActivationsResponse_QNAME = new QName("", "GetApprovedCSSAccountActivationsResponse");
    private final static QName _OrbiscomResponseEnableALSServiceResponse_QNAME = new QName("", "EnableALSServiceResponse");
    private final static QName _OrbiscomResponseSetEMailAddressResponse_QNAME = new QName("", "SetEMailAddressResponse");
    private final static QName _OrbiscomResponseGetIssuerLocalesResponse_QNAME = new QName("", "GetIssuerLocalesResponse");
    private final static QName _OrbiscomResponseCSSAccountActivationResponse_QNAME = new QName("", "CSSAccountActivationResponse");
    private final static QName _OrbiscomResponseCreateRCNTransactionsReportResponse_QNAME = new QName("", "CreateRCNTransactionsReportResponse");
    private final static QName _OrbiscomResponseGetIssuerSiteVelocityOptionsResponse_QNAME = new QName("", "GetIssuerSiteVelocityOptionsResponse");
    private final static QName _OrbiscomResponseSession_QNAME = new QName("", "Session");
    private final static QName _OrbiscomResponseSetIssuerALSRulesResponse_QNAME = new QName("", "SetIssuerALSRulesResponse");
    private final static QName _OrbiscomResponseRemovePushDeviceByDeviceTypeAndDevicePushTokenResponse_QNAME = new QName("", "RemovePushDeviceByDeviceTypeAndDevicePushTokenResponse");
    private final static QName _OrbiscomResponseGetVCNServiceStatusResponse_QNAME = new QName("", "GetVCNServiceStatusResponse");
    private final static QName _OrbiscomResponseGetIssuerIPCProfilesResponse_QNAME = new QName("", "GetIssuerIPCProfilesResponse");
    private final static QName _OrbiscomResponseSetNotificationViewedResponse_QNAME = new QName("", "SetNotificationViewedResponse");
    private final static QName _OrbiscomResponseGetRCNTransactionsResponse_QNAME = new QName("", "GetRCNTransactionsResponse");
    private final static QName _OrbiscomResponseGetIPCServiceStatusResponse_QNAME = new QName("", "GetIPCServiceStatusResponse");
    private final static QName _OrbiscomResponseUpdateVCNResponse_QNAME = new QName("", "UpdateVCNResponse");
    private final static QName _OrbiscomResponseSetTimezoneResponse_QNAME = new QName("", "SetTimezoneResponse");
    private final static QName _OrbiscomResponseSetRuleSetMetaDataResponse_QNAME = new QName("", "SetRuleSetMetaDataResponse");
    private final static QName _OrbiscomResponseSetPhoneNumberResponse_QNAME = new QName("", "SetPhoneNumberResponse");
    private final static QName _OrbiscomResponseBlockVCNResponse_QNAME = new QName("", "BlockVCNResponse");
    private final static QName _OrbiscomResponseGetCountryDetailsResponse_QNAME = new QName("", "GetCountryDetailsResponse");
    private final static QName _OrbiscomResponseUpdateVelocityControlResponse_QNAME = new QName("", "UpdateVelocityControlResponse");
    private final static QName _OrbiscomResponseSetIPCNotificationsResponse_QNAME = new QName("", "SetIPCNotificationsResponse");
    private final static QName _OrbiscomResponseGetVCNALSRulesResponse_QNAME = new QName("", "GetVCNALSRulesResponse");
    private final static QName _OrbiscomResponseInitialiseAMSResidencyResponse_QNAME = new QName("", "InitialiseAMSResidencyResponse");
    private final static QName _OrbiscomResponseResetTCsAndPPVersionResponse_QNAME = new QName("", "ResetTCsAndPPVersionResponse");
    private final static QName _OrbiscomResponseSetALSProfileResponse_QNAME = new QName("", "SetALSProfileResponse");
    private final static QName _OrbiscomResponseGetALSProfileResponse_QNAME = new QName("", "GetALSProfileResponse");
    private final static QName _OrbiscomResponseValidateSharedSecretResponse_QNAME = new QName("", "ValidateSharedSecretResponse");
    private final static QName _OrbiscomResponseRenameALSProfileResponse_QNAME = new QName("", "RenameALSProfileResponse");
    private final static QName _OrbiscomResponseFinaliseHostedRegistrationResponse_QNAME = new QName("", "FinaliseHostedRegistrationResponse");
    private final static QName _OrbiscomResponseSetPrivacyPolicyRejectedResponse_QNAME = new QName("", "SetPrivacyPolicyRejectedResponse");
    private final static QName _OrbiscomResponseGetCurrencyListResponse_QNAME = new QName("", "GetCurrencyListResponse");
    private final static QName _OrbiscomResponseGetVCNAuthsResponse_QNAME = new QName("", "GetVCNAuthsResponse");
    private final static QName _OrbiscomResponseGetCategoryResponse_QNAME = new QName("", "GetCategoryResponse");
    private final static QName _OrbiscomResponseSetNameOnRCNResponse_QNAME = new QName("", "SetNameOnRCNResponse");
    private final static QName _OrbiscomResponseLinkAccountsResponse_QNAME = new QName("", "LinkAccountsResponse");
    private final static QName _OrbiscomResponseCreateAccountNotificationsReportResponse_QNAME = new QName("", "CreateAccountNotificationsReportResponse");
    private final static QName _OrbiscomResponseError_QNAME = new QName("", "Error");
    private final static QName _OrbiscomResponseGetRCNDetailsExtraResponse_QNAME = new QName("", "GetRCNDetailsExtraResponse");
    private final static QName _OrbiscomResponseSetAllowManualRegistrationResponse_QNAME = new QName("", "SetAllowManualRegistrationResponse");
    private final static QName _OrbiscomResponseGetIPCProfileResponse_QNAME = new QName("", "GetIPCProfileResponse");
    private final static QName _OrbiscomResponseGetAccountNotificationsResponse_QNAME = new QName("", "GetAccountNotificationsResponse");
    private final static QName _OrbiscomResponseUpdateRCNResponse_QNAME = new QName("", "UpdateRCNResponse");
    private final static QName _OrbiscomResponseCreateVCNSummaryReportResponse_QNAME = new QName("", "CreateVCNSummaryReportResponse");
    private final static QName _OrbiscomResponseEnableIPCServiceResponse_QNAME = new QName("", "EnableIPCServiceResponse");
    private final static QName _OrbiscomResponseGetIssuerIPCRulesResponse_QNAME = new QName("", "GetIssuerIPCRulesResponse");
    private final static QName _OrbiscomResponseSetPrivacyPolicyAcceptedResponse_QNAME = new QName("", "SetPrivacyPolicyAcceptedResponse");
    private final static QName _OrbiscomResponseEstablishALSProfileResponse_QNAME = new QName("", "EstablishALSProfileResponse");
    private final static QName _OrbiscomResponseGetPhoneNumberResponse_QNAME = new QName("", "GetPhoneNumberResponse");
    private final static QName _OrbiscomResponseGetAllowManualRegistrationResponse_QNAME = new QName("", "GetAllowManualRegistrationResponse");
    private final static QName _OrbiscomResponseGetIssuerALSRulesResponse_QNAME = new QName("", "GetIssuerALSRulesResponse");
    private final static QName _OrbiscomResponseGetCPNIssuerRulesResponse_QNAME = new QName("", "GetCPNIssuerRulesResponse");
    private final static QName _OrbiscomResponseXMLAuthenticateResponse_QNAME = new QName("", "XMLAuthenticateResponse");
    private final static QName _OrbiscomResponseRemovePushDeviceByIdResponse_QNAME = new QName("", "RemovePushDeviceByIdResponse");
    private final static QName _OrbiscomResponseSetTermsAndConditionsRejectedResponse_QNAME = new QName("", "SetTermsAndConditionsRejectedResponse");
    private final static QName _OrbiscomResponseGetALSServiceStatusResponse_QNAME = new QName("", "GetALSServiceStatusResponse");
    private final static QName _OrbiscomResponseGetALSRulesResponse_QNAME = new QName("", "GetALSRulesResponse");
    private final static QName _OrbiscomResponseGetIssuerSiteTimezonesResponse_QNAME = new QName("", "GetIssuerSiteTimezonesResponse");
    private final static QName _OrbiscomResponseRemoveALSRulesResponse_QNAME = new QName("", "RemoveALSRulesResponse");
    private final static QName _OrbiscomResponseGetRCNDetailsResponse_QNAME = new QName("", "GetRCNDetailsResponse");
    private final static QName _OrbiscomResponseDeleteCategoryResponse_QNAME = new QName("", "DeleteCategoryResponse");
    private final static QName _OrbiscomResponseGetCPNGlobalRulesResponse_QNAME = new QName("", "GetCPNGlobalRulesResponse");
    private final static QName _OrbiscomResponseAddIssuerIPCProfileResponse_QNAME = new QName("", "AddIssuerIPCProfileResponse");
    private final static QName _OrbiscomResponseGetUserDevicePushIdResponse_QNAME = new QName("", "GetUserDevicePushIdResponse");
    private final static QName _OrbiscomResponseCreateRCNAuthsReportResponse_QNAME = new QName("", "CreateRCNAuthsReportResponse");
    private final static QName _OrbiscomResponseUnlinkAccountResponse_QNAME = new QName("", "UnlinkAccountResponse");
    private final static QName _OrbiscomResponseDeleteRCNResponse_QNAME = new QName("", "DeleteRCNResponse");
    private final static QName _OrbiscomResponseGetTimezoneResponse_QNAME = new QName("", "GetTimezoneResponse");
    private final static QName _OrbiscomResponseDeleteVCNResponse_QNAME = new QName("", "DeleteVCNResponse");
    private final static QName _OrbiscomResponseResetCPNToDefaultProfileResponse_QNAME = new QName("", "ResetCPNToDefaultProfileResponse");
    private final static QName _OrbiscomResponseGetRuleSetMetaUpdateInfoResponse_QNAME = new QName("", "GetRuleSetMetaUpdateInfoResponse");
    private final static QName _OrbiscomResponseSetTermsAndConditionsAcceptedResponse_QNAME = new QName("", "SetTermsAndConditionsAcceptedResponse");
    private final static QName _OrbiscomResponseReplaceDevicePushTokenResponse_QNAME = new QName("", "ReplaceDevicePushTokenResponse");
    private final static QName _OrbiscomResponseGetIssuerConfigPropertiesResponse_QNAME = new QName("", "GetIssuerConfigPropertiesResponse");
    private final static QName _OrbiscomResponseGetAccountSummaryResponse_QNAME = new QName("", "GetAccountSummaryResponse");
    private final static QName _OrbiscomResponseGetCPNPropertyResponse_QNAME = new QName("", "GetCPNPropertyResponse");
    private final static QName _OrbiscomResponseGetRuleSetMetaDataResponse_QNAME = new QName("", "GetRuleSetMetaDataResponse");
    private final static QName _OrbiscomResponseGetLocaleResponse_QNAME = new QName("", "GetLocaleResponse");
    private final static QName _OrbiscomResponseGetIssuerSiteRangeAlertChannelsResponse_QNAME = new QName("", "GetIssuerSiteRangeAlertChannelsResponse");
    private final static QName _OrbiscomResponseSetALSNotificationsResponse_QNAME = new QName("", "SetALSNotificationsResponse");
    private final static QName _OrbiscomResponseGetCPNTolerancesResponse_QNAME = new QName("", "GetCPNTolerancesResponse");
    private final static QName _OrbiscomResponseSetSharedSecretResponse_QNAME = new QName("", "SetSharedSecretResponse");
    private final static QName _OrbiscomResponseCreateNotificationResponse_QNAME = new QName("", "CreateNotificationResponse");
    private final static QName _OrbiscomResponseGetPeriodConfigResponse_QNAME = new QName("", "GetPeriodConfigResponse");
    private final static QName _OrbiscomResponseCreateVCNAuthsReportResponse_QNAME = new QName("", "CreateVCNAuthsReportResponse");
    private final static QName _OrbiscomResponseCheckTCsAndPPResponse_QNAME = new QName("", "CheckTCsAndPPResponse");
    private final static QName _OrbiscomResponseSetCPNPropertyResponse_QNAME = new QName("", "SetCPNPropertyResponse");
    private final static QName _OrbiscomResponseGetIssuerSiteLocalesResponse_QNAME = new QName("", "GetIssuerSiteLocalesResponse");
    private final static QName _OrbiscomResponseGetIPCNotificationsResponse_QNAME = new QName("", "GetIPCNotificationsResponse");
    private final static QName _OrbiscomResponseGetPushDevicesResponse_QNAME = new QName("", "GetPushDevicesResponse");
    private final static QName _OrbiscomResponseDisableIPCServiceResponse_QNAME = new QName("", "DisableIPCServiceResponse");
    private final static QName _OrbiscomResponseOBOAuthenticateResponse_QNAME = new QName("", "OBOAuthenticateResponse");
    private final static QName _OrbiscomResponseAddDevicePushTokenResponse_QNAME = new QName("", "AddDevicePushTokenResponse");
    private final static QName _OrbiscomResponseSetIPCProfileResponse_QNAME = new QName("", "SetIPCProfileResponse");
    private final static QName _OrbiscomResponseGetIssuerDefaultLocaleResponse_QNAME = new QName("", "GetIssuerDefaultLocaleResponse");
    private final static QName _OrbiscomResponseSetVCNALSRulesResponse_QNAME = new QName("", "SetVCNALSRulesResponse");
    private final static QName _OrbiscomResponseSetALSRulesResponse_QNAME = new QName("", "SetALSRulesResponse");
    private final static QName _OrbiscomResponseGetVCNSummaryDetailResponse_QNAME = new QName("", "GetVCNSummaryDetailResponse");
    private final static QName _OrbiscomResponseEnableVCNServiceResponse_QNAME = new QName("", "EnableVCNServiceResponse");
    private final static QName _OrbiscomResponseGetActiveALSRulesResponse_QNAME = new QName("", "GetActiveALSRulesResponse");
    private final static QName _OrbiscomResponseCreateVCNTransactionsReportResponse_QNAME = new QName("", "CreateVCNTransactionsReportResponse");
    private final static QName _OrbiscomResponseGetVCNTransactionsResponse_QNAME = new QName("", "GetVCNTransactionsResponse");
    private final static QName _OrbiscomResponseGetRCNCurrencyCodeResponse_QNAME = new QName("", "GetRCNCurrencyCodeResponse");
    private final static QName _OrbiscomResponseGetALSNotificationsResponse_QNAME = new QName("", "GetALSNotificationsResponse");
    private final static QName _OrbiscomResponseSetLocaleResponse_QNAME = new QName("", "SetLocaleResponse");
    private final static QName _OrbiscomResponseGetAllCPNsForPanResponse_QNAME = new QName("", "GetAllCPNsForPanResponse");
    private final static QName _OrbiscomResponseDeleteALSProfileResponse_QNAME = new QName("", "DeleteALSProfileResponse");
    private final static QName _OrbiscomResponseSetIssuerDefaultLocaleResponse_QNAME = new QName("", "SetIssuerDefaultLocaleResponse");
    private final static QName _OrbiscomResponseDisableALSServiceResponse_QNAME = new QName("", "DisableALSServiceResponse");
    private final static QName _OrbiscomResponseGetIssuerSitePropertiesResponse_QNAME = new QName("", "GetIssuerSitePropertiesResponse");
    private final static QName _OrbiscomResponseAddCPNToALSProfileResponse_QNAME = new QName("", "AddCPNToALSProfileResponse");
    private final static QName _OrbiscomResponseGetIssuerALSProfilesResponse_QNAME = new QName("", "GetIssuerALSProfilesResponse");
    private final static QName _OrbiscomResponseGetALSRulesVersionHistoryResponse_QNAME = new QName("", "GetALSRulesVersionHistoryResponse");
    private final static QName _OrbiscomResponseGetRCNAuthsResponse_QNAME = new QName("", "GetRCNAuthsResponse");
    private final static QName _OrbiscomResponseSetALSNotificationStatusResponse_QNAME = new QName("", "SetALSNotificationStatusResponse");
    private final static QName _OrbiscomResponseGetTCsAndPPLatestVersionResponse_QNAME = new QName("", "GetTCsAndPPLatestVersionResponse");
    private final static QName _OrbiscomResponseSetCPNTolerancesResponse_QNAME = new QName("", "SetCPNTolerancesResponse");
    private final static QName _OrbiscomResponseGetVCNDetailsResponse_QNAME = new QName("", "GetVCNDetailsResponse");
    private final static QName _OrbiscomResponseGetCategoryNamesResponse_QNAME = new QName("", "GetCategoryNamesResponse");
    private final static QName _OrbiscomResponseGetALSProfileRuleSetResponse_QNAME = new QName("", "GetALSProfileRuleSetResponse");
    private final static QName _OrbiscomResponseSetPeriodConfigResponse_QNAME = new QName("", "SetPeriodConfigResponse");
    private final static QName _OrbiscomResponseGetIPCRulesResponse_QNAME = new QName("", "GetIPCRulesResponse");
    private final static QName _OrbiscomResponseRegisterRCNResponse_QNAME = new QName("", "RegisterRCNResponse");
    private final static QName _OrbiscomResponseAllocateVCNResponse_QNAME = new QName("", "AllocateVCNResponse");
    private final static QName _OrbiscomResponseGetReportStatusResponse_QNAME = new QName("", "GetReportStatusResponse");
    private final static QName _OrbiscomResponseGetIPCAvailableCreditHistoryResponse_QNAME = new QName("", "GetIPCAvailableCreditHistoryResponse");
    private final static QName _OrbiscomResponseGetALSNotificationStatusResponse_QNAME = new QName("", "GetALSNotificationStatusResponse");
    private final static QName _OrbiscomResponseGetIssuerSiteRangePropertiesResponse_QNAME = new QName("", "GetIssuerSiteRangePropertiesResponse");
    private final static QName _OrbiscomResponseSetCPNStateResponse_QNAME = new QName("", "SetCPNStateResponse");
    private final static QName _OrbiscomResponseGetCPNALSProfileResponse_QNAME = new QName("", "GetCPNALSProfileResponse");
    private final static QName _OrbiscomResponseGetAvailableCreditHistoryResponse_QNAME = new QName("", "GetAvailableCreditHistoryResponse");
    private final static QName _OrbiscomResponseGetEMailAddressResponse_QNAME = new QName("", "GetEMailAddressResponse");
    private final static QName _OrbiscomResponseSetIssuerIPCRulesResponse_QNAME = new QName("", "SetIssuerIPCRulesResponse");
    private final static QName _OrbiscomResponseSetCategoryResponse_QNAME = new QName("", "SetCategoryResponse");
    private final static QName _OrbiscomResponseGetVCNListResponse_QNAME = new QName("", "GetVCNListResponse");
    private final static QName _OrbiscomResponseGetLinkedAccountsResponse_QNAME = new QName("", "GetLinkedAccountsResponse");
    private final static QName _ParamMetaDataTypeValidValues_QNAME = new QName("", "ValidValues");
    private final static QName _ParamMetaDataTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _RegionControlTypeRegionNames_QNAME = new QName("", "RegionNames");
    private final static QName _RegisterRCNResponseTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _RoamingVelocityControlTypeHomeCountryCodes_QNAME = new QName("", "HomeCountryCodes");
    private final static QName _RuleSetMetaDataTypeRuleTypeMetaData_QNAME = new QName("", "RuleTypeMetaData");
    private final static QName _RuleSetTypeRule_QNAME = new QName("", "Rule");
    private final static QName _RuleTypeNotificationThrottle_QNAME = new QName("", "NotificationThrottle");
    private final static QName _RuleTypeControls_QNAME = new QName("", "Controls");
    private final static QName _RuleTypeMetaDataTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _RuleTypeMetaDataTypeRuleParamMetaData_QNAME = new QName("", "RuleParamMetaData");
    private final static QName _RuleTypeMetaDataTypeControlMetaData_QNAME = new QName("", "ControlMetaData");
    private final static QName _SessionTypeProperties_QNAME = new QName("", "Properties");
    private final static QName _SetALSNotificationsResponseTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _SetCPNTolerancesResponseTypeTolerances_QNAME = new QName("", "Tolerances");
    private final static QName _SetCategoryResponseTypeMCCs_QNAME = new QName("", "MCCs");
    private final static QName _SetIPCNotificationsResponseTypeNotifications_QNAME = new QName("", "Notifications");
    private final static QName _SetIssuerDefaultLocaleResponseTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _SetLocaleResponseTypeLocale_QNAME = new QName("", "Locale");
    private final static QName _SetPeriodConfigResponseTypePeriodConfig_QNAME = new QName("", "PeriodConfig");
    private final static QName _TimeOfDayControlTypeEntries_QNAME = new QName("", "Entries");
    private final static QName _TransactionEnvironmentControlTypeEnvironments_QNAME = new QName("", "Environments");
    private final static QName _UpdateRCNResponseTypeRCN_QNAME = new QName("", "RCN");
    private final static QName _UpdateVCNResponseTypeVCN_QNAME = new QName("", "VCN");
    private final static QName _EstablishALSProfileResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _FinaliseHostedRegistrationResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _GetALSProfileRuleSetResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _GetALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _GetActiveALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _GetIPCRulesResponseTypeIPCRules_QNAME = new QName("", "IPCRules");
    private final static QName _GetIssuerALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _GetIssuerIPCRulesResponseTypeIPCRules_QNAME = new QName("", "IPCRules");
    private final static QName _GetRuleSetMetaDataResponseTypeRCNRuleSetMetaData_QNAME = new QName("", "RCNRuleSetMetaData");
    private final static QName _GetRuleSetMetaDataResponseTypeVCNRuleSetMetaData_QNAME = new QName("", "VCNRuleSetMetaData");
    private final static QName _GetVCNALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _InitialiseAMSResidencyResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _LinkAccountsResponseTypeAccount2_QNAME = new QName("", "Account2");
    private final static QName _LinkAccountsResponseTypeAccount1_QNAME = new QName("", "Account1");
    private final static QName _RemoveALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _SetALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _SetIssuerALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _SetIssuerIPCRulesResponseTypeIPCRules_QNAME = new QName("", "IPCRules");
    private final static QName _SetRuleSetMetaDataResponseTypeRCNRuleSetMetaData_QNAME = new QName("", "RCNRuleSetMetaData");
    private final static QName _SetRuleSetMetaDataResponseTypeVCNRuleSetMetaData_QNAME = new QName("", "VCNRuleSetMetaData");
    private final static QName _SetVCNALSRulesResponseTypeALSRules_QNAME = new QName("", "ALSRules");
    private final static QName _UpdateVelocityControlResponseTypeALSRules_QNAME = new QName("", "ALSRules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylatix.commercial.incontrol.client.schema.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrbiscomResponse }
     * 
     */
    public OrbiscomResponse createOrbiscomResponse() {
        return new OrbiscomResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCN", scope = AllocateVCNResponseType.class)
    public JAXBElement<VCNType> createAllocateVCNResponseTypeVCN(VCNType value) {
        return new JAXBElement<VCNType>(_AllocateVCNResponseTypeVCN_QNAME, VCNType.class, AllocateVCNResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableCreditHistoryType.Entries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Entries", scope = AvailableCreditHistoryType.class)
    public JAXBElement<AvailableCreditHistoryType.Entries> createAvailableCreditHistoryTypeEntries(AvailableCreditHistoryType.Entries value) {
        return new JAXBElement<AvailableCreditHistoryType.Entries>(_AvailableCreditHistoryTypeEntries_QNAME, AvailableCreditHistoryType.Entries.class, AvailableCreditHistoryType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType.Params }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Params", scope = ErrorType.class)
    public JAXBElement<ErrorType.Params> createErrorTypeParams(ErrorType.Params value) {
        return new JAXBElement<ErrorType.Params>(_ErrorTypeParams_QNAME, ErrorType.Params.class, ErrorType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSNotificationsResponseType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = GetALSNotificationsResponseType.class)
    public JAXBElement<GetALSNotificationsResponseType.Notifications> createGetALSNotificationsResponseTypeNotifications(GetALSNotificationsResponseType.Notifications value) {
        return new JAXBElement<GetALSNotificationsResponseType.Notifications>(_GetALSNotificationsResponseTypeNotifications_QNAME, GetALSNotificationsResponseType.Notifications.class, GetALSNotificationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSRulesVersionHistoryResponseType.RuleHistoryItems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RuleHistoryItems", scope = GetALSRulesVersionHistoryResponseType.class)
    public JAXBElement<GetALSRulesVersionHistoryResponseType.RuleHistoryItems> createGetALSRulesVersionHistoryResponseTypeRuleHistoryItems(GetALSRulesVersionHistoryResponseType.RuleHistoryItems value) {
        return new JAXBElement<GetALSRulesVersionHistoryResponseType.RuleHistoryItems>(_GetALSRulesVersionHistoryResponseTypeRuleHistoryItems_QNAME, GetALSRulesVersionHistoryResponseType.RuleHistoryItems.class, GetALSRulesVersionHistoryResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountNotificationsResponseType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = GetAccountNotificationsResponseType.class)
    public JAXBElement<GetAccountNotificationsResponseType.Notifications> createGetAccountNotificationsResponseTypeNotifications(GetAccountNotificationsResponseType.Notifications value) {
        return new JAXBElement<GetAccountNotificationsResponseType.Notifications>(_GetAccountNotificationsResponseTypeNotifications_QNAME, GetAccountNotificationsResponseType.Notifications.class, GetAccountNotificationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCPNsForPanResponseType.CPNs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CPNs", scope = GetAllCPNsForPanResponseType.class)
    public JAXBElement<GetAllCPNsForPanResponseType.CPNs> createGetAllCPNsForPanResponseTypeCPNs(GetAllCPNsForPanResponseType.CPNs value) {
        return new JAXBElement<GetAllCPNsForPanResponseType.CPNs>(_GetAllCPNsForPanResponseTypeCPNs_QNAME, GetAllCPNsForPanResponseType.CPNs.class, GetAllCPNsForPanResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApprovedCSSAccountActivationsResponseType.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Status", scope = GetApprovedCSSAccountActivationsResponseType.class)
    public JAXBElement<GetApprovedCSSAccountActivationsResponseType.Status> createGetApprovedCSSAccountActivationsResponseTypeStatus(GetApprovedCSSAccountActivationsResponseType.Status value) {
        return new JAXBElement<GetApprovedCSSAccountActivationsResponseType.Status>(_GetApprovedCSSAccountActivationsResponseTypeStatus_QNAME, GetApprovedCSSAccountActivationsResponseType.Status.class, GetApprovedCSSAccountActivationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCreditHistoryResponseType.Content }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Content", scope = GetAvailableCreditHistoryResponseType.class)
    public JAXBElement<GetAvailableCreditHistoryResponseType.Content> createGetAvailableCreditHistoryResponseTypeContent(GetAvailableCreditHistoryResponseType.Content value) {
        return new JAXBElement<GetAvailableCreditHistoryResponseType.Content>(_GetAvailableCreditHistoryResponseTypeContent_QNAME, GetAvailableCreditHistoryResponseType.Content.class, GetAvailableCreditHistoryResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNTolerancesResponseType.Tolerances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tolerances", scope = GetCPNTolerancesResponseType.class)
    public JAXBElement<GetCPNTolerancesResponseType.Tolerances> createGetCPNTolerancesResponseTypeTolerances(GetCPNTolerancesResponseType.Tolerances value) {
        return new JAXBElement<GetCPNTolerancesResponseType.Tolerances>(_GetCPNTolerancesResponseTypeTolerances_QNAME, GetCPNTolerancesResponseType.Tolerances.class, GetCPNTolerancesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryNamesResponseType.CategoryNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CategoryNames", scope = GetCategoryNamesResponseType.class)
    public JAXBElement<GetCategoryNamesResponseType.CategoryNames> createGetCategoryNamesResponseTypeCategoryNames(GetCategoryNamesResponseType.CategoryNames value) {
        return new JAXBElement<GetCategoryNamesResponseType.CategoryNames>(_GetCategoryNamesResponseTypeCategoryNames_QNAME, GetCategoryNamesResponseType.CategoryNames.class, GetCategoryNamesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryResponseType.MCCs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCCs", scope = GetCategoryResponseType.class)
    public JAXBElement<GetCategoryResponseType.MCCs> createGetCategoryResponseTypeMCCs(GetCategoryResponseType.MCCs value) {
        return new JAXBElement<GetCategoryResponseType.MCCs>(_GetCategoryResponseTypeMCCs_QNAME, GetCategoryResponseType.MCCs.class, GetCategoryResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryDetailsResponseType.Countries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Countries", scope = GetCountryDetailsResponseType.class)
    public JAXBElement<GetCountryDetailsResponseType.Countries> createGetCountryDetailsResponseTypeCountries(GetCountryDetailsResponseType.Countries value) {
        return new JAXBElement<GetCountryDetailsResponseType.Countries>(_GetCountryDetailsResponseTypeCountries_QNAME, GetCountryDetailsResponseType.Countries.class, GetCountryDetailsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyListResponseType.Currencies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Currencies", scope = GetCurrencyListResponseType.class)
    public JAXBElement<GetCurrencyListResponseType.Currencies> createGetCurrencyListResponseTypeCurrencies(GetCurrencyListResponseType.Currencies value) {
        return new JAXBElement<GetCurrencyListResponseType.Currencies>(_GetCurrencyListResponseTypeCurrencies_QNAME, GetCurrencyListResponseType.Currencies.class, GetCurrencyListResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCAvailableCreditHistoryResponseType.Content }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Content", scope = GetIPCAvailableCreditHistoryResponseType.class)
    public JAXBElement<GetIPCAvailableCreditHistoryResponseType.Content> createGetIPCAvailableCreditHistoryResponseTypeContent(GetIPCAvailableCreditHistoryResponseType.Content value) {
        return new JAXBElement<GetIPCAvailableCreditHistoryResponseType.Content>(_GetIPCAvailableCreditHistoryResponseTypeContent_QNAME, GetIPCAvailableCreditHistoryResponseType.Content.class, GetIPCAvailableCreditHistoryResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCNotificationsResponseType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = GetIPCNotificationsResponseType.class)
    public JAXBElement<GetIPCNotificationsResponseType.Notifications> createGetIPCNotificationsResponseTypeNotifications(GetIPCNotificationsResponseType.Notifications value) {
        return new JAXBElement<GetIPCNotificationsResponseType.Notifications>(_GetIPCNotificationsResponseTypeNotifications_QNAME, GetIPCNotificationsResponseType.Notifications.class, GetIPCNotificationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerALSProfilesResponseType.Profiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Profiles", scope = GetIssuerALSProfilesResponseType.class)
    public JAXBElement<GetIssuerALSProfilesResponseType.Profiles> createGetIssuerALSProfilesResponseTypeProfiles(GetIssuerALSProfilesResponseType.Profiles value) {
        return new JAXBElement<GetIssuerALSProfilesResponseType.Profiles>(_GetIssuerALSProfilesResponseTypeProfiles_QNAME, GetIssuerALSProfilesResponseType.Profiles.class, GetIssuerALSProfilesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerConfigPropertiesResponseType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = GetIssuerConfigPropertiesResponseType.class)
    public JAXBElement<GetIssuerConfigPropertiesResponseType.Properties> createGetIssuerConfigPropertiesResponseTypeProperties(GetIssuerConfigPropertiesResponseType.Properties value) {
        return new JAXBElement<GetIssuerConfigPropertiesResponseType.Properties>(_GetIssuerConfigPropertiesResponseTypeProperties_QNAME, GetIssuerConfigPropertiesResponseType.Properties.class, GetIssuerConfigPropertiesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = GetIssuerDefaultLocaleResponseType.class)
    public JAXBElement<LocaleType> createGetIssuerDefaultLocaleResponseTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_GetIssuerDefaultLocaleResponseTypeLocale_QNAME, LocaleType.class, GetIssuerDefaultLocaleResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerIPCProfilesResponseType.Profiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Profiles", scope = GetIssuerIPCProfilesResponseType.class)
    public JAXBElement<GetIssuerIPCProfilesResponseType.Profiles> createGetIssuerIPCProfilesResponseTypeProfiles(GetIssuerIPCProfilesResponseType.Profiles value) {
        return new JAXBElement<GetIssuerIPCProfilesResponseType.Profiles>(_GetIssuerIPCProfilesResponseTypeProfiles_QNAME, GetIssuerIPCProfilesResponseType.Profiles.class, GetIssuerIPCProfilesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerLocalesResponseType.Locales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locales", scope = GetIssuerLocalesResponseType.class)
    public JAXBElement<GetIssuerLocalesResponseType.Locales> createGetIssuerLocalesResponseTypeLocales(GetIssuerLocalesResponseType.Locales value) {
        return new JAXBElement<GetIssuerLocalesResponseType.Locales>(_GetIssuerLocalesResponseTypeLocales_QNAME, GetIssuerLocalesResponseType.Locales.class, GetIssuerLocalesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteLocalesResponseType.Locales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locales", scope = GetIssuerSiteLocalesResponseType.class)
    public JAXBElement<GetIssuerSiteLocalesResponseType.Locales> createGetIssuerSiteLocalesResponseTypeLocales(GetIssuerSiteLocalesResponseType.Locales value) {
        return new JAXBElement<GetIssuerSiteLocalesResponseType.Locales>(_GetIssuerSiteLocalesResponseTypeLocales_QNAME, GetIssuerSiteLocalesResponseType.Locales.class, GetIssuerSiteLocalesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSitePropertiesResponseType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = GetIssuerSitePropertiesResponseType.class)
    public JAXBElement<GetIssuerSitePropertiesResponseType.Properties> createGetIssuerSitePropertiesResponseTypeProperties(GetIssuerSitePropertiesResponseType.Properties value) {
        return new JAXBElement<GetIssuerSitePropertiesResponseType.Properties>(_GetIssuerSitePropertiesResponseTypeProperties_QNAME, GetIssuerSitePropertiesResponseType.Properties.class, GetIssuerSitePropertiesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangeAlertChannelsResponseType.Channels }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Channels", scope = GetIssuerSiteRangeAlertChannelsResponseType.class)
    public JAXBElement<GetIssuerSiteRangeAlertChannelsResponseType.Channels> createGetIssuerSiteRangeAlertChannelsResponseTypeChannels(GetIssuerSiteRangeAlertChannelsResponseType.Channels value) {
        return new JAXBElement<GetIssuerSiteRangeAlertChannelsResponseType.Channels>(_GetIssuerSiteRangeAlertChannelsResponseTypeChannels_QNAME, GetIssuerSiteRangeAlertChannelsResponseType.Channels.class, GetIssuerSiteRangeAlertChannelsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangePropertiesResponseType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = GetIssuerSiteRangePropertiesResponseType.class)
    public JAXBElement<GetIssuerSiteRangePropertiesResponseType.Properties> createGetIssuerSiteRangePropertiesResponseTypeProperties(GetIssuerSiteRangePropertiesResponseType.Properties value) {
        return new JAXBElement<GetIssuerSiteRangePropertiesResponseType.Properties>(_GetIssuerSiteRangePropertiesResponseTypeProperties_QNAME, GetIssuerSiteRangePropertiesResponseType.Properties.class, GetIssuerSiteRangePropertiesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteTimezonesResponseType.TimeZones }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeZones", scope = GetIssuerSiteTimezonesResponseType.class)
    public JAXBElement<GetIssuerSiteTimezonesResponseType.TimeZones> createGetIssuerSiteTimezonesResponseTypeTimeZones(GetIssuerSiteTimezonesResponseType.TimeZones value) {
        return new JAXBElement<GetIssuerSiteTimezonesResponseType.TimeZones>(_GetIssuerSiteTimezonesResponseTypeTimeZones_QNAME, GetIssuerSiteTimezonesResponseType.TimeZones.class, GetIssuerSiteTimezonesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteVelocityOptionsResponseType.WeekStart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WeekStart", scope = GetIssuerSiteVelocityOptionsResponseType.class)
    public JAXBElement<GetIssuerSiteVelocityOptionsResponseType.WeekStart> createGetIssuerSiteVelocityOptionsResponseTypeWeekStart(GetIssuerSiteVelocityOptionsResponseType.WeekStart value) {
        return new JAXBElement<GetIssuerSiteVelocityOptionsResponseType.WeekStart>(_GetIssuerSiteVelocityOptionsResponseTypeWeekStart_QNAME, GetIssuerSiteVelocityOptionsResponseType.WeekStart.class, GetIssuerSiteVelocityOptionsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLinkedAccountsResponseType.Accounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Accounts", scope = GetLinkedAccountsResponseType.class)
    public JAXBElement<GetLinkedAccountsResponseType.Accounts> createGetLinkedAccountsResponseTypeAccounts(GetLinkedAccountsResponseType.Accounts value) {
        return new JAXBElement<GetLinkedAccountsResponseType.Accounts>(_GetLinkedAccountsResponseTypeAccounts_QNAME, GetLinkedAccountsResponseType.Accounts.class, GetLinkedAccountsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = GetLocaleResponseType.class)
    public JAXBElement<LocaleType> createGetLocaleResponseTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_GetLocaleResponseTypeLocale_QNAME, LocaleType.class, GetLocaleResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PeriodConfig", scope = GetPeriodConfigResponseType.class)
    public JAXBElement<PeriodConfigType> createGetPeriodConfigResponseTypePeriodConfig(PeriodConfigType value) {
        return new JAXBElement<PeriodConfigType>(_GetPeriodConfigResponseTypePeriodConfig_QNAME, PeriodConfigType.class, GetPeriodConfigResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPushDevicesResponseType.PushDevices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PushDevices", scope = GetPushDevicesResponseType.class)
    public JAXBElement<GetPushDevicesResponseType.PushDevices> createGetPushDevicesResponseTypePushDevices(GetPushDevicesResponseType.PushDevices value) {
        return new JAXBElement<GetPushDevicesResponseType.PushDevices>(_GetPushDevicesResponseTypePushDevices_QNAME, GetPushDevicesResponseType.PushDevices.class, GetPushDevicesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNAuthsResponseType.Auths }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Auths", scope = GetRCNAuthsResponseType.class)
    public JAXBElement<GetRCNAuthsResponseType.Auths> createGetRCNAuthsResponseTypeAuths(GetRCNAuthsResponseType.Auths value) {
        return new JAXBElement<GetRCNAuthsResponseType.Auths>(_GetRCNAuthsResponseTypeAuths_QNAME, GetRCNAuthsResponseType.Auths.class, GetRCNAuthsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = GetRCNDetailsExtraResponseType.class)
    public JAXBElement<LocaleType> createGetRCNDetailsExtraResponseTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_GetRCNDetailsExtraResponseTypeLocale_QNAME, LocaleType.class, GetRCNDetailsExtraResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCN", scope = GetRCNDetailsExtraResponseType.class)
    public JAXBElement<RCNType> createGetRCNDetailsExtraResponseTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_GetRCNDetailsExtraResponseTypeRCN_QNAME, RCNType.class, GetRCNDetailsExtraResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCN", scope = GetRCNDetailsResponseType.class)
    public JAXBElement<RCNType> createGetRCNDetailsResponseTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_GetRCNDetailsResponseTypeRCN_QNAME, RCNType.class, GetRCNDetailsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNTransactionsResponseType.Transactions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Transactions", scope = GetRCNTransactionsResponseType.class)
    public JAXBElement<GetRCNTransactionsResponseType.Transactions> createGetRCNTransactionsResponseTypeTransactions(GetRCNTransactionsResponseType.Transactions value) {
        return new JAXBElement<GetRCNTransactionsResponseType.Transactions>(_GetRCNTransactionsResponseTypeTransactions_QNAME, GetRCNTransactionsResponseType.Transactions.class, GetRCNTransactionsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuleSetMetaUpdateInfoResponseType.RuleSetMetaUpdateInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RuleSetMetaUpdateInfo", scope = GetRuleSetMetaUpdateInfoResponseType.class)
    public JAXBElement<GetRuleSetMetaUpdateInfoResponseType.RuleSetMetaUpdateInfo> createGetRuleSetMetaUpdateInfoResponseTypeRuleSetMetaUpdateInfo(GetRuleSetMetaUpdateInfoResponseType.RuleSetMetaUpdateInfo value) {
        return new JAXBElement<GetRuleSetMetaUpdateInfoResponseType.RuleSetMetaUpdateInfo>(_GetRuleSetMetaUpdateInfoResponseTypeRuleSetMetaUpdateInfo_QNAME, GetRuleSetMetaUpdateInfoResponseType.RuleSetMetaUpdateInfo.class, GetRuleSetMetaUpdateInfoResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNAuthsResponseType.Auths }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Auths", scope = GetVCNAuthsResponseType.class)
    public JAXBElement<GetVCNAuthsResponseType.Auths> createGetVCNAuthsResponseTypeAuths(GetVCNAuthsResponseType.Auths value) {
        return new JAXBElement<GetVCNAuthsResponseType.Auths>(_GetVCNAuthsResponseTypeAuths_QNAME, GetVCNAuthsResponseType.Auths.class, GetVCNAuthsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCN", scope = GetVCNDetailsResponseType.class)
    public JAXBElement<VCNType> createGetVCNDetailsResponseTypeVCN(VCNType value) {
        return new JAXBElement<VCNType>(_GetVCNDetailsResponseTypeVCN_QNAME, VCNType.class, GetVCNDetailsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VCNStatsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCNStats", scope = GetVCNDetailsResponseType.class)
    public JAXBElement<VCNStatsType> createGetVCNDetailsResponseTypeVCNStats(VCNStatsType value) {
        return new JAXBElement<VCNStatsType>(_GetVCNDetailsResponseTypeVCNStats_QNAME, VCNStatsType.class, GetVCNDetailsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNListResponseType.VCNs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCNs", scope = GetVCNListResponseType.class)
    public JAXBElement<GetVCNListResponseType.VCNs> createGetVCNListResponseTypeVCNs(GetVCNListResponseType.VCNs value) {
        return new JAXBElement<GetVCNListResponseType.VCNs>(_GetVCNListResponseTypeVCNs_QNAME, GetVCNListResponseType.VCNs.class, GetVCNListResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNTransactionsResponseType.Transactions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Transactions", scope = GetVCNTransactionsResponseType.class)
    public JAXBElement<GetVCNTransactionsResponseType.Transactions> createGetVCNTransactionsResponseTypeTransactions(GetVCNTransactionsResponseType.Transactions value) {
        return new JAXBElement<GetVCNTransactionsResponseType.Transactions>(_GetVCNTransactionsResponseTypeTransactions_QNAME, GetVCNTransactionsResponseType.Transactions.class, GetVCNTransactionsResponseType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNStateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNStateResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNStateResponseType> createOrbiscomResponseGetCPNStateResponse(GetCPNStateResponseType value) {
        return new JAXBElement<GetCPNStateResponseType>(_OrbiscomResponseGetCPNStateResponse_QNAME, GetCPNStateResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApprovedCSSAccountActivationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetApprovedCSSAccountActivationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetApprovedCSSAccountActivationsResponseType> createOrbiscomResponseGetApprovedCSSAccountActivationsResponse(GetApprovedCSSAccountActivationsResponseType value) {
        return new JAXBElement<GetApprovedCSSAccountActivationsResponseType>(_OrbiscomResponseGetApprovedCSSAccountActivationsResponse_QNAME, GetApprovedCSSAccountActivationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableALSServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableALSServiceResponse", scope = OrbiscomResponse.class)
    public JAXBElement<EnableALSServiceResponseType> createOrbiscomResponseEnableALSServiceResponse(EnableALSServiceResponseType value) {
        return new JAXBElement<EnableALSServiceResponseType>(_OrbiscomResponseEnableALSServiceResponse_QNAME, EnableALSServiceResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEMailAddressResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetEMailAddressResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetEMailAddressResponseType> createOrbiscomResponseSetEMailAddressResponse(SetEMailAddressResponseType value) {
        return new JAXBElement<SetEMailAddressResponseType>(_OrbiscomResponseSetEMailAddressResponse_QNAME, SetEMailAddressResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerLocalesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerLocalesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerLocalesResponseType> createOrbiscomResponseGetIssuerLocalesResponse(GetIssuerLocalesResponseType value) {
        return new JAXBElement<GetIssuerLocalesResponseType>(_OrbiscomResponseGetIssuerLocalesResponse_QNAME, GetIssuerLocalesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSSAccountActivationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CSSAccountActivationResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CSSAccountActivationResponseType> createOrbiscomResponseCSSAccountActivationResponse(CSSAccountActivationResponseType value) {
        return new JAXBElement<CSSAccountActivationResponseType>(_OrbiscomResponseCSSAccountActivationResponse_QNAME, CSSAccountActivationResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRCNTransactionsReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateRCNTransactionsReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateRCNTransactionsReportResponseType> createOrbiscomResponseCreateRCNTransactionsReportResponse(CreateRCNTransactionsReportResponseType value) {
        return new JAXBElement<CreateRCNTransactionsReportResponseType>(_OrbiscomResponseCreateRCNTransactionsReportResponse_QNAME, CreateRCNTransactionsReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteVelocityOptionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteVelocityOptionsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSiteVelocityOptionsResponseType> createOrbiscomResponseGetIssuerSiteVelocityOptionsResponse(GetIssuerSiteVelocityOptionsResponseType value) {
        return new JAXBElement<GetIssuerSiteVelocityOptionsResponseType>(_OrbiscomResponseGetIssuerSiteVelocityOptionsResponse_QNAME, GetIssuerSiteVelocityOptionsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Session", scope = OrbiscomResponse.class)
    public JAXBElement<SessionType> createOrbiscomResponseSession(SessionType value) {
        return new JAXBElement<SessionType>(_OrbiscomResponseSession_QNAME, SessionType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetIssuerALSRulesResponseType> createOrbiscomResponseSetIssuerALSRulesResponse(SetIssuerALSRulesResponseType value) {
        return new JAXBElement<SetIssuerALSRulesResponseType>(_OrbiscomResponseSetIssuerALSRulesResponse_QNAME, SetIssuerALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePushDeviceByDeviceTypeAndDevicePushTokenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemovePushDeviceByDeviceTypeAndDevicePushTokenResponse", scope = OrbiscomResponse.class)
    public JAXBElement<RemovePushDeviceByDeviceTypeAndDevicePushTokenResponseType> createOrbiscomResponseRemovePushDeviceByDeviceTypeAndDevicePushTokenResponse(RemovePushDeviceByDeviceTypeAndDevicePushTokenResponseType value) {
        return new JAXBElement<RemovePushDeviceByDeviceTypeAndDevicePushTokenResponseType>(_OrbiscomResponseRemovePushDeviceByDeviceTypeAndDevicePushTokenResponse_QNAME, RemovePushDeviceByDeviceTypeAndDevicePushTokenResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNServiceStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNServiceStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNServiceStatusResponseType> createOrbiscomResponseGetVCNServiceStatusResponse(GetVCNServiceStatusResponseType value) {
        return new JAXBElement<GetVCNServiceStatusResponseType>(_OrbiscomResponseGetVCNServiceStatusResponse_QNAME, GetVCNServiceStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerIPCProfilesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerIPCProfilesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerIPCProfilesResponseType> createOrbiscomResponseGetIssuerIPCProfilesResponse(GetIssuerIPCProfilesResponseType value) {
        return new JAXBElement<GetIssuerIPCProfilesResponseType>(_OrbiscomResponseGetIssuerIPCProfilesResponse_QNAME, GetIssuerIPCProfilesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNotificationViewedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetNotificationViewedResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetNotificationViewedResponseType> createOrbiscomResponseSetNotificationViewedResponse(SetNotificationViewedResponseType value) {
        return new JAXBElement<SetNotificationViewedResponseType>(_OrbiscomResponseSetNotificationViewedResponse_QNAME, SetNotificationViewedResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNTransactionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNTransactionsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRCNTransactionsResponseType> createOrbiscomResponseGetRCNTransactionsResponse(GetRCNTransactionsResponseType value) {
        return new JAXBElement<GetRCNTransactionsResponseType>(_OrbiscomResponseGetRCNTransactionsResponse_QNAME, GetRCNTransactionsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCServiceStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCServiceStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIPCServiceStatusResponseType> createOrbiscomResponseGetIPCServiceStatusResponse(GetIPCServiceStatusResponseType value) {
        return new JAXBElement<GetIPCServiceStatusResponseType>(_OrbiscomResponseGetIPCServiceStatusResponse_QNAME, GetIPCServiceStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateVCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<UpdateVCNResponseType> createOrbiscomResponseUpdateVCNResponse(UpdateVCNResponseType value) {
        return new JAXBElement<UpdateVCNResponseType>(_OrbiscomResponseUpdateVCNResponse_QNAME, UpdateVCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTimezoneResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTimezoneResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetTimezoneResponseType> createOrbiscomResponseSetTimezoneResponse(SetTimezoneResponseType value) {
        return new JAXBElement<SetTimezoneResponseType>(_OrbiscomResponseSetTimezoneResponse_QNAME, SetTimezoneResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRuleSetMetaDataResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetRuleSetMetaDataResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetRuleSetMetaDataResponseType> createOrbiscomResponseSetRuleSetMetaDataResponse(SetRuleSetMetaDataResponseType value) {
        return new JAXBElement<SetRuleSetMetaDataResponseType>(_OrbiscomResponseSetRuleSetMetaDataResponse_QNAME, SetRuleSetMetaDataResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPhoneNumberResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPhoneNumberResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetPhoneNumberResponseType> createOrbiscomResponseSetPhoneNumberResponse(SetPhoneNumberResponseType value) {
        return new JAXBElement<SetPhoneNumberResponseType>(_OrbiscomResponseSetPhoneNumberResponse_QNAME, SetPhoneNumberResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockVCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BlockVCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<BlockVCNResponseType> createOrbiscomResponseBlockVCNResponse(BlockVCNResponseType value) {
        return new JAXBElement<BlockVCNResponseType>(_OrbiscomResponseBlockVCNResponse_QNAME, BlockVCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryDetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCountryDetailsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCountryDetailsResponseType> createOrbiscomResponseGetCountryDetailsResponse(GetCountryDetailsResponseType value) {
        return new JAXBElement<GetCountryDetailsResponseType>(_OrbiscomResponseGetCountryDetailsResponse_QNAME, GetCountryDetailsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVelocityControlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateVelocityControlResponse", scope = OrbiscomResponse.class)
    public JAXBElement<UpdateVelocityControlResponseType> createOrbiscomResponseUpdateVelocityControlResponse(UpdateVelocityControlResponseType value) {
        return new JAXBElement<UpdateVelocityControlResponseType>(_OrbiscomResponseUpdateVelocityControlResponse_QNAME, UpdateVelocityControlResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCNotificationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIPCNotificationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetIPCNotificationsResponseType> createOrbiscomResponseSetIPCNotificationsResponse(SetIPCNotificationsResponseType value) {
        return new JAXBElement<SetIPCNotificationsResponseType>(_OrbiscomResponseSetIPCNotificationsResponse_QNAME, SetIPCNotificationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNALSRulesResponseType> createOrbiscomResponseGetVCNALSRulesResponse(GetVCNALSRulesResponseType value) {
        return new JAXBElement<GetVCNALSRulesResponseType>(_OrbiscomResponseGetVCNALSRulesResponse_QNAME, GetVCNALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitialiseAMSResidencyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InitialiseAMSResidencyResponse", scope = OrbiscomResponse.class)
    public JAXBElement<InitialiseAMSResidencyResponseType> createOrbiscomResponseInitialiseAMSResidencyResponse(InitialiseAMSResidencyResponseType value) {
        return new JAXBElement<InitialiseAMSResidencyResponseType>(_OrbiscomResponseInitialiseAMSResidencyResponse_QNAME, InitialiseAMSResidencyResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetTCsAndPPVersionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResetTCsAndPPVersionResponse", scope = OrbiscomResponse.class)
    public JAXBElement<ResetTCsAndPPVersionResponseType> createOrbiscomResponseResetTCsAndPPVersionResponse(ResetTCsAndPPVersionResponseType value) {
        return new JAXBElement<ResetTCsAndPPVersionResponseType>(_OrbiscomResponseResetTCsAndPPVersionResponse_QNAME, ResetTCsAndPPVersionResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetALSProfileResponseType> createOrbiscomResponseSetALSProfileResponse(SetALSProfileResponseType value) {
        return new JAXBElement<SetALSProfileResponseType>(_OrbiscomResponseSetALSProfileResponse_QNAME, SetALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSProfileResponseType> createOrbiscomResponseGetALSProfileResponse(GetALSProfileResponseType value) {
        return new JAXBElement<GetALSProfileResponseType>(_OrbiscomResponseGetALSProfileResponse_QNAME, GetALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateSharedSecretResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ValidateSharedSecretResponse", scope = OrbiscomResponse.class)
    public JAXBElement<ValidateSharedSecretResponseType> createOrbiscomResponseValidateSharedSecretResponse(ValidateSharedSecretResponseType value) {
        return new JAXBElement<ValidateSharedSecretResponseType>(_OrbiscomResponseValidateSharedSecretResponse_QNAME, ValidateSharedSecretResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<RenameALSProfileResponseType> createOrbiscomResponseRenameALSProfileResponse(RenameALSProfileResponseType value) {
        return new JAXBElement<RenameALSProfileResponseType>(_OrbiscomResponseRenameALSProfileResponse_QNAME, RenameALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinaliseHostedRegistrationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FinaliseHostedRegistrationResponse", scope = OrbiscomResponse.class)
    public JAXBElement<FinaliseHostedRegistrationResponseType> createOrbiscomResponseFinaliseHostedRegistrationResponse(FinaliseHostedRegistrationResponseType value) {
        return new JAXBElement<FinaliseHostedRegistrationResponseType>(_OrbiscomResponseFinaliseHostedRegistrationResponse_QNAME, FinaliseHostedRegistrationResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivacyPolicyRejectedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPrivacyPolicyRejectedResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetPrivacyPolicyRejectedResponseType> createOrbiscomResponseSetPrivacyPolicyRejectedResponse(SetPrivacyPolicyRejectedResponseType value) {
        return new JAXBElement<SetPrivacyPolicyRejectedResponseType>(_OrbiscomResponseSetPrivacyPolicyRejectedResponse_QNAME, SetPrivacyPolicyRejectedResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrencyListResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCurrencyListResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCurrencyListResponseType> createOrbiscomResponseGetCurrencyListResponse(GetCurrencyListResponseType value) {
        return new JAXBElement<GetCurrencyListResponseType>(_OrbiscomResponseGetCurrencyListResponse_QNAME, GetCurrencyListResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNAuthsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNAuthsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNAuthsResponseType> createOrbiscomResponseGetVCNAuthsResponse(GetVCNAuthsResponseType value) {
        return new JAXBElement<GetVCNAuthsResponseType>(_OrbiscomResponseGetVCNAuthsResponse_QNAME, GetVCNAuthsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCategoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCategoryResponseType> createOrbiscomResponseGetCategoryResponse(GetCategoryResponseType value) {
        return new JAXBElement<GetCategoryResponseType>(_OrbiscomResponseGetCategoryResponse_QNAME, GetCategoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNameOnRCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetNameOnRCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetNameOnRCNResponseType> createOrbiscomResponseSetNameOnRCNResponse(SetNameOnRCNResponseType value) {
        return new JAXBElement<SetNameOnRCNResponseType>(_OrbiscomResponseSetNameOnRCNResponse_QNAME, SetNameOnRCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkAccountsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LinkAccountsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<LinkAccountsResponseType> createOrbiscomResponseLinkAccountsResponse(LinkAccountsResponseType value) {
        return new JAXBElement<LinkAccountsResponseType>(_OrbiscomResponseLinkAccountsResponse_QNAME, LinkAccountsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccountNotificationsReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateAccountNotificationsReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateAccountNotificationsReportResponseType> createOrbiscomResponseCreateAccountNotificationsReportResponse(CreateAccountNotificationsReportResponseType value) {
        return new JAXBElement<CreateAccountNotificationsReportResponseType>(_OrbiscomResponseCreateAccountNotificationsReportResponse_QNAME, CreateAccountNotificationsReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error", scope = OrbiscomResponse.class)
    public JAXBElement<ErrorType> createOrbiscomResponseError(ErrorType value) {
        return new JAXBElement<ErrorType>(_OrbiscomResponseError_QNAME, ErrorType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNDetailsExtraResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNDetailsExtraResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRCNDetailsExtraResponseType> createOrbiscomResponseGetRCNDetailsExtraResponse(GetRCNDetailsExtraResponseType value) {
        return new JAXBElement<GetRCNDetailsExtraResponseType>(_OrbiscomResponseGetRCNDetailsExtraResponse_QNAME, GetRCNDetailsExtraResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAllowManualRegistrationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetAllowManualRegistrationResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetAllowManualRegistrationResponseType> createOrbiscomResponseSetAllowManualRegistrationResponse(SetAllowManualRegistrationResponseType value) {
        return new JAXBElement<SetAllowManualRegistrationResponseType>(_OrbiscomResponseSetAllowManualRegistrationResponse_QNAME, SetAllowManualRegistrationResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIPCProfileResponseType> createOrbiscomResponseGetIPCProfileResponse(GetIPCProfileResponseType value) {
        return new JAXBElement<GetIPCProfileResponseType>(_OrbiscomResponseGetIPCProfileResponse_QNAME, GetIPCProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountNotificationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAccountNotificationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetAccountNotificationsResponseType> createOrbiscomResponseGetAccountNotificationsResponse(GetAccountNotificationsResponseType value) {
        return new JAXBElement<GetAccountNotificationsResponseType>(_OrbiscomResponseGetAccountNotificationsResponse_QNAME, GetAccountNotificationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdateRCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<UpdateRCNResponseType> createOrbiscomResponseUpdateRCNResponse(UpdateRCNResponseType value) {
        return new JAXBElement<UpdateRCNResponseType>(_OrbiscomResponseUpdateRCNResponse_QNAME, UpdateRCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNSummaryReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNSummaryReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateVCNSummaryReportResponseType> createOrbiscomResponseCreateVCNSummaryReportResponse(CreateVCNSummaryReportResponseType value) {
        return new JAXBElement<CreateVCNSummaryReportResponseType>(_OrbiscomResponseCreateVCNSummaryReportResponse_QNAME, CreateVCNSummaryReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableIPCServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableIPCServiceResponse", scope = OrbiscomResponse.class)
    public JAXBElement<EnableIPCServiceResponseType> createOrbiscomResponseEnableIPCServiceResponse(EnableIPCServiceResponseType value) {
        return new JAXBElement<EnableIPCServiceResponseType>(_OrbiscomResponseEnableIPCServiceResponse_QNAME, EnableIPCServiceResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerIPCRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerIPCRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerIPCRulesResponseType> createOrbiscomResponseGetIssuerIPCRulesResponse(GetIssuerIPCRulesResponseType value) {
        return new JAXBElement<GetIssuerIPCRulesResponseType>(_OrbiscomResponseGetIssuerIPCRulesResponse_QNAME, GetIssuerIPCRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrivacyPolicyAcceptedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPrivacyPolicyAcceptedResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetPrivacyPolicyAcceptedResponseType> createOrbiscomResponseSetPrivacyPolicyAcceptedResponse(SetPrivacyPolicyAcceptedResponseType value) {
        return new JAXBElement<SetPrivacyPolicyAcceptedResponseType>(_OrbiscomResponseSetPrivacyPolicyAcceptedResponse_QNAME, SetPrivacyPolicyAcceptedResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstablishALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EstablishALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<EstablishALSProfileResponseType> createOrbiscomResponseEstablishALSProfileResponse(EstablishALSProfileResponseType value) {
        return new JAXBElement<EstablishALSProfileResponseType>(_OrbiscomResponseEstablishALSProfileResponse_QNAME, EstablishALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNumberResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPhoneNumberResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetPhoneNumberResponseType> createOrbiscomResponseGetPhoneNumberResponse(GetPhoneNumberResponseType value) {
        return new JAXBElement<GetPhoneNumberResponseType>(_OrbiscomResponseGetPhoneNumberResponse_QNAME, GetPhoneNumberResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowManualRegistrationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAllowManualRegistrationResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetAllowManualRegistrationResponseType> createOrbiscomResponseGetAllowManualRegistrationResponse(GetAllowManualRegistrationResponseType value) {
        return new JAXBElement<GetAllowManualRegistrationResponseType>(_OrbiscomResponseGetAllowManualRegistrationResponse_QNAME, GetAllowManualRegistrationResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerALSRulesResponseType> createOrbiscomResponseGetIssuerALSRulesResponse(GetIssuerALSRulesResponseType value) {
        return new JAXBElement<GetIssuerALSRulesResponseType>(_OrbiscomResponseGetIssuerALSRulesResponse_QNAME, GetIssuerALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNIssuerRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNIssuerRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNIssuerRulesResponseType> createOrbiscomResponseGetCPNIssuerRulesResponse(GetCPNIssuerRulesResponseType value) {
        return new JAXBElement<GetCPNIssuerRulesResponseType>(_OrbiscomResponseGetCPNIssuerRulesResponse_QNAME, GetCPNIssuerRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLAuthenticateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XMLAuthenticateResponse", scope = OrbiscomResponse.class)
    public JAXBElement<XMLAuthenticateResponseType> createOrbiscomResponseXMLAuthenticateResponse(XMLAuthenticateResponseType value) {
        return new JAXBElement<XMLAuthenticateResponseType>(_OrbiscomResponseXMLAuthenticateResponse_QNAME, XMLAuthenticateResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePushDeviceByIdResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemovePushDeviceByIdResponse", scope = OrbiscomResponse.class)
    public JAXBElement<RemovePushDeviceByIdResponseType> createOrbiscomResponseRemovePushDeviceByIdResponse(RemovePushDeviceByIdResponseType value) {
        return new JAXBElement<RemovePushDeviceByIdResponseType>(_OrbiscomResponseRemovePushDeviceByIdResponse_QNAME, RemovePushDeviceByIdResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTermsAndConditionsRejectedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTermsAndConditionsRejectedResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetTermsAndConditionsRejectedResponseType> createOrbiscomResponseSetTermsAndConditionsRejectedResponse(SetTermsAndConditionsRejectedResponseType value) {
        return new JAXBElement<SetTermsAndConditionsRejectedResponseType>(_OrbiscomResponseSetTermsAndConditionsRejectedResponse_QNAME, SetTermsAndConditionsRejectedResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSServiceStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSServiceStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSServiceStatusResponseType> createOrbiscomResponseGetALSServiceStatusResponse(GetALSServiceStatusResponseType value) {
        return new JAXBElement<GetALSServiceStatusResponseType>(_OrbiscomResponseGetALSServiceStatusResponse_QNAME, GetALSServiceStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSRulesResponseType> createOrbiscomResponseGetALSRulesResponse(GetALSRulesResponseType value) {
        return new JAXBElement<GetALSRulesResponseType>(_OrbiscomResponseGetALSRulesResponse_QNAME, GetALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteTimezonesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteTimezonesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSiteTimezonesResponseType> createOrbiscomResponseGetIssuerSiteTimezonesResponse(GetIssuerSiteTimezonesResponseType value) {
        return new JAXBElement<GetIssuerSiteTimezonesResponseType>(_OrbiscomResponseGetIssuerSiteTimezonesResponse_QNAME, GetIssuerSiteTimezonesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<RemoveALSRulesResponseType> createOrbiscomResponseRemoveALSRulesResponse(RemoveALSRulesResponseType value) {
        return new JAXBElement<RemoveALSRulesResponseType>(_OrbiscomResponseRemoveALSRulesResponse_QNAME, RemoveALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNDetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNDetailsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRCNDetailsResponseType> createOrbiscomResponseGetRCNDetailsResponse(GetRCNDetailsResponseType value) {
        return new JAXBElement<GetRCNDetailsResponseType>(_OrbiscomResponseGetRCNDetailsResponse_QNAME, GetRCNDetailsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteCategoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DeleteCategoryResponseType> createOrbiscomResponseDeleteCategoryResponse(DeleteCategoryResponseType value) {
        return new JAXBElement<DeleteCategoryResponseType>(_OrbiscomResponseDeleteCategoryResponse_QNAME, DeleteCategoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNGlobalRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNGlobalRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNGlobalRulesResponseType> createOrbiscomResponseGetCPNGlobalRulesResponse(GetCPNGlobalRulesResponseType value) {
        return new JAXBElement<GetCPNGlobalRulesResponseType>(_OrbiscomResponseGetCPNGlobalRulesResponse_QNAME, GetCPNGlobalRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIssuerIPCProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddIssuerIPCProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<AddIssuerIPCProfileResponseType> createOrbiscomResponseAddIssuerIPCProfileResponse(AddIssuerIPCProfileResponseType value) {
        return new JAXBElement<AddIssuerIPCProfileResponseType>(_OrbiscomResponseAddIssuerIPCProfileResponse_QNAME, AddIssuerIPCProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserDevicePushIdResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetUserDevicePushIdResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetUserDevicePushIdResponseType> createOrbiscomResponseGetUserDevicePushIdResponse(GetUserDevicePushIdResponseType value) {
        return new JAXBElement<GetUserDevicePushIdResponseType>(_OrbiscomResponseGetUserDevicePushIdResponse_QNAME, GetUserDevicePushIdResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRCNAuthsReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateRCNAuthsReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateRCNAuthsReportResponseType> createOrbiscomResponseCreateRCNAuthsReportResponse(CreateRCNAuthsReportResponseType value) {
        return new JAXBElement<CreateRCNAuthsReportResponseType>(_OrbiscomResponseCreateRCNAuthsReportResponse_QNAME, CreateRCNAuthsReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlinkAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnlinkAccountResponse", scope = OrbiscomResponse.class)
    public JAXBElement<UnlinkAccountResponseType> createOrbiscomResponseUnlinkAccountResponse(UnlinkAccountResponseType value) {
        return new JAXBElement<UnlinkAccountResponseType>(_OrbiscomResponseUnlinkAccountResponse_QNAME, UnlinkAccountResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteRCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DeleteRCNResponseType> createOrbiscomResponseDeleteRCNResponse(DeleteRCNResponseType value) {
        return new JAXBElement<DeleteRCNResponseType>(_OrbiscomResponseDeleteRCNResponse_QNAME, DeleteRCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimezoneResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetTimezoneResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetTimezoneResponseType> createOrbiscomResponseGetTimezoneResponse(GetTimezoneResponseType value) {
        return new JAXBElement<GetTimezoneResponseType>(_OrbiscomResponseGetTimezoneResponse_QNAME, GetTimezoneResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteVCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DeleteVCNResponseType> createOrbiscomResponseDeleteVCNResponse(DeleteVCNResponseType value) {
        return new JAXBElement<DeleteVCNResponseType>(_OrbiscomResponseDeleteVCNResponse_QNAME, DeleteVCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCPNToDefaultProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResetCPNToDefaultProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<ResetCPNToDefaultProfileResponseType> createOrbiscomResponseResetCPNToDefaultProfileResponse(ResetCPNToDefaultProfileResponseType value) {
        return new JAXBElement<ResetCPNToDefaultProfileResponseType>(_OrbiscomResponseResetCPNToDefaultProfileResponse_QNAME, ResetCPNToDefaultProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuleSetMetaUpdateInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRuleSetMetaUpdateInfoResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRuleSetMetaUpdateInfoResponseType> createOrbiscomResponseGetRuleSetMetaUpdateInfoResponse(GetRuleSetMetaUpdateInfoResponseType value) {
        return new JAXBElement<GetRuleSetMetaUpdateInfoResponseType>(_OrbiscomResponseGetRuleSetMetaUpdateInfoResponse_QNAME, GetRuleSetMetaUpdateInfoResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTermsAndConditionsAcceptedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetTermsAndConditionsAcceptedResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetTermsAndConditionsAcceptedResponseType> createOrbiscomResponseSetTermsAndConditionsAcceptedResponse(SetTermsAndConditionsAcceptedResponseType value) {
        return new JAXBElement<SetTermsAndConditionsAcceptedResponseType>(_OrbiscomResponseSetTermsAndConditionsAcceptedResponse_QNAME, SetTermsAndConditionsAcceptedResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceDevicePushTokenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReplaceDevicePushTokenResponse", scope = OrbiscomResponse.class)
    public JAXBElement<ReplaceDevicePushTokenResponseType> createOrbiscomResponseReplaceDevicePushTokenResponse(ReplaceDevicePushTokenResponseType value) {
        return new JAXBElement<ReplaceDevicePushTokenResponseType>(_OrbiscomResponseReplaceDevicePushTokenResponse_QNAME, ReplaceDevicePushTokenResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerConfigPropertiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerConfigPropertiesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerConfigPropertiesResponseType> createOrbiscomResponseGetIssuerConfigPropertiesResponse(GetIssuerConfigPropertiesResponseType value) {
        return new JAXBElement<GetIssuerConfigPropertiesResponseType>(_OrbiscomResponseGetIssuerConfigPropertiesResponse_QNAME, GetIssuerConfigPropertiesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSummaryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAccountSummaryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetAccountSummaryResponseType> createOrbiscomResponseGetAccountSummaryResponse(GetAccountSummaryResponseType value) {
        return new JAXBElement<GetAccountSummaryResponseType>(_OrbiscomResponseGetAccountSummaryResponse_QNAME, GetAccountSummaryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNPropertyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNPropertyResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNPropertyResponseType> createOrbiscomResponseGetCPNPropertyResponse(GetCPNPropertyResponseType value) {
        return new JAXBElement<GetCPNPropertyResponseType>(_OrbiscomResponseGetCPNPropertyResponse_QNAME, GetCPNPropertyResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRuleSetMetaDataResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRuleSetMetaDataResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRuleSetMetaDataResponseType> createOrbiscomResponseGetRuleSetMetaDataResponse(GetRuleSetMetaDataResponseType value) {
        return new JAXBElement<GetRuleSetMetaDataResponseType>(_OrbiscomResponseGetRuleSetMetaDataResponse_QNAME, GetRuleSetMetaDataResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetLocaleResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetLocaleResponseType> createOrbiscomResponseGetLocaleResponse(GetLocaleResponseType value) {
        return new JAXBElement<GetLocaleResponseType>(_OrbiscomResponseGetLocaleResponse_QNAME, GetLocaleResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangeAlertChannelsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteRangeAlertChannelsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSiteRangeAlertChannelsResponseType> createOrbiscomResponseGetIssuerSiteRangeAlertChannelsResponse(GetIssuerSiteRangeAlertChannelsResponseType value) {
        return new JAXBElement<GetIssuerSiteRangeAlertChannelsResponseType>(_OrbiscomResponseGetIssuerSiteRangeAlertChannelsResponse_QNAME, GetIssuerSiteRangeAlertChannelsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSNotificationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetALSNotificationsResponseType> createOrbiscomResponseSetALSNotificationsResponse(SetALSNotificationsResponseType value) {
        return new JAXBElement<SetALSNotificationsResponseType>(_OrbiscomResponseSetALSNotificationsResponse_QNAME, SetALSNotificationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNTolerancesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNTolerancesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNTolerancesResponseType> createOrbiscomResponseGetCPNTolerancesResponse(GetCPNTolerancesResponseType value) {
        return new JAXBElement<GetCPNTolerancesResponseType>(_OrbiscomResponseGetCPNTolerancesResponse_QNAME, GetCPNTolerancesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSharedSecretResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetSharedSecretResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetSharedSecretResponseType> createOrbiscomResponseSetSharedSecretResponse(SetSharedSecretResponseType value) {
        return new JAXBElement<SetSharedSecretResponseType>(_OrbiscomResponseSetSharedSecretResponse_QNAME, SetSharedSecretResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateNotificationResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateNotificationResponseType> createOrbiscomResponseCreateNotificationResponse(CreateNotificationResponseType value) {
        return new JAXBElement<CreateNotificationResponseType>(_OrbiscomResponseCreateNotificationResponse_QNAME, CreateNotificationResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodConfigResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPeriodConfigResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetPeriodConfigResponseType> createOrbiscomResponseGetPeriodConfigResponse(GetPeriodConfigResponseType value) {
        return new JAXBElement<GetPeriodConfigResponseType>(_OrbiscomResponseGetPeriodConfigResponse_QNAME, GetPeriodConfigResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNAuthsReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNAuthsReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateVCNAuthsReportResponseType> createOrbiscomResponseCreateVCNAuthsReportResponse(CreateVCNAuthsReportResponseType value) {
        return new JAXBElement<CreateVCNAuthsReportResponseType>(_OrbiscomResponseCreateVCNAuthsReportResponse_QNAME, CreateVCNAuthsReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTCsAndPPResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CheckTCsAndPPResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CheckTCsAndPPResponseType> createOrbiscomResponseCheckTCsAndPPResponse(CheckTCsAndPPResponseType value) {
        return new JAXBElement<CheckTCsAndPPResponseType>(_OrbiscomResponseCheckTCsAndPPResponse_QNAME, CheckTCsAndPPResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNPropertyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNPropertyResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetCPNPropertyResponseType> createOrbiscomResponseSetCPNPropertyResponse(SetCPNPropertyResponseType value) {
        return new JAXBElement<SetCPNPropertyResponseType>(_OrbiscomResponseSetCPNPropertyResponse_QNAME, SetCPNPropertyResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteLocalesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteLocalesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSiteLocalesResponseType> createOrbiscomResponseGetIssuerSiteLocalesResponse(GetIssuerSiteLocalesResponseType value) {
        return new JAXBElement<GetIssuerSiteLocalesResponseType>(_OrbiscomResponseGetIssuerSiteLocalesResponse_QNAME, GetIssuerSiteLocalesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCNotificationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCNotificationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIPCNotificationsResponseType> createOrbiscomResponseGetIPCNotificationsResponse(GetIPCNotificationsResponseType value) {
        return new JAXBElement<GetIPCNotificationsResponseType>(_OrbiscomResponseGetIPCNotificationsResponse_QNAME, GetIPCNotificationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPushDevicesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetPushDevicesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetPushDevicesResponseType> createOrbiscomResponseGetPushDevicesResponse(GetPushDevicesResponseType value) {
        return new JAXBElement<GetPushDevicesResponseType>(_OrbiscomResponseGetPushDevicesResponse_QNAME, GetPushDevicesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableIPCServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisableIPCServiceResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DisableIPCServiceResponseType> createOrbiscomResponseDisableIPCServiceResponse(DisableIPCServiceResponseType value) {
        return new JAXBElement<DisableIPCServiceResponseType>(_OrbiscomResponseDisableIPCServiceResponse_QNAME, DisableIPCServiceResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBOAuthenticateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OBOAuthenticateResponse", scope = OrbiscomResponse.class)
    public JAXBElement<OBOAuthenticateResponseType> createOrbiscomResponseOBOAuthenticateResponse(OBOAuthenticateResponseType value) {
        return new JAXBElement<OBOAuthenticateResponseType>(_OrbiscomResponseOBOAuthenticateResponse_QNAME, OBOAuthenticateResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDevicePushTokenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddDevicePushTokenResponse", scope = OrbiscomResponse.class)
    public JAXBElement<AddDevicePushTokenResponseType> createOrbiscomResponseAddDevicePushTokenResponse(AddDevicePushTokenResponseType value) {
        return new JAXBElement<AddDevicePushTokenResponseType>(_OrbiscomResponseAddDevicePushTokenResponse_QNAME, AddDevicePushTokenResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIPCProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetIPCProfileResponseType> createOrbiscomResponseSetIPCProfileResponse(SetIPCProfileResponseType value) {
        return new JAXBElement<SetIPCProfileResponseType>(_OrbiscomResponseSetIPCProfileResponse_QNAME, SetIPCProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerDefaultLocaleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerDefaultLocaleResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerDefaultLocaleResponseType> createOrbiscomResponseGetIssuerDefaultLocaleResponse(GetIssuerDefaultLocaleResponseType value) {
        return new JAXBElement<GetIssuerDefaultLocaleResponseType>(_OrbiscomResponseGetIssuerDefaultLocaleResponse_QNAME, GetIssuerDefaultLocaleResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVCNALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetVCNALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetVCNALSRulesResponseType> createOrbiscomResponseSetVCNALSRulesResponse(SetVCNALSRulesResponseType value) {
        return new JAXBElement<SetVCNALSRulesResponseType>(_OrbiscomResponseSetVCNALSRulesResponse_QNAME, SetVCNALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetALSRulesResponseType> createOrbiscomResponseSetALSRulesResponse(SetALSRulesResponseType value) {
        return new JAXBElement<SetALSRulesResponseType>(_OrbiscomResponseSetALSRulesResponse_QNAME, SetALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNSummaryDetailResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNSummaryDetailResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNSummaryDetailResponseType> createOrbiscomResponseGetVCNSummaryDetailResponse(GetVCNSummaryDetailResponseType value) {
        return new JAXBElement<GetVCNSummaryDetailResponseType>(_OrbiscomResponseGetVCNSummaryDetailResponse_QNAME, GetVCNSummaryDetailResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVCNServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EnableVCNServiceResponse", scope = OrbiscomResponse.class)
    public JAXBElement<EnableVCNServiceResponseType> createOrbiscomResponseEnableVCNServiceResponse(EnableVCNServiceResponseType value) {
        return new JAXBElement<EnableVCNServiceResponseType>(_OrbiscomResponseEnableVCNServiceResponse_QNAME, EnableVCNServiceResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveALSRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetActiveALSRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetActiveALSRulesResponseType> createOrbiscomResponseGetActiveALSRulesResponse(GetActiveALSRulesResponseType value) {
        return new JAXBElement<GetActiveALSRulesResponseType>(_OrbiscomResponseGetActiveALSRulesResponse_QNAME, GetActiveALSRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVCNTransactionsReportResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateVCNTransactionsReportResponse", scope = OrbiscomResponse.class)
    public JAXBElement<CreateVCNTransactionsReportResponseType> createOrbiscomResponseCreateVCNTransactionsReportResponse(CreateVCNTransactionsReportResponseType value) {
        return new JAXBElement<CreateVCNTransactionsReportResponseType>(_OrbiscomResponseCreateVCNTransactionsReportResponse_QNAME, CreateVCNTransactionsReportResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNTransactionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNTransactionsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNTransactionsResponseType> createOrbiscomResponseGetVCNTransactionsResponse(GetVCNTransactionsResponseType value) {
        return new JAXBElement<GetVCNTransactionsResponseType>(_OrbiscomResponseGetVCNTransactionsResponse_QNAME, GetVCNTransactionsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNCurrencyCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNCurrencyCodeResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRCNCurrencyCodeResponseType> createOrbiscomResponseGetRCNCurrencyCodeResponse(GetRCNCurrencyCodeResponseType value) {
        return new JAXBElement<GetRCNCurrencyCodeResponseType>(_OrbiscomResponseGetRCNCurrencyCodeResponse_QNAME, GetRCNCurrencyCodeResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSNotificationsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSNotificationsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSNotificationsResponseType> createOrbiscomResponseGetALSNotificationsResponse(GetALSNotificationsResponseType value) {
        return new JAXBElement<GetALSNotificationsResponseType>(_OrbiscomResponseGetALSNotificationsResponse_QNAME, GetALSNotificationsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLocaleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetLocaleResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetLocaleResponseType> createOrbiscomResponseSetLocaleResponse(SetLocaleResponseType value) {
        return new JAXBElement<SetLocaleResponseType>(_OrbiscomResponseSetLocaleResponse_QNAME, SetLocaleResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCPNsForPanResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAllCPNsForPanResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetAllCPNsForPanResponseType> createOrbiscomResponseGetAllCPNsForPanResponse(GetAllCPNsForPanResponseType value) {
        return new JAXBElement<GetAllCPNsForPanResponseType>(_OrbiscomResponseGetAllCPNsForPanResponse_QNAME, GetAllCPNsForPanResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DeleteALSProfileResponseType> createOrbiscomResponseDeleteALSProfileResponse(DeleteALSProfileResponseType value) {
        return new JAXBElement<DeleteALSProfileResponseType>(_OrbiscomResponseDeleteALSProfileResponse_QNAME, DeleteALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerDefaultLocaleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerDefaultLocaleResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetIssuerDefaultLocaleResponseType> createOrbiscomResponseSetIssuerDefaultLocaleResponse(SetIssuerDefaultLocaleResponseType value) {
        return new JAXBElement<SetIssuerDefaultLocaleResponseType>(_OrbiscomResponseSetIssuerDefaultLocaleResponse_QNAME, SetIssuerDefaultLocaleResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableALSServiceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisableALSServiceResponse", scope = OrbiscomResponse.class)
    public JAXBElement<DisableALSServiceResponseType> createOrbiscomResponseDisableALSServiceResponse(DisableALSServiceResponseType value) {
        return new JAXBElement<DisableALSServiceResponseType>(_OrbiscomResponseDisableALSServiceResponse_QNAME, DisableALSServiceResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSitePropertiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSitePropertiesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSitePropertiesResponseType> createOrbiscomResponseGetIssuerSitePropertiesResponse(GetIssuerSitePropertiesResponseType value) {
        return new JAXBElement<GetIssuerSitePropertiesResponseType>(_OrbiscomResponseGetIssuerSitePropertiesResponse_QNAME, GetIssuerSitePropertiesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCPNToALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddCPNToALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<AddCPNToALSProfileResponseType> createOrbiscomResponseAddCPNToALSProfileResponse(AddCPNToALSProfileResponseType value) {
        return new JAXBElement<AddCPNToALSProfileResponseType>(_OrbiscomResponseAddCPNToALSProfileResponse_QNAME, AddCPNToALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerALSProfilesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerALSProfilesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerALSProfilesResponseType> createOrbiscomResponseGetIssuerALSProfilesResponse(GetIssuerALSProfilesResponseType value) {
        return new JAXBElement<GetIssuerALSProfilesResponseType>(_OrbiscomResponseGetIssuerALSProfilesResponse_QNAME, GetIssuerALSProfilesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSRulesVersionHistoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSRulesVersionHistoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSRulesVersionHistoryResponseType> createOrbiscomResponseGetALSRulesVersionHistoryResponse(GetALSRulesVersionHistoryResponseType value) {
        return new JAXBElement<GetALSRulesVersionHistoryResponseType>(_OrbiscomResponseGetALSRulesVersionHistoryResponse_QNAME, GetALSRulesVersionHistoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRCNAuthsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetRCNAuthsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetRCNAuthsResponseType> createOrbiscomResponseGetRCNAuthsResponse(GetRCNAuthsResponseType value) {
        return new JAXBElement<GetRCNAuthsResponseType>(_OrbiscomResponseGetRCNAuthsResponse_QNAME, GetRCNAuthsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetALSNotificationStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetALSNotificationStatusResponseType> createOrbiscomResponseSetALSNotificationStatusResponse(SetALSNotificationStatusResponseType value) {
        return new JAXBElement<SetALSNotificationStatusResponseType>(_OrbiscomResponseSetALSNotificationStatusResponse_QNAME, SetALSNotificationStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTCsAndPPLatestVersionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetTCsAndPPLatestVersionResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetTCsAndPPLatestVersionResponseType> createOrbiscomResponseGetTCsAndPPLatestVersionResponse(GetTCsAndPPLatestVersionResponseType value) {
        return new JAXBElement<GetTCsAndPPLatestVersionResponseType>(_OrbiscomResponseGetTCsAndPPLatestVersionResponse_QNAME, GetTCsAndPPLatestVersionResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNTolerancesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNTolerancesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetCPNTolerancesResponseType> createOrbiscomResponseSetCPNTolerancesResponse(SetCPNTolerancesResponseType value) {
        return new JAXBElement<SetCPNTolerancesResponseType>(_OrbiscomResponseSetCPNTolerancesResponse_QNAME, SetCPNTolerancesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNDetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNDetailsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNDetailsResponseType> createOrbiscomResponseGetVCNDetailsResponse(GetVCNDetailsResponseType value) {
        return new JAXBElement<GetVCNDetailsResponseType>(_OrbiscomResponseGetVCNDetailsResponse_QNAME, GetVCNDetailsResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCategoryNamesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCategoryNamesResponseType> createOrbiscomResponseGetCategoryNamesResponse(GetCategoryNamesResponseType value) {
        return new JAXBElement<GetCategoryNamesResponseType>(_OrbiscomResponseGetCategoryNamesResponse_QNAME, GetCategoryNamesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSProfileRuleSetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSProfileRuleSetResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSProfileRuleSetResponseType> createOrbiscomResponseGetALSProfileRuleSetResponse(GetALSProfileRuleSetResponseType value) {
        return new JAXBElement<GetALSProfileRuleSetResponseType>(_OrbiscomResponseGetALSProfileRuleSetResponse_QNAME, GetALSProfileRuleSetResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPeriodConfigResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetPeriodConfigResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetPeriodConfigResponseType> createOrbiscomResponseSetPeriodConfigResponse(SetPeriodConfigResponseType value) {
        return new JAXBElement<SetPeriodConfigResponseType>(_OrbiscomResponseSetPeriodConfigResponse_QNAME, SetPeriodConfigResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIPCRulesResponseType> createOrbiscomResponseGetIPCRulesResponse(GetIPCRulesResponseType value) {
        return new JAXBElement<GetIPCRulesResponseType>(_OrbiscomResponseGetIPCRulesResponse_QNAME, GetIPCRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RegisterRCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<RegisterRCNResponseType> createOrbiscomResponseRegisterRCNResponse(RegisterRCNResponseType value) {
        return new JAXBElement<RegisterRCNResponseType>(_OrbiscomResponseRegisterRCNResponse_QNAME, RegisterRCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateVCNResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AllocateVCNResponse", scope = OrbiscomResponse.class)
    public JAXBElement<AllocateVCNResponseType> createOrbiscomResponseAllocateVCNResponse(AllocateVCNResponseType value) {
        return new JAXBElement<AllocateVCNResponseType>(_OrbiscomResponseAllocateVCNResponse_QNAME, AllocateVCNResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetReportStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetReportStatusResponseType> createOrbiscomResponseGetReportStatusResponse(GetReportStatusResponseType value) {
        return new JAXBElement<GetReportStatusResponseType>(_OrbiscomResponseGetReportStatusResponse_QNAME, GetReportStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPCAvailableCreditHistoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIPCAvailableCreditHistoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIPCAvailableCreditHistoryResponseType> createOrbiscomResponseGetIPCAvailableCreditHistoryResponse(GetIPCAvailableCreditHistoryResponseType value) {
        return new JAXBElement<GetIPCAvailableCreditHistoryResponseType>(_OrbiscomResponseGetIPCAvailableCreditHistoryResponse_QNAME, GetIPCAvailableCreditHistoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetALSNotificationStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetALSNotificationStatusResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetALSNotificationStatusResponseType> createOrbiscomResponseGetALSNotificationStatusResponse(GetALSNotificationStatusResponseType value) {
        return new JAXBElement<GetALSNotificationStatusResponseType>(_OrbiscomResponseGetALSNotificationStatusResponse_QNAME, GetALSNotificationStatusResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuerSiteRangePropertiesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetIssuerSiteRangePropertiesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetIssuerSiteRangePropertiesResponseType> createOrbiscomResponseGetIssuerSiteRangePropertiesResponse(GetIssuerSiteRangePropertiesResponseType value) {
        return new JAXBElement<GetIssuerSiteRangePropertiesResponseType>(_OrbiscomResponseGetIssuerSiteRangePropertiesResponse_QNAME, GetIssuerSiteRangePropertiesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNStateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCPNStateResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetCPNStateResponseType> createOrbiscomResponseSetCPNStateResponse(SetCPNStateResponseType value) {
        return new JAXBElement<SetCPNStateResponseType>(_OrbiscomResponseSetCPNStateResponse_QNAME, SetCPNStateResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCPNALSProfileResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetCPNALSProfileResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetCPNALSProfileResponseType> createOrbiscomResponseGetCPNALSProfileResponse(GetCPNALSProfileResponseType value) {
        return new JAXBElement<GetCPNALSProfileResponseType>(_OrbiscomResponseGetCPNALSProfileResponse_QNAME, GetCPNALSProfileResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCreditHistoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetAvailableCreditHistoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetAvailableCreditHistoryResponseType> createOrbiscomResponseGetAvailableCreditHistoryResponse(GetAvailableCreditHistoryResponseType value) {
        return new JAXBElement<GetAvailableCreditHistoryResponseType>(_OrbiscomResponseGetAvailableCreditHistoryResponse_QNAME, GetAvailableCreditHistoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEMailAddressResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetEMailAddressResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetEMailAddressResponseType> createOrbiscomResponseGetEMailAddressResponse(GetEMailAddressResponseType value) {
        return new JAXBElement<GetEMailAddressResponseType>(_OrbiscomResponseGetEMailAddressResponse_QNAME, GetEMailAddressResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIssuerIPCRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetIssuerIPCRulesResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetIssuerIPCRulesResponseType> createOrbiscomResponseSetIssuerIPCRulesResponse(SetIssuerIPCRulesResponseType value) {
        return new JAXBElement<SetIssuerIPCRulesResponseType>(_OrbiscomResponseSetIssuerIPCRulesResponse_QNAME, SetIssuerIPCRulesResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCategoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SetCategoryResponse", scope = OrbiscomResponse.class)
    public JAXBElement<SetCategoryResponseType> createOrbiscomResponseSetCategoryResponse(SetCategoryResponseType value) {
        return new JAXBElement<SetCategoryResponseType>(_OrbiscomResponseSetCategoryResponse_QNAME, SetCategoryResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVCNListResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetVCNListResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetVCNListResponseType> createOrbiscomResponseGetVCNListResponse(GetVCNListResponseType value) {
        return new JAXBElement<GetVCNListResponseType>(_OrbiscomResponseGetVCNListResponse_QNAME, GetVCNListResponseType.class, OrbiscomResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLinkedAccountsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetLinkedAccountsResponse", scope = OrbiscomResponse.class)
    public JAXBElement<GetLinkedAccountsResponseType> createOrbiscomResponseGetLinkedAccountsResponse(GetLinkedAccountsResponseType value) {
        return new JAXBElement<GetLinkedAccountsResponseType>(_OrbiscomResponseGetLinkedAccountsResponse_QNAME, GetLinkedAccountsResponseType.class, OrbiscomResponse.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamMetaDataType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = ParamMetaDataType.class)
    public JAXBElement<ParamMetaDataType.Properties> createParamMetaDataTypeProperties(ParamMetaDataType.Properties value) {
        return new JAXBElement<ParamMetaDataType.Properties>(_ParamMetaDataTypeProperties_QNAME, ParamMetaDataType.Properties.class, ParamMetaDataType.class, value);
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
    @XmlElementDecl(namespace = "", name = "RCN", scope = RegisterRCNResponseType.class)
    public JAXBElement<RCNType> createRegisterRCNResponseTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_RegisterRCNResponseTypeRCN_QNAME, RCNType.class, RegisterRCNResponseType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationThrottleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NotificationThrottle", scope = RuleType.class)
    public JAXBElement<NotificationThrottleType> createRuleTypeNotificationThrottle(NotificationThrottleType value) {
        return new JAXBElement<NotificationThrottleType>(_RuleTypeNotificationThrottle_QNAME, NotificationThrottleType.class, RuleType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Properties", scope = RuleTypeMetaDataType.class)
    public JAXBElement<RuleTypeMetaDataType.Properties> createRuleTypeMetaDataTypeProperties(RuleTypeMetaDataType.Properties value) {
        return new JAXBElement<RuleTypeMetaDataType.Properties>(_RuleTypeMetaDataTypeProperties_QNAME, RuleTypeMetaDataType.Properties.class, RuleTypeMetaDataType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.ControlMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ControlMetaData", scope = RuleTypeMetaDataType.class)
    public JAXBElement<RuleTypeMetaDataType.ControlMetaData> createRuleTypeMetaDataTypeControlMetaData(RuleTypeMetaDataType.ControlMetaData value) {
        return new JAXBElement<RuleTypeMetaDataType.ControlMetaData>(_RuleTypeMetaDataTypeControlMetaData_QNAME, RuleTypeMetaDataType.ControlMetaData.class, RuleTypeMetaDataType.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SetALSNotificationsResponseType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = SetALSNotificationsResponseType.class)
    public JAXBElement<SetALSNotificationsResponseType.Notifications> createSetALSNotificationsResponseTypeNotifications(SetALSNotificationsResponseType.Notifications value) {
        return new JAXBElement<SetALSNotificationsResponseType.Notifications>(_SetALSNotificationsResponseTypeNotifications_QNAME, SetALSNotificationsResponseType.Notifications.class, SetALSNotificationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCPNTolerancesResponseType.Tolerances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tolerances", scope = SetCPNTolerancesResponseType.class)
    public JAXBElement<SetCPNTolerancesResponseType.Tolerances> createSetCPNTolerancesResponseTypeTolerances(SetCPNTolerancesResponseType.Tolerances value) {
        return new JAXBElement<SetCPNTolerancesResponseType.Tolerances>(_SetCPNTolerancesResponseTypeTolerances_QNAME, SetCPNTolerancesResponseType.Tolerances.class, SetCPNTolerancesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCategoryResponseType.MCCs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCCs", scope = SetCategoryResponseType.class)
    public JAXBElement<SetCategoryResponseType.MCCs> createSetCategoryResponseTypeMCCs(SetCategoryResponseType.MCCs value) {
        return new JAXBElement<SetCategoryResponseType.MCCs>(_SetCategoryResponseTypeMCCs_QNAME, SetCategoryResponseType.MCCs.class, SetCategoryResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetIPCNotificationsResponseType.Notifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Notifications", scope = SetIPCNotificationsResponseType.class)
    public JAXBElement<SetIPCNotificationsResponseType.Notifications> createSetIPCNotificationsResponseTypeNotifications(SetIPCNotificationsResponseType.Notifications value) {
        return new JAXBElement<SetIPCNotificationsResponseType.Notifications>(_SetIPCNotificationsResponseTypeNotifications_QNAME, SetIPCNotificationsResponseType.Notifications.class, SetIPCNotificationsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = SetIssuerDefaultLocaleResponseType.class)
    public JAXBElement<LocaleType> createSetIssuerDefaultLocaleResponseTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_SetIssuerDefaultLocaleResponseTypeLocale_QNAME, LocaleType.class, SetIssuerDefaultLocaleResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Locale", scope = SetLocaleResponseType.class)
    public JAXBElement<LocaleType> createSetLocaleResponseTypeLocale(LocaleType value) {
        return new JAXBElement<LocaleType>(_SetLocaleResponseTypeLocale_QNAME, LocaleType.class, SetLocaleResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PeriodConfig", scope = SetPeriodConfigResponseType.class)
    public JAXBElement<PeriodConfigType> createSetPeriodConfigResponseTypePeriodConfig(PeriodConfigType value) {
        return new JAXBElement<PeriodConfigType>(_SetPeriodConfigResponseTypePeriodConfig_QNAME, PeriodConfigType.class, SetPeriodConfigResponseType.class, value);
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
    @XmlElementDecl(namespace = "", name = "RCN", scope = UpdateRCNResponseType.class)
    public JAXBElement<RCNType> createUpdateRCNResponseTypeRCN(RCNType value) {
        return new JAXBElement<RCNType>(_UpdateRCNResponseTypeRCN_QNAME, RCNType.class, UpdateRCNResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VCNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCN", scope = UpdateVCNResponseType.class)
    public JAXBElement<VCNType> createUpdateVCNResponseTypeVCN(VCNType value) {
        return new JAXBElement<VCNType>(_UpdateVCNResponseTypeVCN_QNAME, VCNType.class, UpdateVCNResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = EstablishALSProfileResponseType.class)
    public JAXBElement<RuleSetType> createEstablishALSProfileResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_EstablishALSProfileResponseTypeALSRules_QNAME, RuleSetType.class, EstablishALSProfileResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = FinaliseHostedRegistrationResponseType.class)
    public JAXBElement<RuleSetType> createFinaliseHostedRegistrationResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_FinaliseHostedRegistrationResponseTypeALSRules_QNAME, RuleSetType.class, FinaliseHostedRegistrationResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = GetALSProfileRuleSetResponseType.class)
    public JAXBElement<RuleSetType> createGetALSProfileRuleSetResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetALSProfileRuleSetResponseTypeALSRules_QNAME, RuleSetType.class, GetALSProfileRuleSetResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = GetALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, GetALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = GetActiveALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetActiveALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetActiveALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, GetActiveALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPCRules", scope = GetIPCRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetIPCRulesResponseTypeIPCRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetIPCRulesResponseTypeIPCRules_QNAME, RuleSetType.class, GetIPCRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = GetIssuerALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetIssuerALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetIssuerALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, GetIssuerALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPCRules", scope = GetIssuerIPCRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetIssuerIPCRulesResponseTypeIPCRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetIssuerIPCRulesResponseTypeIPCRules_QNAME, RuleSetType.class, GetIssuerIPCRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCNRuleSetMetaData", scope = GetRuleSetMetaDataResponseType.class)
    public JAXBElement<RuleSetMetaDataType> createGetRuleSetMetaDataResponseTypeRCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_GetRuleSetMetaDataResponseTypeRCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, GetRuleSetMetaDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCNRuleSetMetaData", scope = GetRuleSetMetaDataResponseType.class)
    public JAXBElement<RuleSetMetaDataType> createGetRuleSetMetaDataResponseTypeVCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_GetRuleSetMetaDataResponseTypeVCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, GetRuleSetMetaDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = GetVCNALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createGetVCNALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_GetVCNALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, GetVCNALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = InitialiseAMSResidencyResponseType.class)
    public JAXBElement<RuleSetType> createInitialiseAMSResidencyResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_InitialiseAMSResidencyResponseTypeALSRules_QNAME, RuleSetType.class, InitialiseAMSResidencyResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Account2", scope = LinkAccountsResponseType.class)
    public JAXBElement<AccountType> createLinkAccountsResponseTypeAccount2(AccountType value) {
        return new JAXBElement<AccountType>(_LinkAccountsResponseTypeAccount2_QNAME, AccountType.class, LinkAccountsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Account1", scope = LinkAccountsResponseType.class)
    public JAXBElement<AccountType> createLinkAccountsResponseTypeAccount1(AccountType value) {
        return new JAXBElement<AccountType>(_LinkAccountsResponseTypeAccount1_QNAME, AccountType.class, LinkAccountsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = RemoveALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createRemoveALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_RemoveALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, RemoveALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createSetALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, SetALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetIssuerALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createSetIssuerALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetIssuerALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, SetIssuerALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPCRules", scope = SetIssuerIPCRulesResponseType.class)
    public JAXBElement<RuleSetType> createSetIssuerIPCRulesResponseTypeIPCRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetIssuerIPCRulesResponseTypeIPCRules_QNAME, RuleSetType.class, SetIssuerIPCRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RCNRuleSetMetaData", scope = SetRuleSetMetaDataResponseType.class)
    public JAXBElement<RuleSetMetaDataType> createSetRuleSetMetaDataResponseTypeRCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_SetRuleSetMetaDataResponseTypeRCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, SetRuleSetMetaDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VCNRuleSetMetaData", scope = SetRuleSetMetaDataResponseType.class)
    public JAXBElement<RuleSetMetaDataType> createSetRuleSetMetaDataResponseTypeVCNRuleSetMetaData(RuleSetMetaDataType value) {
        return new JAXBElement<RuleSetMetaDataType>(_SetRuleSetMetaDataResponseTypeVCNRuleSetMetaData_QNAME, RuleSetMetaDataType.class, SetRuleSetMetaDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = SetVCNALSRulesResponseType.class)
    public JAXBElement<RuleSetType> createSetVCNALSRulesResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_SetVCNALSRulesResponseTypeALSRules_QNAME, RuleSetType.class, SetVCNALSRulesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALSRules", scope = UpdateVelocityControlResponseType.class)
    public JAXBElement<RuleSetType> createUpdateVelocityControlResponseTypeALSRules(RuleSetType value) {
        return new JAXBElement<RuleSetType>(_UpdateVelocityControlResponseTypeALSRules_QNAME, RuleSetType.class, UpdateVelocityControlResponseType.class, value);
    }

}
