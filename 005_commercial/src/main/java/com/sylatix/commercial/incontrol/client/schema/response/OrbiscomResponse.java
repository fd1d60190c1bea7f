package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element ref="{}GetCPNStateResponse"/&gt;
 *         &lt;element ref="{}GetApprovedCSSAccountActivationsResponse"/&gt;
 *         &lt;element ref="{}EnableALSServiceResponse"/&gt;
 *         &lt;element ref="{}SetEMailAddressResponse"/&gt;
 *         &lt;element ref="{}GetIssuerLocalesResponse"/&gt;
 *         &lt;element ref="{}CSSAccountActivationResponse"/&gt;
 *         &lt;element ref="{}CreateRCNTransactionsReportResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSiteVelocityOptionsResponse"/&gt;
 *         &lt;element ref="{}Session"/&gt;
 *         &lt;element ref="{}SetIssuerALSRulesResponse"/&gt;
 *         &lt;element ref="{}RemovePushDeviceByDeviceTypeAndDevicePushTokenResponse"/&gt;
 *         &lt;element ref="{}GetVCNServiceStatusResponse"/&gt;
 *         &lt;element ref="{}GetIssuerIPCProfilesResponse"/&gt;
 *         &lt;element ref="{}SetNotificationViewedResponse"/&gt;
 *         &lt;element ref="{}GetRCNTransactionsResponse"/&gt;
 *         &lt;element ref="{}GetIPCServiceStatusResponse"/&gt;
 *         &lt;element ref="{}UpdateVCNResponse"/&gt;
 *         &lt;element ref="{}SetTimezoneResponse"/&gt;
 *         &lt;element ref="{}SetRuleSetMetaDataResponse"/&gt;
 *         &lt;element ref="{}SetPhoneNumberResponse"/&gt;
 *         &lt;element ref="{}BlockVCNResponse"/&gt;
 *         &lt;element ref="{}GetCountryDetailsResponse"/&gt;
 *         &lt;element ref="{}UpdateVelocityControlResponse"/&gt;
 *         &lt;element ref="{}SetIPCNotificationsResponse"/&gt;
 *         &lt;element ref="{}GetVCNALSRulesResponse"/&gt;
 *         &lt;element ref="{}InitialiseAMSResidencyResponse"/&gt;
 *         &lt;element ref="{}ResetTCsAndPPVersionResponse"/&gt;
 *         &lt;element ref="{}SetALSProfileResponse"/&gt;
 *         &lt;element ref="{}GetALSProfileResponse"/&gt;
 *         &lt;element ref="{}ValidateSharedSecretResponse"/&gt;
 *         &lt;element ref="{}RenameALSProfileResponse"/&gt;
 *         &lt;element ref="{}FinaliseHostedRegistrationResponse"/&gt;
 *         &lt;element ref="{}SetPrivacyPolicyRejectedResponse"/&gt;
 *         &lt;element ref="{}GetCurrencyListResponse"/&gt;
 *         &lt;element ref="{}GetVCNAuthsResponse"/&gt;
 *         &lt;element ref="{}GetCategoryResponse"/&gt;
 *         &lt;element ref="{}SetNameOnRCNResponse"/&gt;
 *         &lt;element ref="{}LinkAccountsResponse"/&gt;
 *         &lt;element ref="{}CreateAccountNotificationsReportResponse"/&gt;
 *         &lt;element ref="{}Error"/&gt;
 *         &lt;element ref="{}GetRCNDetailsExtraResponse"/&gt;
 *         &lt;element ref="{}SetAllowManualRegistrationResponse"/&gt;
 *         &lt;element ref="{}GetIPCProfileResponse"/&gt;
 *         &lt;element ref="{}GetAccountNotificationsResponse"/&gt;
 *         &lt;element ref="{}UpdateRCNResponse"/&gt;
 *         &lt;element ref="{}CreateVCNSummaryReportResponse"/&gt;
 *         &lt;element ref="{}EnableIPCServiceResponse"/&gt;
 *         &lt;element ref="{}GetIssuerIPCRulesResponse"/&gt;
 *         &lt;element ref="{}SetPrivacyPolicyAcceptedResponse"/&gt;
 *         &lt;element ref="{}EstablishALSProfileResponse"/&gt;
 *         &lt;element ref="{}GetPhoneNumberResponse"/&gt;
 *         &lt;element ref="{}GetAllowManualRegistrationResponse"/&gt;
 *         &lt;element ref="{}GetIssuerALSRulesResponse"/&gt;
 *         &lt;element ref="{}GetCPNIssuerRulesResponse"/&gt;
 *         &lt;element ref="{}XMLAuthenticateResponse"/&gt;
 *         &lt;element ref="{}RemovePushDeviceByIdResponse"/&gt;
 *         &lt;element ref="{}SetTermsAndConditionsRejectedResponse"/&gt;
 *         &lt;element ref="{}GetALSServiceStatusResponse"/&gt;
 *         &lt;element ref="{}GetALSRulesResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSiteTimezonesResponse"/&gt;
 *         &lt;element ref="{}RemoveALSRulesResponse"/&gt;
 *         &lt;element ref="{}GetRCNDetailsResponse"/&gt;
 *         &lt;element ref="{}DeleteCategoryResponse"/&gt;
 *         &lt;element ref="{}GetCPNGlobalRulesResponse"/&gt;
 *         &lt;element ref="{}AddIssuerIPCProfileResponse"/&gt;
 *         &lt;element ref="{}GetUserDevicePushIdResponse"/&gt;
 *         &lt;element ref="{}CreateRCNAuthsReportResponse"/&gt;
 *         &lt;element ref="{}UnlinkAccountResponse"/&gt;
 *         &lt;element ref="{}DeleteRCNResponse"/&gt;
 *         &lt;element ref="{}GetTimezoneResponse"/&gt;
 *         &lt;element ref="{}DeleteVCNResponse"/&gt;
 *         &lt;element ref="{}ResetCPNToDefaultProfileResponse"/&gt;
 *         &lt;element ref="{}GetRuleSetMetaUpdateInfoResponse"/&gt;
 *         &lt;element ref="{}SetTermsAndConditionsAcceptedResponse"/&gt;
 *         &lt;element ref="{}ReplaceDevicePushTokenResponse"/&gt;
 *         &lt;element ref="{}GetIssuerConfigPropertiesResponse"/&gt;
 *         &lt;element ref="{}GetAccountSummaryResponse"/&gt;
 *         &lt;element ref="{}GetCPNPropertyResponse"/&gt;
 *         &lt;element ref="{}GetRuleSetMetaDataResponse"/&gt;
 *         &lt;element ref="{}GetLocaleResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSiteRangeAlertChannelsResponse"/&gt;
 *         &lt;element ref="{}SetALSNotificationsResponse"/&gt;
 *         &lt;element ref="{}GetCPNTolerancesResponse"/&gt;
 *         &lt;element ref="{}SetSharedSecretResponse"/&gt;
 *         &lt;element ref="{}CreateNotificationResponse"/&gt;
 *         &lt;element ref="{}GetPeriodConfigResponse"/&gt;
 *         &lt;element ref="{}CreateVCNAuthsReportResponse"/&gt;
 *         &lt;element ref="{}CheckTCsAndPPResponse"/&gt;
 *         &lt;element ref="{}SetCPNPropertyResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSiteLocalesResponse"/&gt;
 *         &lt;element ref="{}GetIPCNotificationsResponse"/&gt;
 *         &lt;element ref="{}GetPushDevicesResponse"/&gt;
 *         &lt;element ref="{}DisableIPCServiceResponse"/&gt;
 *         &lt;element ref="{}OBOAuthenticateResponse"/&gt;
 *         &lt;element ref="{}AddDevicePushTokenResponse"/&gt;
 *         &lt;element ref="{}SetIPCProfileResponse"/&gt;
 *         &lt;element ref="{}GetIssuerDefaultLocaleResponse"/&gt;
 *         &lt;element ref="{}SetVCNALSRulesResponse"/&gt;
 *         &lt;element ref="{}SetALSRulesResponse"/&gt;
 *         &lt;element ref="{}GetVCNSummaryDetailResponse"/&gt;
 *         &lt;element ref="{}EnableVCNServiceResponse"/&gt;
 *         &lt;element ref="{}GetActiveALSRulesResponse"/&gt;
 *         &lt;element ref="{}CreateVCNTransactionsReportResponse"/&gt;
 *         &lt;element ref="{}GetVCNTransactionsResponse"/&gt;
 *         &lt;element ref="{}GetRCNCurrencyCodeResponse"/&gt;
 *         &lt;element ref="{}GetALSNotificationsResponse"/&gt;
 *         &lt;element ref="{}SetLocaleResponse"/&gt;
 *         &lt;element ref="{}GetAllCPNsForPanResponse"/&gt;
 *         &lt;element ref="{}DeleteALSProfileResponse"/&gt;
 *         &lt;element ref="{}SetIssuerDefaultLocaleResponse"/&gt;
 *         &lt;element ref="{}DisableALSServiceResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSitePropertiesResponse"/&gt;
 *         &lt;element ref="{}AddCPNToALSProfileResponse"/&gt;
 *         &lt;element ref="{}GetIssuerALSProfilesResponse"/&gt;
 *         &lt;element ref="{}GetALSRulesVersionHistoryResponse"/&gt;
 *         &lt;element ref="{}GetRCNAuthsResponse"/&gt;
 *         &lt;element ref="{}SetALSNotificationStatusResponse"/&gt;
 *         &lt;element ref="{}GetTCsAndPPLatestVersionResponse"/&gt;
 *         &lt;element ref="{}SetCPNTolerancesResponse"/&gt;
 *         &lt;element ref="{}GetVCNDetailsResponse"/&gt;
 *         &lt;element ref="{}GetCategoryNamesResponse"/&gt;
 *         &lt;element ref="{}GetALSProfileRuleSetResponse"/&gt;
 *         &lt;element ref="{}SetPeriodConfigResponse"/&gt;
 *         &lt;element ref="{}GetIPCRulesResponse"/&gt;
 *         &lt;element ref="{}RegisterRCNResponse"/&gt;
 *         &lt;element ref="{}AllocateVCNResponse"/&gt;
 *         &lt;element ref="{}GetReportStatusResponse"/&gt;
 *         &lt;element ref="{}GetIPCAvailableCreditHistoryResponse"/&gt;
 *         &lt;element ref="{}GetALSNotificationStatusResponse"/&gt;
 *         &lt;element ref="{}GetIssuerSiteRangePropertiesResponse"/&gt;
 *         &lt;element ref="{}SetCPNStateResponse"/&gt;
 *         &lt;element ref="{}GetCPNALSProfileResponse"/&gt;
 *         &lt;element ref="{}GetAvailableCreditHistoryResponse"/&gt;
 *         &lt;element ref="{}GetEMailAddressResponse"/&gt;
 *         &lt;element ref="{}SetIssuerIPCRulesResponse"/&gt;
 *         &lt;element ref="{}SetCategoryResponse"/&gt;
 *         &lt;element ref="{}GetVCNListResponse"/&gt;
 *         &lt;element ref="{}GetLinkedAccountsResponse"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="IssuerId" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="ReturnCode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "OrbiscomResponse")
