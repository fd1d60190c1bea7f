package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylatix.commercial.incontrol.client.commercial.reporting.response package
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

    private final static QName _OrbiscomResponse_QNAME = new QName("", "OrbiscomResponse");
    private final static QName _InControlResponse_QNAME = new QName("", "inControlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylatix.commercial.incontrol.client.commercial.reporting.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeOfDayControlType }
     * 
     */
    public TimeOfDayControlType createTimeOfDayControlType() {
        // Each factory in this class returns a fresh object on every call and keeps no reference
        // to it, so instances are never shared between callers. The class holds only static final
        // QNames, so one factory can be used from several threads. The return types are how a
        // JAXBContext built from this registry finds the bound classes. Deleting a factory can
        // leave its class out of the context unless another bound class refers to it.
        return new TimeOfDayControlType();
    }

    /**
     * Create an instance of {@link SetALSNotificationsResponseType }
     * 
     */
    public SetALSNotificationsResponseType createSetALSNotificationsResponseType() {
        return new SetALSNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetAvailableCreditHistoryResponseType }
     * 
     */
    public GetAvailableCreditHistoryResponseType createGetAvailableCreditHistoryResponseType() {
        return new GetAvailableCreditHistoryResponseType();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryType }
     * 
     */
    public AvailableCreditHistoryType createAvailableCreditHistoryType() {
        return new AvailableCreditHistoryType();
    }

    /**
     * Create an instance of {@link GetALSNotificationsResponseType }
     * 
     */
    public GetALSNotificationsResponseType createGetALSNotificationsResponseType() {
        return new GetALSNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetALSRulesVersionHistoryResponseType }
     * 
     */
    public GetALSRulesVersionHistoryResponseType createGetALSRulesVersionHistoryResponseType() {
        return new GetALSRulesVersionHistoryResponseType();
    }

    /**
     * Create an instance of {@link GetReportStatusResponseType }
     * 
     */
    public GetReportStatusResponseType createGetReportStatusResponseType() {
        return new GetReportStatusResponseType();
    }

    /**
     * Create an instance of {@link RegionCrossBorderControlType }
     * 
     */
    public RegionCrossBorderControlType createRegionCrossBorderControlType() {
        return new RegionCrossBorderControlType();
    }

    /**
     * Create an instance of {@link SetCPNTolerancesResponseType }
     * 
     */
    public SetCPNTolerancesResponseType createSetCPNTolerancesResponseType() {
        return new SetCPNTolerancesResponseType();
    }

    /**
     * Create an instance of {@link ProductGroupControlType }
     * 
     */
    public ProductGroupControlType createProductGroupControlType() {
        return new ProductGroupControlType();
    }

    /**
     * Create an instance of {@link SetCategoryResponseType }
     * 
     */
    public SetCategoryResponseType createSetCategoryResponseType() {
        return new SetCategoryResponseType();
    }

    /**
     * Create an instance of {@link EntryModeControlType }
     * 
     */
    public EntryModeControlType createEntryModeControlType() {
        return new EntryModeControlType();
    }

    /**
     * Create an instance of {@link GetCountryDetailsResponseType }
     * 
     */
    public GetCountryDetailsResponseType createGetCountryDetailsResponseType() {
        return new GetCountryDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerConfigPropertiesResponseType }
     * 
     */
    public GetIssuerConfigPropertiesResponseType createGetIssuerConfigPropertiesResponseType() {
        return new GetIssuerConfigPropertiesResponseType();
    }

    /**
     * Create an instance of {@link RoamingVelocityControlType }
     * 
     */
    public RoamingVelocityControlType createRoamingVelocityControlType() {
        return new RoamingVelocityControlType();
    }

    /**
     * Create an instance of {@link GetVCNListResponseType }
     * 
     */
    public GetVCNListResponseType createGetVCNListResponseType() {
        return new GetVCNListResponseType();
    }

    /**
     * Create an instance of {@link CrossBorderControlType }
     * 
     */
    public CrossBorderControlType createCrossBorderControlType() {
        return new CrossBorderControlType();
    }

    /**
     * Create an instance of {@link GetRCNAuthsResponseType }
     * 
     */
    public GetRCNAuthsResponseType createGetRCNAuthsResponseType() {
        return new GetRCNAuthsResponseType();
    }

    /**
     * Create an instance of {@link GetCPNTolerancesResponseType }
     * 
     */
    public GetCPNTolerancesResponseType createGetCPNTolerancesResponseType() {
        return new GetCPNTolerancesResponseType();
    }

    /**
     * Create an instance of {@link GetVCNAuthsResponseType }
     * 
     */
    public GetVCNAuthsResponseType createGetVCNAuthsResponseType() {
        return new GetVCNAuthsResponseType();
    }

    /**
     * Create an instance of {@link GetCategoryResponseType }
     * 
     */
    public GetCategoryResponseType createGetCategoryResponseType() {
        return new GetCategoryResponseType();
    }

    /**
     * Create an instance of {@link MultiDEControlParamType }
     * 
     */
    public MultiDEControlParamType createMultiDEControlParamType() {
        return new MultiDEControlParamType();
    }

    /**
     * Create an instance of {@link GetRCNTransactionsResponseType }
     * 
     */
    public GetRCNTransactionsResponseType createGetRCNTransactionsResponseType() {
        return new GetRCNTransactionsResponseType();
    }

    /**
     * Create an instance of {@link CategoryControlType }
     * 
     */
    public CategoryControlType createCategoryControlType() {
        return new CategoryControlType();
    }

    /**
     * Create an instance of {@link GetIssuerALSProfilesResponseType }
     * 
     */
    public GetIssuerALSProfilesResponseType createGetIssuerALSProfilesResponseType() {
        return new GetIssuerALSProfilesResponseType();
    }

    /**
     * Create an instance of {@link GetCategoryNamesResponseType }
     * 
     */
    public GetCategoryNamesResponseType createGetCategoryNamesResponseType() {
        return new GetCategoryNamesResponseType();
    }

    /**
     * Create an instance of {@link GeographicControlType }
     * 
     */
    public GeographicControlType createGeographicControlType() {
        return new GeographicControlType();
    }

    /**
     * Create an instance of {@link GetVCNClearingSummaryDetailResponseType }
     * 
     */
    public GetVCNClearingSummaryDetailResponseType createGetVCNClearingSummaryDetailResponseType() {
        return new GetVCNClearingSummaryDetailResponseType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link TransactionEnvironmentControlType }
     * 
     */
    public TransactionEnvironmentControlType createTransactionEnvironmentControlType() {
        return new TransactionEnvironmentControlType();
    }

    /**
     * Create an instance of {@link MerchantNameControlType }
     * 
     */
    public MerchantNameControlType createMerchantNameControlType() {
        return new MerchantNameControlType();
    }

    /**
     * Create an instance of {@link CurfewControlType }
     * 
     */
    public CurfewControlType createCurfewControlType() {
        return new CurfewControlType();
    }

    /**
     * Create an instance of {@link GetLinkedAccountsResponseType }
     * 
     */
    public GetLinkedAccountsResponseType createGetLinkedAccountsResponseType() {
        return new GetLinkedAccountsResponseType();
    }

    /**
     * Create an instance of {@link MerchantIdControlType }
     * 
     */
    public MerchantIdControlType createMerchantIdControlType() {
        return new MerchantIdControlType();
    }

    /**
     * Create an instance of {@link GetVCNTransactionsResponseType }
     * 
     */
    public GetVCNTransactionsResponseType createGetVCNTransactionsResponseType() {
        return new GetVCNTransactionsResponseType();
    }

    /**
     * Create an instance of {@link MultiDEControlType }
     * 
     */
    public MultiDEControlType createMultiDEControlType() {
        return new MultiDEControlType();
    }

    /**
     * Create an instance of {@link DEControlType }
     * 
     */
    public DEControlType createDEControlType() {
        return new DEControlType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link MCCControlType }
     * 
     */
    public MCCControlType createMCCControlType() {
        return new MCCControlType();
    }

    /**
     * Create an instance of {@link GetCurrencyListResponseType }
     * 
     */
    public GetCurrencyListResponseType createGetCurrencyListResponseType() {
        return new GetCurrencyListResponseType();
    }

    /**
     * Create an instance of {@link GetVCNSummaryDetailResponseType }
     * 
     */
    public GetVCNSummaryDetailResponseType createGetVCNSummaryDetailResponseType() {
        return new GetVCNSummaryDetailResponseType();
    }

    /**
     * Create an instance of {@link GetAccountSummaryResponseType }
     * 
     */
    public GetAccountSummaryResponseType createGetAccountSummaryResponseType() {
        return new GetAccountSummaryResponseType();
    }

    /**
     * Create an instance of {@link RegionControlType }
     * 
     */
    public RegionControlType createRegionControlType() {
        return new RegionControlType();
    }

    /**
     * Create an instance of {@link GetAccountNotificationsResponseType }
     * 
     */
    public GetAccountNotificationsResponseType createGetAccountNotificationsResponseType() {
        return new GetAccountNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerLocalesResponseType }
     * 
     */
    public GetIssuerLocalesResponseType createGetIssuerLocalesResponseType() {
        return new GetIssuerLocalesResponseType();
    }

    /**
     * Create an instance of {@link InControlResponseType }
     * 
     */
    public InControlResponseType createInControlResponseType() {
        // This type is the declared type of both root elements declared at the end of this class.
        // The object created here is only the content. To write it as a document root with those
        // names, pass it to createOrbiscomResponse or createInControlResponse, which supply the
        // root name.
        return new InControlResponseType();
    }

    /**
     * Create an instance of {@link GetRCNDetailsResponseType }
     * 
     */
    public GetRCNDetailsResponseType createGetRCNDetailsResponseType() {
        return new GetRCNDetailsResponseType();
    }

    /**
     * Create an instance of {@link VCNType }
     * 
     */
    public VCNType createVCNType() {
        return new VCNType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link GetRCNDetailsExtraResponseType }
     * 
     */
    public GetRCNDetailsExtraResponseType createGetRCNDetailsExtraResponseType() {
        return new GetRCNDetailsExtraResponseType();
    }

    /**
     * Create an instance of {@link DomesticControlType }
     * 
     */
    public DomesticControlType createDomesticControlType() {
        return new DomesticControlType();
    }

    /**
     * Create an instance of {@link GetCPNPropertyResponseType }
     * 
     */
    public GetCPNPropertyResponseType createGetCPNPropertyResponseType() {
        return new GetCPNPropertyResponseType();
    }

    /**
     * Create an instance of {@link GetVCNALSRulesResponseType }
     * 
     */
    public GetVCNALSRulesResponseType createGetVCNALSRulesResponseType() {
        return new GetVCNALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CreateVCNAuthsReportResponseType }
     * 
     */
    public CreateVCNAuthsReportResponseType createCreateVCNAuthsReportResponseType() {
        return new CreateVCNAuthsReportResponseType();
    }

    /**
     * Create an instance of {@link RuleSetType }
     * 
     */
    public RuleSetType createRuleSetType() {
        return new RuleSetType();
    }

    /**
     * Create an instance of {@link ValidityPeriodType }
     * 
     */
    public ValidityPeriodType createValidityPeriodType() {
        return new ValidityPeriodType();
    }

    /**
     * Create an instance of {@link OPMIDControlType }
     * 
     */
    public OPMIDControlType createOPMIDControlType() {
        return new OPMIDControlType();
    }

    /**
     * Create an instance of {@link ALSProfileType }
     * 
     */
    public ALSProfileType createALSProfileType() {
        return new ALSProfileType();
    }

    /**
     * Create an instance of {@link GetPeriodConfigResponseType }
     * 
     */
    public GetPeriodConfigResponseType createGetPeriodConfigResponseType() {
        return new GetPeriodConfigResponseType();
    }

    /**
     * Create an instance of {@link SetEMailAddressResponseType }
     * 
     */
    public SetEMailAddressResponseType createSetEMailAddressResponseType() {
        return new SetEMailAddressResponseType();
    }

    /**
     * Create an instance of {@link SetALSProfileResponseType }
     * 
     */
    public SetALSProfileResponseType createSetALSProfileResponseType() {
        return new SetALSProfileResponseType();
    }

    /**
     * Create an instance of {@link LocaleType }
     * 
     */
    public LocaleType createLocaleType() {
        return new LocaleType();
    }

    /**
     * Create an instance of {@link UpdateVelocityControlResponseType }
     * 
     */
    public UpdateVelocityControlResponseType createUpdateVelocityControlResponseType() {
        return new UpdateVelocityControlResponseType();
    }

    /**
     * Create an instance of {@link TimeOfDayEntryType }
     * 
     */
    public TimeOfDayEntryType createTimeOfDayEntryType() {
        return new TimeOfDayEntryType();
    }

    /**
     * Create an instance of {@link XMLAuthenticateResponseType }
     * 
     */
    public XMLAuthenticateResponseType createXMLAuthenticateResponseType() {
        return new XMLAuthenticateResponseType();
    }

    /**
     * Create an instance of {@link GetALSRulesResponseType }
     * 
     */
    public GetALSRulesResponseType createGetALSRulesResponseType() {
        return new GetALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetTimezoneResponseType }
     * 
     */
    public GetTimezoneResponseType createGetTimezoneResponseType() {
        return new GetTimezoneResponseType();
    }

    /**
     * Create an instance of {@link CreateRCNTransactionsReportResponseType }
     * 
     */
    public CreateRCNTransactionsReportResponseType createCreateRCNTransactionsReportResponseType() {
        return new CreateRCNTransactionsReportResponseType();
    }

    /**
     * Create an instance of {@link GetActiveALSRulesResponseType }
     * 
     */
    public GetActiveALSRulesResponseType createGetActiveALSRulesResponseType() {
        return new GetActiveALSRulesResponseType();
    }

    /**
     * Create an instance of {@link UpdateRCNResponseType }
     * 
     */
    public UpdateRCNResponseType createUpdateRCNResponseType() {
        return new UpdateRCNResponseType();
    }

    /**
     * Create an instance of {@link BlockVCNResponseType }
     * 
     */
    public BlockVCNResponseType createBlockVCNResponseType() {
        return new BlockVCNResponseType();
    }

    /**
     * Create an instance of {@link GetRCNCurrencyCodeResponseType }
     * 
     */
    public GetRCNCurrencyCodeResponseType createGetRCNCurrencyCodeResponseType() {
        return new GetRCNCurrencyCodeResponseType();
    }

    /**
     * Create an instance of {@link IPCVelocityControlType }
     * 
     */
    public IPCVelocityControlType createIPCVelocityControlType() {
        return new IPCVelocityControlType();
    }

    /**
     * Create an instance of {@link MIDType }
     * 
     */
    public MIDType createMIDType() {
        return new MIDType();
    }

    /**
     * Create an instance of {@link AddressValidControlType }
     * 
     */
    public AddressValidControlType createAddressValidControlType() {
        return new AddressValidControlType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link ControlType }
     * 
     */
    public ControlType createControlType() {
        return new ControlType();
    }

    /**
     * Create an instance of {@link SettlementAmountControlType }
     * 
     */
    public SettlementAmountControlType createSettlementAmountControlType() {
        return new SettlementAmountControlType();
    }

    /**
     * Create an instance of {@link PeriodConfigType }
     * 
     */
    public PeriodConfigType createPeriodConfigType() {
        return new PeriodConfigType();
    }

    /**
     * Create an instance of {@link SetVCNALSRulesResponseType }
     * 
     */
    public SetVCNALSRulesResponseType createSetVCNALSRulesResponseType() {
        return new SetVCNALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CreateVCNTransactionsReportResponseType }
     * 
     */
    public CreateVCNTransactionsReportResponseType createCreateVCNTransactionsReportResponseType() {
        return new CreateVCNTransactionsReportResponseType();
    }

    /**
     * Create an instance of {@link SetCPNStateResponseType }
     * 
     */
    public SetCPNStateResponseType createSetCPNStateResponseType() {
        return new SetCPNStateResponseType();
    }

    /**
     * Create an instance of {@link UnlinkAccountResponseType }
     * 
     */
    public UnlinkAccountResponseType createUnlinkAccountResponseType() {
        return new UnlinkAccountResponseType();
    }

    /**
     * Create an instance of {@link CreateAccountNotificationsReportResponseType }
     * 
     */
    public CreateAccountNotificationsReportResponseType createCreateAccountNotificationsReportResponseType() {
        return new CreateAccountNotificationsReportResponseType();
    }

    /**
     * Create an instance of {@link GetALSProfileResponseType }
     * 
     */
    public GetALSProfileResponseType createGetALSProfileResponseType() {
        return new GetALSProfileResponseType();
    }

    /**
     * Create an instance of {@link AllocateVCNResponseType }
     * 
     */
    public AllocateVCNResponseType createAllocateVCNResponseType() {
        return new AllocateVCNResponseType();
    }

    /**
     * Create an instance of {@link AgeingVelocityControlType }
     * 
     */
    public AgeingVelocityControlType createAgeingVelocityControlType() {
        return new AgeingVelocityControlType();
    }

    /**
     * Create an instance of {@link RuleHistoryItemType }
     * 
     */
    public RuleHistoryItemType createRuleHistoryItemType() {
        return new RuleHistoryItemType();
    }

    /**
     * Create an instance of {@link ReportsNotificationType }
     * 
     */
    public ReportsNotificationType createReportsNotificationType() {
        return new ReportsNotificationType();
    }

    /**
     * Create an instance of {@link SetIssuerDefaultLocaleResponseType }
     * 
     */
    public SetIssuerDefaultLocaleResponseType createSetIssuerDefaultLocaleResponseType() {
        return new SetIssuerDefaultLocaleResponseType();
    }

    /**
     * Create an instance of {@link DeleteVCNResponseType }
     * 
     */
    public DeleteVCNResponseType createDeleteVCNResponseType() {
        return new DeleteVCNResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerDefaultLocaleResponseType }
     * 
     */
    public GetIssuerDefaultLocaleResponseType createGetIssuerDefaultLocaleResponseType() {
        return new GetIssuerDefaultLocaleResponseType();
    }

    /**
     * Create an instance of {@link SetTimezoneResponseType }
     * 
     */
    public SetTimezoneResponseType createSetTimezoneResponseType() {
        return new SetTimezoneResponseType();
    }

    /**
     * Create an instance of {@link OBOAuthenticateResponseType }
     * 
     */
    public OBOAuthenticateResponseType createOBOAuthenticateResponseType() {
        return new OBOAuthenticateResponseType();
    }

    /**
     * Create an instance of {@link DisableALSServiceResponseType }
     * 
     */
    public DisableALSServiceResponseType createDisableALSServiceResponseType() {
        return new DisableALSServiceResponseType();
    }

    /**
     * Create an instance of {@link CreateRCNAuthsReportResponseType }
     * 
     */
    public CreateRCNAuthsReportResponseType createCreateRCNAuthsReportResponseType() {
        return new CreateRCNAuthsReportResponseType();
    }

    /**
     * Create an instance of {@link GetVCNServiceStatusResponseType }
     * 
     */
    public GetVCNServiceStatusResponseType createGetVCNServiceStatusResponseType() {
        return new GetVCNServiceStatusResponseType();
    }

    /**
     * Create an instance of {@link GetPhoneNumberResponseType }
     * 
     */
    public GetPhoneNumberResponseType createGetPhoneNumberResponseType() {
        return new GetPhoneNumberResponseType();
    }

    /**
     * Create an instance of {@link PaymentTypeProductControlType }
     * 
     */
    public PaymentTypeProductControlType createPaymentTypeProductControlType() {
        return new PaymentTypeProductControlType();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryEntryType }
     * 
     */
    public AvailableCreditHistoryEntryType createAvailableCreditHistoryEntryType() {
        return new AvailableCreditHistoryEntryType();
    }

    /**
     * Create an instance of {@link GetEMailAddressResponseType }
     * 
     */
    public GetEMailAddressResponseType createGetEMailAddressResponseType() {
        return new GetEMailAddressResponseType();
    }

    /**
     * Create an instance of {@link LinkAccountsResponseType }
     * 
     */
    public LinkAccountsResponseType createLinkAccountsResponseType() {
        return new LinkAccountsResponseType();
    }

    /**
     * Create an instance of {@link TransactionLimitType }
     * 
     */
    public TransactionLimitType createTransactionLimitType() {
        return new TransactionLimitType();
    }

    /**
     * Create an instance of {@link TravelControlType }
     * 
     */
    public TravelControlType createTravelControlType() {
        return new TravelControlType();
    }

    /**
     * Create an instance of {@link ApproveControlType }
     * 
     */
    public ApproveControlType createApproveControlType() {
        return new ApproveControlType();
    }

    /**
     * Create an instance of {@link EVCNControlType }
     * 
     */
    public EVCNControlType createEVCNControlType() {
        return new EVCNControlType();
    }

    /**
     * Create an instance of {@link SetLocaleResponseType }
     * 
     */
    public SetLocaleResponseType createSetLocaleResponseType() {
        return new SetLocaleResponseType();
    }

    /**
     * Create an instance of {@link StrictAVVControlType }
     * 
     */
    public StrictAVVControlType createStrictAVVControlType() {
        return new StrictAVVControlType();
    }

    /**
     * Create an instance of {@link DeleteRCNResponseType }
     * 
     */
    public DeleteRCNResponseType createDeleteRCNResponseType() {
        return new DeleteRCNResponseType();
    }

    /**
     * Create an instance of {@link RCNType }
     * 
     */
    public RCNType createRCNType() {
        return new RCNType();
    }

    /**
     * Create an instance of {@link AVVControlType }
     * 
     */
    public AVVControlType createAVVControlType() {
        return new AVVControlType();
    }

    /**
     * Create an instance of {@link IssuerConfigPropertyType }
     * 
     */
    public IssuerConfigPropertyType createIssuerConfigPropertyType() {
        return new IssuerConfigPropertyType();
    }

    /**
     * Create an instance of {@link GetALSServiceStatusResponseType }
     * 
     */
    public GetALSServiceStatusResponseType createGetALSServiceStatusResponseType() {
        return new GetALSServiceStatusResponseType();
    }

    /**
     * Create an instance of {@link CountryDetailType }
     * 
     */
    public CountryDetailType createCountryDetailType() {
        return new CountryDetailType();
    }

    /**
     * Create an instance of {@link SetPeriodConfigResponseType }
     * 
     */
    public SetPeriodConfigResponseType createSetPeriodConfigResponseType() {
        return new SetPeriodConfigResponseType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link Responses }
     * 
     */
    public Responses createResponses() {
        return new Responses();
    }

    /**
     * Create an instance of {@link DeleteCategoryResponseType }
     * 
     */
    public DeleteCategoryResponseType createDeleteCategoryResponseType() {
        return new DeleteCategoryResponseType();
    }

    /**
     * Create an instance of {@link SetIssuerALSRulesResponseType }
     * 
     */
    public SetIssuerALSRulesResponseType createSetIssuerALSRulesResponseType() {
        return new SetIssuerALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetLocaleResponseType }
     * 
     */
    public GetLocaleResponseType createGetLocaleResponseType() {
        return new GetLocaleResponseType();
    }

    /**
     * Create an instance of {@link AmountRangeControlType }
     * 
     */
    public AmountRangeControlType createAmountRangeControlType() {
        return new AmountRangeControlType();
    }

    /**
     * Create an instance of {@link ReportStatusType }
     * 
     */
    public ReportStatusType createReportStatusType() {
        return new ReportStatusType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     * 
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link UpdateVCNResponseType }
     * 
     */
    public UpdateVCNResponseType createUpdateVCNResponseType() {
        return new UpdateVCNResponseType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link CreateVCNClearingSummaryReportResponseType }
     * 
     */
    public CreateVCNClearingSummaryReportResponseType createCreateVCNClearingSummaryReportResponseType() {
        return new CreateVCNClearingSummaryReportResponseType();
    }

    /**
     * Create an instance of {@link ExpiryExpiredControlType }
     * 
     */
    public ExpiryExpiredControlType createExpiryExpiredControlType() {
        return new ExpiryExpiredControlType();
    }

    /**
     * Create an instance of {@link GetIssuerALSRulesResponseType }
     * 
     */
    public GetIssuerALSRulesResponseType createGetIssuerALSRulesResponseType() {
        return new GetIssuerALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CPNToleranceType }
     * 
     */
    public CPNToleranceType createCPNToleranceType() {
        return new CPNToleranceType();
    }

    /**
     * Create an instance of {@link SetCPNPropertyResponseType }
     * 
     */
    public SetCPNPropertyResponseType createSetCPNPropertyResponseType() {
        return new SetCPNPropertyResponseType();
    }

    /**
     * Create an instance of {@link SetPhoneNumberResponseType }
     * 
     */
    public SetPhoneNumberResponseType createSetPhoneNumberResponseType() {
        return new SetPhoneNumberResponseType();
    }

    /**
     * Create an instance of {@link CPNStateControlType }
     * 
     */
    public CPNStateControlType createCPNStateControlType() {
        return new CPNStateControlType();
    }

    /**
     * Create an instance of {@link RegisterRCNResponseType }
     * 
     */
    public RegisterRCNResponseType createRegisterRCNResponseType() {
        return new RegisterRCNResponseType();
    }

    /**
     * Create an instance of {@link SanctionScoreControlType }
     * 
     */
    public SanctionScoreControlType createSanctionScoreControlType() {
        return new SanctionScoreControlType();
    }

    /**
     * Create an instance of {@link ExpiryDateControlType }
     * 
     */
    public ExpiryDateControlType createExpiryDateControlType() {
        return new ExpiryDateControlType();
    }

    /**
     * Create an instance of {@link MerchantAmountControlType }
     * 
     */
    public MerchantAmountControlType createMerchantAmountControlType() {
        return new MerchantAmountControlType();
    }

    /**
     * Create an instance of {@link AuthInfoType }
     * 
     */
    public AuthInfoType createAuthInfoType() {
        return new AuthInfoType();
    }

    /**
     * Create an instance of {@link NotificationThrottleType }
     * 
     */
    public NotificationThrottleType createNotificationThrottleType() {
        return new NotificationThrottleType();
    }

    /**
     * Create an instance of {@link CreateVCNSummaryReportResponseType }
     * 
     */
    public CreateVCNSummaryReportResponseType createCreateVCNSummaryReportResponseType() {
        return new CreateVCNSummaryReportResponseType();
    }

    /**
     * Create an instance of {@link EnableALSServiceResponseType }
     * 
     */
    public EnableALSServiceResponseType createEnableALSServiceResponseType() {
        return new EnableALSServiceResponseType();
    }

    /**
     * Create an instance of {@link EnableVCNServiceResponseType }
     * 
     */
    public EnableVCNServiceResponseType createEnableVCNServiceResponseType() {
        return new EnableVCNServiceResponseType();
    }

    /**
     * Create an instance of {@link ClearingInfoType }
     * 
     */
    public ClearingInfoType createClearingInfoType() {
        return new ClearingInfoType();
    }

    /**
     * Create an instance of {@link AccountSummaryItemType }
     * 
     */
    public AccountSummaryItemType createAccountSummaryItemType() {
        return new AccountSummaryItemType();
    }

    /**
     * Create an instance of {@link OPMCCControlType }
     * 
     */
    public OPMCCControlType createOPMCCControlType() {
        return new OPMCCControlType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link VelocityControlType }
     * 
     */
    public VelocityControlType createVelocityControlType() {
        return new VelocityControlType();
    }

    /**
     * Create an instance of {@link VCNStatsType }
     * 
     */
    public VCNStatsType createVCNStatsType() {
        return new VCNStatsType();
    }

    /**
     * Create an instance of {@link GetCPNStateResponseType }
     * 
     */
    public GetCPNStateResponseType createGetCPNStateResponseType() {
        return new GetCPNStateResponseType();
    }

    /**
     * Create an instance of {@link SetALSRulesResponseType }
     * 
     */
    public SetALSRulesResponseType createSetALSRulesResponseType() {
        return new SetALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetVCNDetailsResponseType }
     * 
     */
    public GetVCNDetailsResponseType createGetVCNDetailsResponseType() {
        // Last factory for a top-level class; the factories that follow build static nested
        // classes. New top-level types go above this point and nested ones below, which keeps the
        // two naming patterns apart.
        return new GetVCNDetailsResponseType();
    }

    /**
     * Create an instance of {@link TimeOfDayControlType.Entries }
     * 
     */
    public TimeOfDayControlType.Entries createTimeOfDayControlTypeEntries() {
        // Nested classes like this one are built with new Outer.Inner() and no enclosing instance.
        // Java allows that only for static nested classes, so turning any of them into an inner,
        // non-static class breaks every nested factory from here down. The method name joins the
        // outer and inner simple names so it cannot clash with the factory of another class that
        // shares the inner name.
        return new TimeOfDayControlType.Entries();
    }

    /**
     * Create an instance of {@link SetALSNotificationsResponseType.Notifications }
     * 
     */
    public SetALSNotificationsResponseType.Notifications createSetALSNotificationsResponseTypeNotifications() {
        // Notifications is also the inner name under GetALSNotificationsResponseType and
        // GetAccountNotificationsResponseType. The same goes for Groups, RegionNames, Values,
        // CategoryNames, Tolerances, Transactions and AccountSummaryItems, each under more than
        // one outer class. Every pair is unrelated at the type level. Each factory name carries
        // its outer class name so all of them can live in this one registry.
        return new SetALSNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetAvailableCreditHistoryResponseType.Content }
     * 
     */
    public GetAvailableCreditHistoryResponseType.Content createGetAvailableCreditHistoryResponseTypeContent() {
        return new GetAvailableCreditHistoryResponseType.Content();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryType.Entries }
     * 
     */
    public AvailableCreditHistoryType.Entries createAvailableCreditHistoryTypeEntries() {
        return new AvailableCreditHistoryType.Entries();
    }

    /**
     * Create an instance of {@link GetALSNotificationsResponseType.Notifications }
     * 
     */
    public GetALSNotificationsResponseType.Notifications createGetALSNotificationsResponseTypeNotifications() {
        return new GetALSNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetALSRulesVersionHistoryResponseType.RuleHistoryItems }
     * 
     */
    public GetALSRulesVersionHistoryResponseType.RuleHistoryItems createGetALSRulesVersionHistoryResponseTypeRuleHistoryItems() {
        return new GetALSRulesVersionHistoryResponseType.RuleHistoryItems();
    }

    /**
     * Create an instance of {@link GetReportStatusResponseType.Status }
     * 
     */
    public GetReportStatusResponseType.Status createGetReportStatusResponseTypeStatus() {
        // This nested Status class is a different class from the top-level ReportStatusType
        // created earlier, despite the similar names.
        return new GetReportStatusResponseType.Status();
    }

    /**
     * Create an instance of {@link RegionCrossBorderControlType.RegionNames }
     * 
     */
    public RegionCrossBorderControlType.RegionNames createRegionCrossBorderControlTypeRegionNames() {
        return new RegionCrossBorderControlType.RegionNames();
    }

    /**
     * Create an instance of {@link SetCPNTolerancesResponseType.Tolerances }
     * 
     */
    public SetCPNTolerancesResponseType.Tolerances createSetCPNTolerancesResponseTypeTolerances() {
        // The Set and Get response types each have their own nested Tolerances. Neither takes the
        // place of the other. Both are also separate from the top-level CPNToleranceType created
        // earlier.
        return new SetCPNTolerancesResponseType.Tolerances();
    }

    /**
     * Create an instance of {@link ProductGroupControlType.Groups }
     * 
     */
    public ProductGroupControlType.Groups createProductGroupControlTypeGroups() {
        return new ProductGroupControlType.Groups();
    }

    /**
     * Create an instance of {@link SetCategoryResponseType.MCCs }
     * 
     */
    public SetCategoryResponseType.MCCs createSetCategoryResponseTypeMCCs() {
        return new SetCategoryResponseType.MCCs();
    }

    /**
     * Create an instance of {@link EntryModeControlType.EntryModes }
     * 
     */
    public EntryModeControlType.EntryModes createEntryModeControlTypeEntryModes() {
        return new EntryModeControlType.EntryModes();
    }

    /**
     * Create an instance of {@link GetCountryDetailsResponseType.Countries }
     * 
     */
    public GetCountryDetailsResponseType.Countries createGetCountryDetailsResponseTypeCountries() {
        return new GetCountryDetailsResponseType.Countries();
    }

    /**
     * Create an instance of {@link GetIssuerConfigPropertiesResponseType.Properties }
     * 
     */
    public GetIssuerConfigPropertiesResponseType.Properties createGetIssuerConfigPropertiesResponseTypeProperties() {
        return new GetIssuerConfigPropertiesResponseType.Properties();
    }

    /**
     * Create an instance of {@link RoamingVelocityControlType.HomeCountryCodes }
     * 
     */
    public RoamingVelocityControlType.HomeCountryCodes createRoamingVelocityControlTypeHomeCountryCodes() {
        return new RoamingVelocityControlType.HomeCountryCodes();
    }

    /**
     * Create an instance of {@link GetVCNListResponseType.VCNs }
     * 
     */
    public GetVCNListResponseType.VCNs createGetVCNListResponseTypeVCNs() {
        return new GetVCNListResponseType.VCNs();
    }

    /**
     * Create an instance of {@link CrossBorderControlType.Groups }
     * 
     */
    public CrossBorderControlType.Groups createCrossBorderControlTypeGroups() {
        return new CrossBorderControlType.Groups();
    }

    /**
     * Create an instance of {@link GetRCNAuthsResponseType.Auths }
     * 
     */
    public GetRCNAuthsResponseType.Auths createGetRCNAuthsResponseTypeAuths() {
        // GetVCNAuthsResponseType also has a nested class named Auths. The two are separate types
        // that only share a simple name. Java cannot overload methods on return type alone, so the
        // outer class name inside the method name is what keeps these two factories apart.
        return new GetRCNAuthsResponseType.Auths();
    }

    /**
     * Create an instance of {@link GetCPNTolerancesResponseType.Tolerances }
     * 
     */
    public GetCPNTolerancesResponseType.Tolerances createGetCPNTolerancesResponseTypeTolerances() {
        return new GetCPNTolerancesResponseType.Tolerances();
    }

    /**
     * Create an instance of {@link GetVCNAuthsResponseType.Auths }
     * 
     */
    public GetVCNAuthsResponseType.Auths createGetVCNAuthsResponseTypeAuths() {
        // Counterpart of the factory above. Although both nested classes are called Auths, an
        // instance of one cannot be used where the other is expected.
        return new GetVCNAuthsResponseType.Auths();
    }

    /**
     * Create an instance of {@link GetCategoryResponseType.MCCs }
     * 
     */
    public GetCategoryResponseType.MCCs createGetCategoryResponseTypeMCCs() {
        return new GetCategoryResponseType.MCCs();
    }

    /**
     * Create an instance of {@link MultiDEControlParamType.Values }
     * 
     */
    public MultiDEControlParamType.Values createMultiDEControlParamTypeValues() {
        return new MultiDEControlParamType.Values();
    }

    /**
     * Create an instance of {@link GetRCNTransactionsResponseType.Transactions }
     * 
     */
    public GetRCNTransactionsResponseType.Transactions createGetRCNTransactionsResponseTypeTransactions() {
        return new GetRCNTransactionsResponseType.Transactions();
    }

    /**
     * Create an instance of {@link CategoryControlType.CategoryNames }
     * 
     */
    public CategoryControlType.CategoryNames createCategoryControlTypeCategoryNames() {
        return new CategoryControlType.CategoryNames();
    }

    /**
     * Create an instance of {@link GetIssuerALSProfilesResponseType.Profiles }
     * 
     */
    public GetIssuerALSProfilesResponseType.Profiles createGetIssuerALSProfilesResponseTypeProfiles() {
        return new GetIssuerALSProfilesResponseType.Profiles();
    }

    /**
     * Create an instance of {@link GetCategoryNamesResponseType.CategoryNames }
     * 
     */
    public GetCategoryNamesResponseType.CategoryNames createGetCategoryNamesResponseTypeCategoryNames() {
        return new GetCategoryNamesResponseType.CategoryNames();
    }

    /**
     * Create an instance of {@link GeographicControlType.Codes }
     * 
     */
    public GeographicControlType.Codes createGeographicControlTypeCodes() {
        return new GeographicControlType.Codes();
    }

    /**
     * Create an instance of {@link GetVCNClearingSummaryDetailResponseType.AccountSummaryItems }
     * 
     */
    public GetVCNClearingSummaryDetailResponseType.AccountSummaryItems createGetVCNClearingSummaryDetailResponseTypeAccountSummaryItems() {
        return new GetVCNClearingSummaryDetailResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link ErrorType.Params }
     * 
     */
    public ErrorType.Params createErrorTypeParams() {
        return new ErrorType.Params();
    }

    /**
     * Create an instance of {@link TransactionEnvironmentControlType.Environments }
     * 
     */
    public TransactionEnvironmentControlType.Environments createTransactionEnvironmentControlTypeEnvironments() {
        return new TransactionEnvironmentControlType.Environments();
    }

    /**
     * Create an instance of {@link MerchantNameControlType.Names }
     * 
     */
    public MerchantNameControlType.Names createMerchantNameControlTypeNames() {
        return new MerchantNameControlType.Names();
    }

    /**
     * Create an instance of {@link CurfewControlType.Days }
     * 
     */
    public CurfewControlType.Days createCurfewControlTypeDays() {
        return new CurfewControlType.Days();
    }

    /**
     * Create an instance of {@link GetLinkedAccountsResponseType.Accounts }
     * 
     */
    public GetLinkedAccountsResponseType.Accounts createGetLinkedAccountsResponseTypeAccounts() {
        return new GetLinkedAccountsResponseType.Accounts();
    }

    /**
     * Create an instance of {@link MerchantIdControlType.MIDS }
     * 
     */
    public MerchantIdControlType.MIDS createMerchantIdControlTypeMIDS() {
        // MIDS is nested in MerchantIdControlType and is a different class from the top-level
        // MIDType created earlier. The all-upper-case spelling has to be kept exactly as written.
        return new MerchantIdControlType.MIDS();
    }

    /**
     * Create an instance of {@link GetVCNTransactionsResponseType.Transactions }
     * 
     */
    public GetVCNTransactionsResponseType.Transactions createGetVCNTransactionsResponseTypeTransactions() {
        return new GetVCNTransactionsResponseType.Transactions();
    }

    /**
     * Create an instance of {@link MultiDEControlType.DEControls }
     * 
     */
    public MultiDEControlType.DEControls createMultiDEControlTypeDEControls() {
        return new MultiDEControlType.DEControls();
    }

    /**
     * Create an instance of {@link DEControlType.Values }
     * 
     */
    public DEControlType.Values createDEControlTypeValues() {
        return new DEControlType.Values();
    }

    /**
     * Create an instance of {@link RuleType.Controls }
     * 
     */
    public RuleType.Controls createRuleTypeControls() {
        return new RuleType.Controls();
    }

    /**
     * Create an instance of {@link MCCControlType.MCCS }
     * 
     */
    public MCCControlType.MCCS createMCCControlTypeMCCS() {
        // The inner name here is all upper case, unlike the MCCs classes nested in
        // SetCategoryResponseType and GetCategoryResponseType. Java names are case-sensitive, so
        // these are distinct classes, and references must keep the exact spelling.
        return new MCCControlType.MCCS();
    }

    /**
     * Create an instance of {@link GetCurrencyListResponseType.Currencies }
     * 
     */
    public GetCurrencyListResponseType.Currencies createGetCurrencyListResponseTypeCurrencies() {
        return new GetCurrencyListResponseType.Currencies();
    }

    /**
     * Create an instance of {@link GetVCNSummaryDetailResponseType.AccountSummaryItems }
     * 
     */
    public GetVCNSummaryDetailResponseType.AccountSummaryItems createGetVCNSummaryDetailResponseTypeAccountSummaryItems() {
        return new GetVCNSummaryDetailResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link GetAccountSummaryResponseType.AccountSummaryItems }
     * 
     */
    public GetAccountSummaryResponseType.AccountSummaryItems createGetAccountSummaryResponseTypeAccountSummaryItems() {
        return new GetAccountSummaryResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link RegionControlType.RegionNames }
     * 
     */
    public RegionControlType.RegionNames createRegionControlTypeRegionNames() {
        return new RegionControlType.RegionNames();
    }

    /**
     * Create an instance of {@link GetAccountNotificationsResponseType.Notifications }
     * 
     */
    public GetAccountNotificationsResponseType.Notifications createGetAccountNotificationsResponseTypeNotifications() {
        return new GetAccountNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetIssuerLocalesResponseType.Locales }
     * 
     */
    public GetIssuerLocalesResponseType.Locales createGetIssuerLocalesResponseTypeLocales() {
        // Last nested factory; only the two root element declarations follow. Those are the only
        // methods here that take an argument, and the only ones whose result carries an element
        // name.
        return new GetIssuerLocalesResponseType.Locales();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InControlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrbiscomResponse")
    public JAXBElement<InControlResponseType> createOrbiscomResponse(InControlResponseType value) {
        // Wraps the value under the name held in _OrbiscomResponse_QNAME, with
        // InControlResponseType as its declared type. The scope is null, which JAXBElement
        // replaces with its global scope marker, so this declares a top-level element and not one
        // local to a class. The same content type can also arrive under the other root name
        // declared below. Code that unmarshals must therefore read the element name from the
        // returned JAXBElement to tell the two apart, because the value's class is the same for
        // both. A null value is accepted: JAXBElement then reports isNil as true, and the
        // marshaller writes the element as nil instead of leaving it out.
        return new JAXBElement<InControlResponseType>(_OrbiscomResponse_QNAME, InControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InControlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inControlResponse")
    public JAXBElement<InControlResponseType> createInControlResponse(InControlResponseType value) {
        // Same as the factory above, but bound to the name in _InControlResponse_QNAME. The name
        // in this @XmlElementDecl and the local part of that QName must stay identical, including
        // the lower-case first letter. XML names are case-sensitive, and a mismatch leaves the
        // unmarshaller treating such a document root as unknown. Marshalling the returned element
        // writes this root name in no namespace, with the value's fields as its content.
        return new JAXBElement<InControlResponseType>(_InControlResponse_QNAME, InControlResponseType.class, null, value);
    }

}
