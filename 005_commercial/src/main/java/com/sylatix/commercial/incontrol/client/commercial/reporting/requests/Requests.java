/*
 * Holds the ordered list of request elements that make up one requests message. Callers get the
 * live list from getRequests and append objects of the mapped classes. When writing, JAXB picks
 * each element's name from the object's class; when reading, it picks the class from the element
 * name. Any mix and any number of request kinds can share the list, and their order follows the
 * list.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the requests field directly, and propOrder names it as the only content, so
 * this choice list is the whole body of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requests", propOrder = {
    "requests"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings InControlRequestType into any JAXB context built from Requests, so that
    // type is known when marshalling or unmarshalling even though no field here refers to it.
    InControlRequestType.class
})
public class Requests {

    // Each entry pairs an element name with a class. Marshalling looks up the runtime class of
    // every list item to find its element name, so an object of a class not listed here has no
    // name to be written under, and adding a new request kind means adding an entry here.
    // Unmarshalling goes the other way and creates the listed class for each matching element
    // name, so names and classes must each stay unique across the entries.
    @XmlElements({
        // For example, adding an XMLAuthenticateRequestType followed by a SessionType to the list
        // writes an XMLAuthenticateRequest element and then a Session element. Reading that XML
        // back yields the same two kinds of objects in the same order.
        @XmlElement(name = "XMLAuthenticateRequest", type = XMLAuthenticateRequestType.class),
        @XmlElement(name = "OBOAuthenticateRequest", type = OBOAuthenticateRequestType.class),
        @XmlElement(name = "Session", type = SessionType.class),
        @XmlElement(name = "RegisterRCNRequest", type = RegisterRCNRequestType.class),
        @XmlElement(name = "GetRCNDetailsRequest", type = GetRCNDetailsRequestType.class),
        @XmlElement(name = "EnableVCNServiceRequest", type = EnableVCNServiceRequestType.class),
        @XmlElement(name = "GetVCNServiceStatusRequest", type = GetVCNServiceStatusRequestType.class),
        @XmlElement(name = "AllocateVCNRequest", type = AllocateVCNRequestType.class),
        @XmlElement(name = "SetVCNALSRulesRequest", type = SetVCNALSRulesRequestType.class),
        @XmlElement(name = "GetVCNALSRulesRequest", type = GetVCNALSRulesRequestType.class),
        @XmlElement(name = "UpdateVCNRequest", type = UpdateVCNRequestType.class),
        @XmlElement(name = "DeleteVCNRequest", type = DeleteVCNRequestType.class),
        @XmlElement(name = "GetVCNListRequest", type = GetVCNListRequestType.class),
        @XmlElement(name = "GetVCNDetailsRequest", type = GetVCNDetailsRequestType.class),
        @XmlElement(name = "EnableALSServiceRequest", type = EnableALSServiceRequestType.class),
        @XmlElement(name = "DisableALSServiceRequest", type = DisableALSServiceRequestType.class),
        @XmlElement(name = "GetALSServiceStatusRequest", type = GetALSServiceStatusRequestType.class),
        @XmlElement(name = "SetALSRulesRequest", type = SetALSRulesRequestType.class),
        @XmlElement(name = "GetALSRulesRequest", type = GetALSRulesRequestType.class),
        @XmlElement(name = "GetActiveALSRulesRequest", type = GetActiveALSRulesRequestType.class),
        @XmlElement(name = "GetALSRulesVersionHistoryRequest", type = GetALSRulesVersionHistoryRequestType.class),
        @XmlElement(name = "UpdateRCNRequest", type = UpdateRCNRequestType.class),
        @XmlElement(name = "DeleteRCNRequest", type = DeleteRCNRequestType.class),
        @XmlElement(name = "GetRCNAuthsRequest", type = GetRCNAuthsRequestType.class),
        @XmlElement(name = "GetVCNAuthsRequest", type = GetVCNAuthsRequestType.class),
        @XmlElement(name = "GetVCNTransactionsRequest", type = GetVCNTransactionsRequestType.class),
        @XmlElement(name = "GetRCNTransactionsRequest", type = GetRCNTransactionsRequestType.class),
        @XmlElement(name = "CreateRCNAuthsReportRequest", type = CreateRCNAuthsReportRequestType.class),
        @XmlElement(name = "GetAvailableCreditHistoryRequest", type = GetAvailableCreditHistoryRequestType.class),
        @XmlElement(name = "GetAccountNotificationsRequest", type = GetAccountNotificationsRequestType.class),
        @XmlElement(name = "CreateRCNTransactionsReportRequest", type = CreateRCNTransactionsReportRequestType.class),
        @XmlElement(name = "CreateVCNAuthsReportRequest", type = CreateVCNAuthsReportRequestType.class),
        @XmlElement(name = "CreateVCNTransactionsReportRequest", type = CreateVCNTransactionsReportRequestType.class),
        @XmlElement(name = "CreateAccountNotificationsReportRequest", type = CreateAccountNotificationsReportRequestType.class),
        @XmlElement(name = "SetALSNotificationsRequest", type = SetALSNotificationsRequestType.class),
        @XmlElement(name = "GetALSNotificationsRequest", type = GetALSNotificationsRequestType.class),
        @XmlElement(name = "SetPeriodConfigRequest", type = SetPeriodConfigRequestType.class),
        @XmlElement(name = "GetPeriodConfigRequest", type = GetPeriodConfigRequestType.class),
        @XmlElement(name = "SetPhoneNumberRequest", type = SetPhoneNumberRequestType.class),
        @XmlElement(name = "GetPhoneNumberRequest", type = GetPhoneNumberRequestType.class),
        @XmlElement(name = "SetTimezoneRequest", type = SetTimezoneRequestType.class),
        @XmlElement(name = "GetTimezoneRequest", type = GetTimezoneRequestType.class),
        @XmlElement(name = "SetEMailAddressRequest", type = SetEMailAddressRequestType.class),
        @XmlElement(name = "GetEMailAddressRequest", type = GetEMailAddressRequestType.class),
        @XmlElement(name = "SetIssuerALSRulesRequest", type = SetIssuerALSRulesRequestType.class),
        @XmlElement(name = "GetIssuerALSRulesRequest", type = GetIssuerALSRulesRequestType.class),
        @XmlElement(name = "GetIssuerALSProfilesRequest", type = GetIssuerALSProfilesRequestType.class),
        @XmlElement(name = "SetALSProfileRequest", type = SetALSProfileRequestType.class),
        @XmlElement(name = "GetALSProfileRequest", type = GetALSProfileRequestType.class),
        @XmlElement(name = "GetCPNPropertyRequest", type = GetCPNPropertyRequestType.class),
        @XmlElement(name = "SetCPNPropertyRequest", type = SetCPNPropertyRequestType.class),
        @XmlElement(name = "SetLocaleRequest", type = SetLocaleRequestType.class),
        @XmlElement(name = "GetLocaleRequest", type = GetLocaleRequestType.class),
        @XmlElement(name = "SetIssuerDefaultLocaleRequest", type = SetIssuerDefaultLocaleRequestType.class),
        @XmlElement(name = "GetIssuerDefaultLocaleRequest", type = GetIssuerDefaultLocaleRequestType.class),
        @XmlElement(name = "GetCountryDetailsRequest", type = GetCountryDetailsRequestType.class),
        @XmlElement(name = "UpdateVelocityControlRequest", type = UpdateVelocityControlRequestType.class),
        @XmlElement(name = "GetCPNStateRequest", type = GetCPNStateRequestType.class),
        @XmlElement(name = "SetCPNStateRequest", type = SetCPNStateRequestType.class),
        @XmlElement(name = "BlockVCNRequest", type = BlockVCNRequestType.class),
        @XmlElement(name = "GetIssuerLocalesRequest", type = GetIssuerLocalesRequestType.class),
        @XmlElement(name = "SetCPNTolerancesRequest", type = SetCPNTolerancesRequestType.class),
        @XmlElement(name = "GetCPNTolerancesRequest", type = GetCPNTolerancesRequestType.class),
        @XmlElement(name = "GetCurrencyListRequest", type = GetCurrencyListRequestType.class),
        @XmlElement(name = "SetCategoryRequest", type = SetCategoryRequestType.class),
        @XmlElement(name = "GetCategoryRequest", type = GetCategoryRequestType.class),
        @XmlElement(name = "GetCategoryNamesRequest", type = GetCategoryNamesRequestType.class),
        @XmlElement(name = "DeleteCategoryRequest", type = DeleteCategoryRequestType.class),
        @XmlElement(name = "GetIssuerConfigPropertiesRequest", type = GetIssuerConfigPropertiesRequestType.class),
        @XmlElement(name = "GetRCNDetailsExtraRequest", type = GetRCNDetailsExtraRequestType.class),
        @XmlElement(name = "GetRCNCurrencyCodeRequest", type = GetRCNCurrencyCodeRequestType.class),
        @XmlElement(name = "GetReportStatusRequest", type = GetReportStatusRequestType.class),
        @XmlElement(name = "CreateVCNSummaryReportRequest", type = CreateVCNSummaryReportRequestType.class),
        @XmlElement(name = "GetVCNSummaryDetailRequest", type = GetVCNSummaryDetailRequestType.class),
        @XmlElement(name = "GetAccountSummaryRequest", type = GetAccountSummaryRequestType.class),
        @XmlElement(name = "CreateVCNClearingSummaryReportRequest", type = CreateVCNClearingSummaryReportRequestType.class),
        @XmlElement(name = "GetVCNClearingSummaryDetailRequest", type = GetVCNClearingSummaryDetailRequestType.class),
        @XmlElement(name = "LinkAccountsRequest", type = LinkAccountsRequestType.class),
        @XmlElement(name = "GetLinkedAccountsRequest", type = GetLinkedAccountsRequestType.class),
        @XmlElement(name = "UnlinkAccountRequest", type = UnlinkAccountRequestType.class)
    })
    protected List<Object> requests;

    // Returns the live backing list and never null; the list is created only when a caller first
    // asks for it. There is no setter, so callers add, remove or reorder items directly on the
    // returned list, and those changes are what gets written. Because the element type is Object,
    // the compiler accepts any object here, but only the classes mapped above can be written.
    public List<Object> getRequests() {
        // Covers a field that is still null, as on a new instance, so callers can always iterate
        // or add without a null check.
        if (requests == null) {
            requests = new ArrayList<>();
        }
        // Every later call returns the same instance, so all callers share one list and see each
        // other's changes.
        return this.requests;
    }

}
