package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Responses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="XMLAuthenticateResponse" type="{}XMLAuthenticateResponseType"/>
 *           &lt;element name="OBOAuthenticateResponse" type="{}OBOAuthenticateResponseType"/>
 *           &lt;element name="Session" type="{}SessionType"/>
 *           &lt;element name="RegisterRCNResponse" type="{}RegisterRCNResponseType"/>
 *           &lt;element name="GetRCNDetailsResponse" type="{}GetRCNDetailsResponseType"/>
 *           &lt;element name="EnableVCNServiceResponse" type="{}EnableVCNServiceResponseType"/>
 *           &lt;element name="GetVCNServiceStatusResponse" type="{}GetVCNServiceStatusResponseType"/>
 *           &lt;element name="AllocateVCNResponse" type="{}AllocateVCNResponseType"/>
 *           &lt;element name="SetVCNALSRulesResponse" type="{}SetVCNALSRulesResponseType"/>
 *           &lt;element name="GetVCNALSRulesResponse" type="{}GetVCNALSRulesResponseType"/>
 *           &lt;element name="UpdateVCNResponse" type="{}UpdateVCNResponseType"/>
 *           &lt;element name="DeleteVCNResponse" type="{}DeleteVCNResponseType"/>
 *           &lt;element name="GetVCNListResponse" type="{}GetVCNListResponseType"/>
 *           &lt;element name="GetVCNDetailsResponse" type="{}GetVCNDetailsResponseType"/>
 *           &lt;element name="EnableALSServiceResponse" type="{}EnableALSServiceResponseType"/>
 *           &lt;element name="DisableALSServiceResponse" type="{}DisableALSServiceResponseType"/>
 *           &lt;element name="GetALSServiceStatusResponse" type="{}GetALSServiceStatusResponseType"/>
 *           &lt;element name="SetALSRulesResponse" type="{}SetALSRulesResponseType"/>
 *           &lt;element name="GetALSRulesResponse" type="{}GetALSRulesResponseType"/>
 *           &lt;element name="GetActiveALSRulesResponse" type="{}GetActiveALSRulesResponseType"/>
 *           &lt;element name="GetALSRulesVersionHistoryResponse" type="{}GetALSRulesVersionHistoryResponseType"/>
 *           &lt;element name="UpdateRCNResponse" type="{}UpdateRCNResponseType"/>
 *           &lt;element name="DeleteRCNResponse" type="{}DeleteRCNResponseType"/>
 *           &lt;element name="GetRCNAuthsResponse" type="{}GetRCNAuthsResponseType"/>
 *           &lt;element name="GetVCNAuthsResponse" type="{}GetVCNAuthsResponseType"/>
 *           &lt;element name="GetVCNTransactionsResponse" type="{}GetVCNTransactionsResponseType"/>
 *           &lt;element name="GetRCNTransactionsResponse" type="{}GetRCNTransactionsResponseType"/>
 *           &lt;element name="CreateRCNAuthsReportResponse" type="{}CreateRCNAuthsReportResponseType"/>
 *           &lt;element name="GetAvailableCreditHistoryResponse" type="{}GetAvailableCreditHistoryResponseType"/>
 *           &lt;element name="GetAccountNotificationsResponse" type="{}GetAccountNotificationsResponseType"/>
 *           &lt;element name="CreateRCNTransactionsReportResponse" type="{}CreateRCNTransactionsReportResponseType"/>
 *           &lt;element name="CreateVCNAuthsReportResponse" type="{}CreateVCNAuthsReportResponseType"/>
 *           &lt;element name="CreateVCNTransactionsReportResponse" type="{}CreateVCNTransactionsReportResponseType"/>
 *           &lt;element name="CreateAccountNotificationsReportResponse" type="{}CreateAccountNotificationsReportResponseType"/>
 *           &lt;element name="SetALSNotificationsResponse" type="{}SetALSNotificationsResponseType"/>
 *           &lt;element name="GetALSNotificationsResponse" type="{}GetALSNotificationsResponseType"/>
 *           &lt;element name="SetPeriodConfigResponse" type="{}SetPeriodConfigResponseType"/>
 *           &lt;element name="GetPeriodConfigResponse" type="{}GetPeriodConfigResponseType"/>
 *           &lt;element name="SetPhoneNumberResponse" type="{}SetPhoneNumberResponseType"/>
 *           &lt;element name="GetPhoneNumberResponse" type="{}GetPhoneNumberResponseType"/>
 *           &lt;element name="SetTimezoneResponse" type="{}SetTimezoneResponseType"/>
 *           &lt;element name="GetTimezoneResponse" type="{}GetTimezoneResponseType"/>
 *           &lt;element name="SetEMailAddressResponse" type="{}SetEMailAddressResponseType"/>
 *           &lt;element name="GetEMailAddressResponse" type="{}GetEMailAddressResponseType"/>
 *           &lt;element name="SetIssuerALSRulesResponse" type="{}SetIssuerALSRulesResponseType"/>
 *           &lt;element name="GetIssuerALSRulesResponse" type="{}GetIssuerALSRulesResponseType"/>
 *           &lt;element name="GetIssuerALSProfilesResponse" type="{}GetIssuerALSProfilesResponseType"/>
 *           &lt;element name="SetALSProfileResponse" type="{}SetALSProfileResponseType"/>
 *           &lt;element name="GetALSProfileResponse" type="{}GetALSProfileResponseType"/>
 *           &lt;element name="GetCPNPropertyResponse" type="{}GetCPNPropertyResponseType"/>
 *           &lt;element name="SetCPNPropertyResponse" type="{}SetCPNPropertyResponseType"/>
 *           &lt;element name="SetLocaleResponse" type="{}SetLocaleResponseType"/>
 *           &lt;element name="GetLocaleResponse" type="{}GetLocaleResponseType"/>
 *           &lt;element name="SetIssuerDefaultLocaleResponse" type="{}SetIssuerDefaultLocaleResponseType"/>
 *           &lt;element name="GetIssuerDefaultLocaleResponse" type="{}GetIssuerDefaultLocaleResponseType"/>
 *           &lt;element name="GetCountryDetailsResponse" type="{}GetCountryDetailsResponseType"/>
 *           &lt;element name="UpdateVelocityControlResponse" type="{}UpdateVelocityControlResponseType"/>
 *           &lt;element name="GetCPNStateResponse" type="{}GetCPNStateResponseType"/>
 *           &lt;element name="SetCPNStateResponse" type="{}SetCPNStateResponseType"/>
 *           &lt;element name="BlockVCNResponse" type="{}BlockVCNResponseType"/>
 *           &lt;element name="BlockOrUnblockRCNResponse" type="{}BlockOrUnblockRCNResponseType"/>
 *           &lt;element name="BlockOrUnblockVCNResponse" type="{}BlockOrUnblockVCNResponseType"/>
 *           &lt;element name="GetIssuerLocalesResponse" type="{}GetIssuerLocalesResponseType"/>
 *           &lt;element name="SetCPNTolerancesResponse" type="{}SetCPNTolerancesResponseType"/>
 *           &lt;element name="GetCPNTolerancesResponse" type="{}GetCPNTolerancesResponseType"/>
 *           &lt;element name="GetCurrencyListResponse" type="{}GetCurrencyListResponseType"/>
 *           &lt;element name="SetCategoryResponse" type="{}SetCategoryResponseType"/>
 *           &lt;element name="GetCategoryResponse" type="{}GetCategoryResponseType"/>
 *           &lt;element name="GetCategoryNamesResponse" type="{}GetCategoryNamesResponseType"/>
 *           &lt;element name="DeleteCategoryResponse" type="{}DeleteCategoryResponseType"/>
 *           &lt;element name="GetIssuerConfigPropertiesResponse" type="{}GetIssuerConfigPropertiesResponseType"/>
 *           &lt;element name="GetRCNDetailsExtraResponse" type="{}GetRCNDetailsExtraResponseType"/>
 *           &lt;element name="GetRCNCurrencyCodeResponse" type="{}GetRCNCurrencyCodeResponseType"/>
 *           &lt;element name="GetReportStatusResponse" type="{}GetReportStatusResponseType"/>
 *           &lt;element name="CreateVCNSummaryReportResponse" type="{}CreateVCNSummaryReportResponseType"/>
 *           &lt;element name="GetVCNSummaryDetailResponse" type="{}GetVCNSummaryDetailResponseType"/>
 *           &lt;element name="GetAccountSummaryResponse" type="{}GetAccountSummaryResponseType"/>
 *           &lt;element name="CreateVCNClearingSummaryReportResponse" type="{}CreateVCNClearingSummaryReportResponseType"/>
 *           &lt;element name="GetVCNClearingSummaryDetailResponse" type="{}GetVCNClearingSummaryDetailResponseType"/>
 *           &lt;element name="LinkAccountsResponse" type="{}LinkAccountsResponseType"/>
 *           &lt;element name="GetLinkedAccountsResponse" type="{}GetLinkedAccountsResponseType"/>
 *           &lt;element name="UnlinkAccountResponse" type="{}UnlinkAccountResponseType"/>
 *           &lt;element name="Error" type="{}ErrorType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responses", propOrder = {
    "responses"
})
@XmlSeeAlso({
    // Listing InControlResponseType here brings it into any JAXBContext built from Responses, so
    // it can be read and written through this type without being passed to the context separately.
    // Removing it leaves a context created only from Responses unaware of that class.
    com.sylatix.commercial.incontrol.client.schema.v22q2.response.InControlResponseType.class
})
public class Responses {

