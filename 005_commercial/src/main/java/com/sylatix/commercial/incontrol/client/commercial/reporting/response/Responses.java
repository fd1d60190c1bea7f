/*
 * Holds the parsed body of a reply as one ordered list in which each child element becomes an
 * object of the class mapped to its element name. JAXB reads and writes the list directly through
 * the field, because access is by field, and the getter creates the list on first use. The list
 * may mix several kinds of reply together with Error entries, and its order follows the order of
 * the elements in the document. Callers read or fill the list only through getResponses, since
 * there is no setter.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type for any response
 *
 *
 * <p>Java class for Responses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responses", propOrder = {
    "responses"
})
@XmlSeeAlso({
    // Adds InControlResponseType to any JAXBContext built from this class, so that type can be
    // bound even when only Responses is passed to the context.
    InControlResponseType.class
})
public class Responses {

    // Forms a choice: every child element whose name appears in this table is unmarshalled into
    // the paired class and appended to the list in document order. When marshalling, the element
    // name for each entry is found from that entry's runtime class. For example, an Error child
    // comes back as an ErrorType, and a RegisterRCNResponseType placed in the list is written as a
    // RegisterRCNResponse element. Each name and each class appears once, so the lookup works in
    // both directions.
    @XmlElements({
        // A new kind of reply needs its own entry here, pairing a distinct element name with a
        // JAXB-bound class. Without that entry, the element is not mapped to any class and cannot
        // be read into this list.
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
     * Objects of the types listed in the {@link XmlElements} annotation
     * on this field are allowed in the list.
     * 
     * 
     */
    public List<Object> getResponses() {
        // The field stays null when no mapped child element was read and nothing has been added
        // yet. Creating the list here means callers get an empty list rather than null, and can
        // add to it without a check of their own.
        if (responses == null) {
            // An ArrayList keeps insertion order, so entries added by callers are written out in
            // the order they were added.
            responses = new ArrayList<Object>();
        }
        // Returns the stored list itself, so any add, remove or clear that a caller makes changes
        // this object and what it will marshal. A second call returns the same list instead of
        // creating a new one.
        return this.responses;
    }

}
