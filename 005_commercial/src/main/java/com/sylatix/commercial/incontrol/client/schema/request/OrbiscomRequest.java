/*
 * Maps the root OrbiscomRequest XML element to Java for JAXB marshalling and unmarshalling, with
 * field access so JAXB reads and writes the fields directly rather than going through the
 * accessors. The element body is one mixed-content list that can hold text and any of the request
 * elements named in the annotation, alongside a Session element, each wrapped in a JAXBElement.
 * The IssuerId and Version attributes sit in their own fields, reached through plain getters and
 * setters. A caller builds a request by setting both attributes and adding wrapped elements to the
 * list returned by getContent, in the order they should appear in the XML.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "OrbiscomRequest")
public class OrbiscomRequest {

    // Each name here is resolved by JAXB against an element declaration known to the JAXBContext,
    // and the JAXBElement's declared value type decides how that child is written and read. A name
    // missing from this list is not bound to this field, so a new request type needs both an entry
    // here and a matching declaration. Nothing in the shown code limits how many or which elements
    // the list may hold. A Session element and any number of request elements can sit side by
    // side, and the list order is the document order.
    @XmlElementRefs({
        // With required = false on every reference, no single child element is mandatory, and an
        // empty content list is still a valid object. The position of a name in this list has no
        // effect on where that element appears in the output.
        @XmlElementRef(name = "SetALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RenameALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNListRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerALSProfilesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetTCsAndPPLatestVersionRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateAccountNotificationsReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetTimezoneRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockVCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddCPNToALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetEMailAddressRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerIPCProfilesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNStateRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSProfileRuleSetRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteCategoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteVelocityOptionsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UnlinkAccountRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetReportStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetLocaleRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetLocaleRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerIPCRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetUserDevicePushIdRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNGlobalRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FinaliseHostedRegistrationRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateVelocityControlRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIPCNotificationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNTransactionsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNPropertyRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteVCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateRCNTransactionsReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNSummaryDetailRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AllocateVCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNTransactionsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNServiceStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EstablishALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTermsAndConditionsRejectedRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableIPCServiceRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAllCPNsForPanRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNTransactionsReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateRCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteLocalesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPhoneNumberRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteRangeAlertChannelsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LinkAccountsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetLinkedAccountsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNDetailsExtraRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPrivacyPolicyAcceptedRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetActiveALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteRangePropertiesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisableALSServiceRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAvailableCreditHistoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCategoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InitialiseAMSResidencyRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNTolerancesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetNotificationViewedRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetApprovedCSSAccountActivationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSServiceStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisableIPCServiceRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSNotificationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemoveALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResetTCsAndPPVersionRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetVCNALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCountryDetailsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSitePropertiesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIssuerDefaultLocaleRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNDetailsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRuleSetMetaUpdateInfoRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RegisterRCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSNotificationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCategoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNAuthsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNPropertyRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNIssuerRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAccountNotificationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemovePushDeviceByIdRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetCPNStateRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerConfigPropertiesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValidateSharedSecretRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSNotificationStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeleteRCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCAvailableCreditHistoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTermsAndConditionsAcceptedRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetEMailAddressRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerIPCRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetSharedSecretRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNTolerancesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetVCNAuthsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerSiteTimezonesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerDefaultLocaleRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddIssuerIPCProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNAuthsReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCServiceStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSRulesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Session", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCPNALSProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetALSNotificationStatusRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIssuerLocalesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetALSRulesVersionHistoryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCurrencyListRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableALSServiceRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPeriodConfigRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddDevicePushTokenRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAllowManualRegistrationRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetNameOnRCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OBOAuthenticateRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateNotificationRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetRuleSetMetaDataRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CSSAccountActivationRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ResetCPNToDefaultProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CheckTCsAndPPRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetTimezoneRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPushDevicesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateVCNSummaryReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNDetailsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RemovePushDeviceByDeviceTypeAndDevicePushTokenRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPrivacyPolicyRejectedRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRCNCurrencyCodeRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetPhoneNumberRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ReplaceDevicePushTokenRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetCategoryNamesRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateRCNAuthsReportRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnableVCNServiceRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateVCNRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCNotificationsRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetIPCProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetIPCProfileRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XMLAuthenticateRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SetAllowManualRegistrationRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetAccountSummaryRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetRuleSetMetaDataRequest", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GetPeriodConfigRequest", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // BigDecimal keeps the attribute's numeric text at full precision. For example, "00123"
    // unmarshals to the value 123 and is written back as "123", so leading zeros are not
    // preserved. The field stays null until it is set or an IssuerId attribute is read.
    @XmlAttribute(name = "IssuerId", required = true)
    protected BigDecimal issuerId;
    // Version is held as a raw String with no format check in this class, so any text given to the
    // setter is written as-is.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // Creates the list lazily, so getContent never returns null. Because of that, callers can
        // add items straight away without first checking for an empty request.
        if (content == null) {
            // A plain ArrayList keeps insertion order, and that order becomes the order of the
            // children and text when marshalled. With @XmlMixed, any text between elements,
            // including whitespace from a formatted document, comes back from unmarshalling as
            // String entries interleaved with the JAXBElement items.
            content = new ArrayList<Serializable>();
        }
        // Returns the field itself, so later calls, and JAXB when it marshals, all see the same
        // list that earlier callers changed.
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
        // Returns null when the attribute was never set and was absent from the XML that was read.
        // The required flag on the annotation is not checked when this getter runs.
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
        // Stores the value without validation. Passing null clears the attribute, and JAXB then
        // omits it when marshalling.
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
        // Returns null when no version was set or read, so a caller comparing versions must handle
        // that case first.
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
        // Stores the value as given, with no trimming or format check, and null removes the
        // attribute from the marshalled output.
        this.version = value;
    }

}