    // Each child element's name chooses the class created on unmarshalling, and each entry's
    // runtime class chooses the element name written on marshalling. That two-way mapping holds
    // only because every class below appears exactly once. If two names shared a class, the writer
    // could not tell which name to emit. The choice is unbounded, so the list may hold any number
    // of entries in any mix, including repeats. Entries keep document order: a Session followed by
    // two GetVCNDetailsResponse elements and an Error reads as a four-entry list in that same
    // order.
    @XmlElements({
        // A new response element needs its own entry in this list. An element name that is not
        // listed is not bound to any entry in responses, so it never reaches callers of
        // getResponses. Order within this annotation does not affect which class is chosen, since
        // the match is by element name.
        @XmlElement(name = "XMLAuthenticateResponse", type = XMLAuthenticateResponseType.class),
        @XmlElement(name = "OBOAuthenticateResponse", type = OBOAuthenticateResponseType.class),
        @XmlElement(name = "Session", type = SessionType.class),
        @XmlElement(name = "RegisterRCNResponse", type = RegisterRCNResponseType.class),
        @XmlElement(name = "GetRCNDetailsResponse", type = GetRCNDetailsResponseType.class),
        @XmlElement(name = "EnableVCNServiceResponse", type = EnableVCNServiceResponseType.class),
        @XmlElement(name = "GetVCNServiceStatusResponse", type = GetVCNServiceStatusResponseType.class),
        @XmlElement(name = "AllocateVCNResponse", type = AllocateVCNResponseType.class),
        @XmlElement(name = "SetVCNALSRulesResponse", type = SetVCNALSRulesResponseType.class),
        @XmlElement(name = "GetVCNALSRulesResponse", type = GetVCNALSRulesResponseType.class),
        @XmlElement(name = "UpdateVCNResponse", type = UpdateVCNResponseType.class),
        @XmlElement(name = "DeleteVCNResponse", type = DeleteVCNResponseType.class),
        @XmlElement(name = "GetVCNListResponse", type = GetVCNListResponseType.class),
        @XmlElement(name = "GetVCNDetailsResponse", type = GetVCNDetailsResponseType.class),
        @XmlElement(name = "EnableALSServiceResponse", type = EnableALSServiceResponseType.class),
        @XmlElement(name = "DisableALSServiceResponse", type = DisableALSServiceResponseType.class),
        @XmlElement(name = "GetALSServiceStatusResponse", type = GetALSServiceStatusResponseType.class),
        @XmlElement(name = "SetALSRulesResponse", type = SetALSRulesResponseType.class),
        @XmlElement(name = "GetALSRulesResponse", type = GetALSRulesResponseType.class),
        @XmlElement(name = "GetActiveALSRulesResponse", type = GetActiveALSRulesResponseType.class),
        @XmlElement(name = "GetALSRulesVersionHistoryResponse", type = GetALSRulesVersionHistoryResponseType.class),
        @XmlElement(name = "UpdateRCNResponse", type = UpdateRCNResponseType.class),
        @XmlElement(name = "DeleteRCNResponse", type = DeleteRCNResponseType.class),
        @XmlElement(name = "GetRCNAuthsResponse", type = GetRCNAuthsResponseType.class),
        @XmlElement(name = "GetVCNAuthsResponse", type = GetVCNAuthsResponseType.class),
        @XmlElement(name = "GetVCNTransactionsResponse", type = GetVCNTransactionsResponseType.class),
        @XmlElement(name = "GetRCNTransactionsResponse", type = GetRCNTransactionsResponseType.class),
        @XmlElement(name = "CreateRCNAuthsReportResponse", type = CreateRCNAuthsReportResponseType.class),
        @XmlElement(name = "GetAvailableCreditHistoryResponse", type = GetAvailableCreditHistoryResponseType.class),
        @XmlElement(name = "GetAccountNotificationsResponse", type = GetAccountNotificationsResponseType.class),
        @XmlElement(name = "CreateRCNTransactionsReportResponse", type = CreateRCNTransactionsReportResponseType.class),
        @XmlElement(name = "CreateVCNAuthsReportResponse", type = CreateVCNAuthsReportResponseType.class),
        @XmlElement(name = "CreateVCNTransactionsReportResponse", type = CreateVCNTransactionsReportResponseType.class),
        @XmlElement(name = "CreateAccountNotificationsReportResponse", type = CreateAccountNotificationsReportResponseType.class),
        @XmlElement(name = "SetALSNotificationsResponse", type = SetALSNotificationsResponseType.class),
        @XmlElement(name = "GetALSNotificationsResponse", type = GetALSNotificationsResponseType.class),
        @XmlElement(name = "SetPeriodConfigResponse", type = SetPeriodConfigResponseType.class),
        @XmlElement(name = "GetPeriodConfigResponse", type = GetPeriodConfigResponseType.class),
        @XmlElement(name = "SetPhoneNumberResponse", type = SetPhoneNumberResponseType.class),
        @XmlElement(name = "GetPhoneNumberResponse", type = GetPhoneNumberResponseType.class),
        @XmlElement(name = "SetTimezoneResponse", type = SetTimezoneResponseType.class),
        @XmlElement(name = "GetTimezoneResponse", type = GetTimezoneResponseType.class),
        @XmlElement(name = "SetEMailAddressResponse", type = SetEMailAddressResponseType.class),
        @XmlElement(name = "GetEMailAddressResponse", type = GetEMailAddressResponseType.class),
        @XmlElement(name = "SetIssuerALSRulesResponse", type = SetIssuerALSRulesResponseType.class),
        @XmlElement(name = "GetIssuerALSRulesResponse", type = GetIssuerALSRulesResponseType.class),
        @XmlElement(name = "GetIssuerALSProfilesResponse", type = GetIssuerALSProfilesResponseType.class),
        @XmlElement(name = "SetALSProfileResponse", type = SetALSProfileResponseType.class),
        @XmlElement(name = "GetALSProfileResponse", type = GetALSProfileResponseType.class),
        @XmlElement(name = "GetCPNPropertyResponse", type = GetCPNPropertyResponseType.class),
        @XmlElement(name = "SetCPNPropertyResponse", type = SetCPNPropertyResponseType.class),
        @XmlElement(name = "SetLocaleResponse", type = SetLocaleResponseType.class),
        @XmlElement(name = "GetLocaleResponse", type = GetLocaleResponseType.class),
        @XmlElement(name = "SetIssuerDefaultLocaleResponse", type = SetIssuerDefaultLocaleResponseType.class),
        @XmlElement(name = "GetIssuerDefaultLocaleResponse", type = GetIssuerDefaultLocaleResponseType.class),
        @XmlElement(name = "GetCountryDetailsResponse", type = GetCountryDetailsResponseType.class),
        @XmlElement(name = "UpdateVelocityControlResponse", type = UpdateVelocityControlResponseType.class),
        @XmlElement(name = "GetCPNStateResponse", type = GetCPNStateResponseType.class),
        @XmlElement(name = "SetCPNStateResponse", type = SetCPNStateResponseType.class),
        @XmlElement(name = "BlockVCNResponse", type = BlockVCNResponseType.class),
        @XmlElement(name = "BlockOrUnblockRCNResponse", type = BlockOrUnblockRCNResponseType.class),
        @XmlElement(name = "BlockOrUnblockVCNResponse", type = BlockOrUnblockVCNResponseType.class),
        @XmlElement(name = "GetIssuerLocalesResponse", type = GetIssuerLocalesResponseType.class),
        @XmlElement(name = "SetCPNTolerancesResponse", type = SetCPNTolerancesResponseType.class),
        @XmlElement(name = "GetCPNTolerancesResponse", type = GetCPNTolerancesResponseType.class),
        @XmlElement(name = "GetCurrencyListResponse", type = GetCurrencyListResponseType.class),
        @XmlElement(name = "SetCategoryResponse", type = SetCategoryResponseType.class),
        @XmlElement(name = "GetCategoryResponse", type = GetCategoryResponseType.class),
        @XmlElement(name = "GetCategoryNamesResponse", type = GetCategoryNamesResponseType.class),
        @XmlElement(name = "DeleteCategoryResponse", type = DeleteCategoryResponseType.class),
        @XmlElement(name = "GetIssuerConfigPropertiesResponse", type = GetIssuerConfigPropertiesResponseType.class),
        @XmlElement(name = "GetRCNDetailsExtraResponse", type = GetRCNDetailsExtraResponseType.class),
        @XmlElement(name = "GetRCNCurrencyCodeResponse", type = GetRCNCurrencyCodeResponseType.class),
        @XmlElement(name = "GetReportStatusResponse", type = GetReportStatusResponseType.class),
        @XmlElement(name = "CreateVCNSummaryReportResponse", type = CreateVCNSummaryReportResponseType.class),
        @XmlElement(name = "GetVCNSummaryDetailResponse", type = GetVCNSummaryDetailResponseType.class),
        @XmlElement(name = "GetAccountSummaryResponse", type = GetAccountSummaryResponseType.class),
        @XmlElement(name = "CreateVCNClearingSummaryReportResponse", type = CreateVCNClearingSummaryReportResponseType.class),
        @XmlElement(name = "GetVCNClearingSummaryDetailResponse", type = GetVCNClearingSummaryDetailResponseType.class),
        @XmlElement(name = "LinkAccountsResponse", type = LinkAccountsResponseType.class),
        @XmlElement(name = "GetLinkedAccountsResponse", type = GetLinkedAccountsResponseType.class),
        @XmlElement(name = "UnlinkAccountResponse", type = UnlinkAccountResponseType.class),
        @XmlElement(name = "Error", type = ErrorType.class)
    })
    protected List<Object> responses;

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLAuthenticateResponseType }
     * {@link OBOAuthenticateResponseType }
     * {@link SessionType }
     * {@link RegisterRCNResponseType }
     * {@link GetRCNDetailsResponseType }
     * {@link EnableVCNServiceResponseType }
     * {@link GetVCNServiceStatusResponseType }
     * {@link AllocateVCNResponseType }
     * {@link SetVCNALSRulesResponseType }
     * {@link GetVCNALSRulesResponseType }
     * {@link UpdateVCNResponseType }
     * {@link DeleteVCNResponseType }
     * {@link GetVCNListResponseType }
     * {@link GetVCNDetailsResponseType }
     * {@link EnableALSServiceResponseType }
     * {@link DisableALSServiceResponseType }
     * {@link GetALSServiceStatusResponseType }
     * {@link SetALSRulesResponseType }
     * {@link GetALSRulesResponseType }
     * {@link GetActiveALSRulesResponseType }
     * {@link GetALSRulesVersionHistoryResponseType }
     * {@link UpdateRCNResponseType }
     * {@link DeleteRCNResponseType }
     * {@link GetRCNAuthsResponseType }
     * {@link GetVCNAuthsResponseType }
     * {@link GetVCNTransactionsResponseType }
     * {@link GetRCNTransactionsResponseType }
     * {@link CreateRCNAuthsReportResponseType }
     * {@link GetAvailableCreditHistoryResponseType }
     * {@link GetAccountNotificationsResponseType }
     * {@link CreateRCNTransactionsReportResponseType }
     * {@link CreateVCNAuthsReportResponseType }
     * {@link CreateVCNTransactionsReportResponseType }
     * {@link CreateAccountNotificationsReportResponseType }
     * {@link SetALSNotificationsResponseType }
     * {@link GetALSNotificationsResponseType }
     * {@link SetPeriodConfigResponseType }
     * {@link GetPeriodConfigResponseType }
     * {@link SetPhoneNumberResponseType }
     * {@link GetPhoneNumberResponseType }
     * {@link SetTimezoneResponseType }
     * {@link GetTimezoneResponseType }
     * {@link SetEMailAddressResponseType }
     * {@link GetEMailAddressResponseType }
     * {@link SetIssuerALSRulesResponseType }
     * {@link GetIssuerALSRulesResponseType }
     * {@link GetIssuerALSProfilesResponseType }
     * {@link SetALSProfileResponseType }
     * {@link GetALSProfileResponseType }
     * {@link GetCPNPropertyResponseType }
     * {@link SetCPNPropertyResponseType }
     * {@link SetLocaleResponseType }
     * {@link GetLocaleResponseType }
     * {@link SetIssuerDefaultLocaleResponseType }
     * {@link GetIssuerDefaultLocaleResponseType }
     * {@link GetCountryDetailsResponseType }
     * {@link UpdateVelocityControlResponseType }
     * {@link GetCPNStateResponseType }
     * {@link SetCPNStateResponseType }
     * {@link BlockVCNResponseType }
     * {@link BlockOrUnblockRCNResponseType }
     * {@link BlockOrUnblockVCNResponseType }
     * {@link GetIssuerLocalesResponseType }
     * {@link SetCPNTolerancesResponseType }
     * {@link GetCPNTolerancesResponseType }
     * {@link GetCurrencyListResponseType }
     * {@link SetCategoryResponseType }
     * {@link GetCategoryResponseType }
     * {@link GetCategoryNamesResponseType }
     * {@link DeleteCategoryResponseType }
     * {@link GetIssuerConfigPropertiesResponseType }
     * {@link GetRCNDetailsExtraResponseType }
     * {@link GetRCNCurrencyCodeResponseType }
     * {@link GetReportStatusResponseType }
     * {@link CreateVCNSummaryReportResponseType }
     * {@link GetVCNSummaryDetailResponseType }
     * {@link GetAccountSummaryResponseType }
     * {@link CreateVCNClearingSummaryReportResponseType }
     * {@link GetVCNClearingSummaryDetailResponseType }
     * {@link LinkAccountsResponseType }
     * {@link GetLinkedAccountsResponseType }
     * {@link UnlinkAccountResponseType }
     * {@link ErrorType }
     * 
     * 
     */
    public List<Object> getResponses() {
        // The list is created on first access, so this never returns null. A Responses element
        // with no children and a newly built object both give an empty list, which marshals with
        // no child elements.
        if (responses == null) {
            responses = new ArrayList<Object>();
        }
        // Entries are typed as Object, so callers must test each with instanceof before casting.
        // Error is one of the choices, so a failure arrives as an ErrorType entry rather than as
        // an exception, and it may sit beside successful responses in the same list. Adding an
        // object whose class is not listed above compiles, but it cannot be written as any of
        // these elements, so the problem appears only when marshalling.
        return this.responses;
    }

}