public class OrbiscomResponse {

    // Every child element, and the text around it, lands in this single content list in document
    // order. Child elements arrive as JAXBElement entries and text arrives as String entries. Each
    // name listed here is resolved through an @XmlElementDecl of the same name, with no namespace,
    // in this package. A new response element therefore needs both that declaration and an entry
    // here, or the JAXB context will not build. The schema allows at most one child element, but
    // the list does not enforce that. Readers should search for the JAXBElement entry rather than
    // assume it sits at index 0, because formatting whitespace before the child comes first as a
    // String. The Error child shares this list with the operation responses, so callers tell them
    // apart by the JAXBElement's name or value type. The whole choice is optional, so a response
    // may hold no JAXBElement at all.
    @XmlElementRefs({
        // required = false on every entry mirrors minOccurs="0" on the choice. No single response
        // element is expected to be present.
        @XmlElementRef(name = "GetCPNStateResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetApprovedCSSAccountActivationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableALSServiceResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetEMailAddressResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerLocalesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CSSAccountActivationResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateRCNTransactionsReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteVelocityOptionsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Session", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemovePushDeviceByDeviceTypeAndDevicePushTokenResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNServiceStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerIPCProfilesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetNotificationViewedResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNTransactionsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCServiceStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateVCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTimezoneResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetRuleSetMetaDataResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPhoneNumberResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockVCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCountryDetailsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateVelocityControlResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIPCNotificationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InitialiseAMSResidencyResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResetTCsAndPPVersionResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValidateSharedSecretResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RenameALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FinaliseHostedRegistrationResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPrivacyPolicyRejectedResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCurrencyListResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNAuthsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCategoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetNameOnRCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LinkAccountsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateAccountNotificationsReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Error", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNDetailsExtraResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetAllowManualRegistrationResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAccountNotificationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateRCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNSummaryReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableIPCServiceResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerIPCRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPrivacyPolicyAcceptedResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EstablishALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPhoneNumberResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAllowManualRegistrationResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNIssuerRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XMLAuthenticateResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemovePushDeviceByIdResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTermsAndConditionsRejectedResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSServiceStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteTimezonesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemoveALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNDetailsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteCategoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNGlobalRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddIssuerIPCProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetUserDevicePushIdResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateRCNAuthsReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UnlinkAccountResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteRCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetTimezoneResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteVCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResetCPNToDefaultProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRuleSetMetaUpdateInfoResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTermsAndConditionsAcceptedResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReplaceDevicePushTokenResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerConfigPropertiesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAccountSummaryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNPropertyResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRuleSetMetaDataResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetLocaleResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteRangeAlertChannelsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSNotificationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNTolerancesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetSharedSecretResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateNotificationResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPeriodConfigResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNAuthsReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CheckTCsAndPPResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNPropertyResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteLocalesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCNotificationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPushDevicesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisableIPCServiceResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OBOAuthenticateResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddDevicePushTokenResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIPCProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerDefaultLocaleResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetVCNALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNSummaryDetailResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableVCNServiceResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetActiveALSRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNTransactionsReportResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNTransactionsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNCurrencyCodeResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSNotificationsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetLocaleResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAllCPNsForPanResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerDefaultLocaleResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisableALSServiceResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSitePropertiesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddCPNToALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerALSProfilesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSRulesVersionHistoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNAuthsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSNotificationStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetTCsAndPPLatestVersionResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNTolerancesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNDetailsResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCategoryNamesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSProfileRuleSetResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPeriodConfigResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RegisterRCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AllocateVCNResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetReportStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCAvailableCreditHistoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSNotificationStatusResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteRangePropertiesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNStateResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNALSProfileResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAvailableCreditHistoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetEMailAddressResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerIPCRulesResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCategoryResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNListResponse", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetLinkedAccountsResponse", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // xs:decimal maps to BigDecimal, whose equals also compares scale. For example, new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false, while compareTo returns 0. Compare
    // issuer ids with compareTo. required = true on its own does not make unmarshalling reject a
    // missing attribute unless a schema is set for validation, so this field can still be null.
    @XmlAttribute(name = "IssuerId", required = true)
    protected BigDecimal issuerId;
    // xs:anySimpleType maps to String, kept as the exact text received with no numeric parsing.
    // Comparisons are textual, so "1.0" and "1" differ. The field is null when the attribute is
    // missing and no validation ran.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // This is held as raw text like Version. A check against a known code must match its spelling
    // exactly; for example, "0" does not equal "00". The field can be null if the attribute was
    // missing and no validation ran.
    @XmlAttribute(name = "ReturnCode", required = true)
    protected String returnCode;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link GetVCNTransactionsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link InitialiseAMSResidencyResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteRCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIPCNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCurrencyListResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerSiteRangePropertiesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateRCNTransactionsReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNDetailsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetIssuerIPCRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetReportStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetNotificationViewedResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetSharedSecretResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetLocaleResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAvailableCreditHistoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link ResetTCsAndPPVersionResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetActiveALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetLocaleResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetRuleSetMetaDataResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link RemovePushDeviceByDeviceTypeAndDevicePushTokenResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIPCServiceStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link UpdateRCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetRCNTransactionsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkAccountsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link EnableIPCServiceResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link UnlinkAccountResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetCPNPropertyResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNAuthsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCategoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetTimezoneResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteCategoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetAllowManualRegistrationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSRulesVersionHistoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link RemoveALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetPrivacyPolicyAcceptedResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNPropertyResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetPeriodConfigResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSServiceStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateVCNAuthsReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetIPCNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetRuleSetMetaDataResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link EnableVCNServiceResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetTermsAndConditionsAcceptedResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidateSharedSecretResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetCPNTolerancesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteVCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateNotificationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNTolerancesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link RemovePushDeviceByIdResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link LinkAccountsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetVCNALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNServiceStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLAuthenticateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateAccountNotificationsReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetPhoneNumberResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link FinaliseHostedRegistrationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link OBOAuthenticateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link BlockVCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CSSAccountActivationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAccountNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link UnlinkAccountResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link UpdateVCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetALSNotificationStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetCategoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link Error }{@code >}
     * {@link JAXBElement }{@code <}{@link CheckTCsAndPPResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetPushDevicesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link AddIssuerIPCProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerALSProfilesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetApprovedCSSAccountActivationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link EstablishALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link UpdateVelocityControlResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetPhoneNumberResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNIssuerRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetRCNDetailsExtraResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetTimezoneResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link OBOAuthenticateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAccountSummaryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetEMailAddressResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DisableIPCServiceResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link AddCPNToALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNGlobalRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetIPCProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateVCNSummaryReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetIssuerDefaultLocaleResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetTermsAndConditionsRejectedResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetRuleSetMetaUpdateInfoResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSProfileRuleSetResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link AllocateVCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link DisableALSServiceResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerIPCRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateVCNTransactionsReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetPeriodConfigResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetEMailAddressResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNListResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetNameOnRCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerLocalesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerDefaultLocaleResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link RegisterRCNResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetUserDevicePushIdResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetPrivacyPolicyRejectedResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerSitePropertiesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link EnableALSServiceResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNStateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerSiteTimezonesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCategoryNamesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIPCRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSNotificationStatusResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetIPCNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link ResetCPNToDefaultProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAccountNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAllCPNsForPanResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetALSNotificationsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetRCNCurrencyCodeResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIPCProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCountryDetailsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerSiteLocalesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNALSRulesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNSummaryDetailResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateRCNAuthsReportResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAllowManualRegistrationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link SetCPNStateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetLinkedAccountsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link FinaliseHostedRegistrationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetTCsAndPPLatestVersionResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIPCAvailableCreditHistoryResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerSiteRangeAlertChannelsResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetIssuerConfigPropertiesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link ReplaceDevicePushTokenResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link CreateNotificationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetAllowManualRegistrationResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetPushDevicesResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link RenameALSProfileResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetCPNStateResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetVCNSummaryDetailResponse }{@code >}
     * {@link JAXBElement }{@code <}{@link GetPeriodConfigResponse }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access. From then on this getter never returns null and
        // hands back the same instance each time. A response with no children and no text yields
        // an empty list.
        if (content == null) {
            // ArrayList keeps insertion order, which is the order entries are written back out
            // when marshalling.
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what this
        // object marshals, so copy it first if the response must stay unchanged.
        return this.content;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuerId() {
        // This may be null; see the note on the field.
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuerId(BigDecimal value) {
        // Passing null leaves the IssuerId attribute out of marshalled output, even though the
        // schema marks it required.
        this.issuerId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null drops the Version attribute from output, which a reader validating against
        // the schema would reject.
        this.version = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        // Passing null drops the ReturnCode attribute from output, which a reader validating
        // against the schema would reject.
        this.returnCode = value;
    }

}
