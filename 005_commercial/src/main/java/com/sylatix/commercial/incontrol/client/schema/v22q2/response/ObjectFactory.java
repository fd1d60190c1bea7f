package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Responsible for creating objects from data.
 */

@XmlRegistry
public class ObjectFactory {

	private final static QName _OrbiscomResponse_QNAME = new QName("", "OrbiscomResponse");
	/**
	 * Same rule as the name above, for the second root element. The local part starts with a
	 * lower-case "i", so an element spelled InControlResponse will not match. QName is immutable,
	 * so one static copy serves every factory instance and every thread.
	 */
	private final static QName _InControlResponse_QNAME = new QName("", "inControlResponse");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: com.sylatix.commercial.incontrol.client.schema.v22q2.response
	 * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link TimeOfDayControlType }
     * 
     * @return 
     *     an initialized {@link TimeOfDayControlType } 
     */
    public TimeOfDayControlType createTimeOfDayControlType() {
        // This and the methods that follow each return a new, unshared object with nothing set;
        // nothing is cached, so a change to one returned object never shows in another. A
        // JAXBContext built from this registry reaches the schema classes through these return
        // types, so removing a method can drop its type from the context if nothing else refers to
        // it.
        return new TimeOfDayControlType();
    }

    /**
     * Create an instance of {@link SetALSNotificationsResponseType }
     * 
     * @return 
     *     an initialized {@link SetALSNotificationsResponseType } 
     */
    public SetALSNotificationsResponseType createSetALSNotificationsResponseType() {
        return new SetALSNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetAvailableCreditHistoryResponseType }
     * 
     * @return 
     *     an initialized {@link GetAvailableCreditHistoryResponseType } 
     */
    public GetAvailableCreditHistoryResponseType createGetAvailableCreditHistoryResponseType() {
        return new GetAvailableCreditHistoryResponseType();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryType }
     * 
     * @return 
     *     an initialized {@link AvailableCreditHistoryType } 
     */
    public AvailableCreditHistoryType createAvailableCreditHistoryType() {
        return new AvailableCreditHistoryType();
    }

    /**
     * Create an instance of {@link GetALSNotificationsResponseType }
     * 
     * @return 
     *     an initialized {@link GetALSNotificationsResponseType } 
     */
    public GetALSNotificationsResponseType createGetALSNotificationsResponseType() {
        return new GetALSNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetALSRulesVersionHistoryResponseType }
     * 
     * @return 
     *     an initialized {@link GetALSRulesVersionHistoryResponseType } 
     */
    public GetALSRulesVersionHistoryResponseType createGetALSRulesVersionHistoryResponseType() {
        return new GetALSRulesVersionHistoryResponseType();
    }

    /**
     * Create an instance of {@link GetReportStatusResponseType }
     * 
     * @return 
     *     an initialized {@link GetReportStatusResponseType } 
     */
    public GetReportStatusResponseType createGetReportStatusResponseType() {
        return new GetReportStatusResponseType();
    }

    /**
     * Create an instance of {@link RegionCrossBorderControlType }
     * 
     * @return 
     *     an initialized {@link RegionCrossBorderControlType } 
     */
    public RegionCrossBorderControlType createRegionCrossBorderControlType() {
        return new RegionCrossBorderControlType();
    }

    /**
     * Create an instance of {@link SetCPNTolerancesResponseType }
     * 
     * @return 
     *     an initialized {@link SetCPNTolerancesResponseType } 
     */
    public SetCPNTolerancesResponseType createSetCPNTolerancesResponseType() {
        return new SetCPNTolerancesResponseType();
    }

    /**
     * Create an instance of {@link ProductGroupControlType }
     * 
     * @return 
     *     an initialized {@link ProductGroupControlType } 
     */
    public ProductGroupControlType createProductGroupControlType() {
        return new ProductGroupControlType();
    }

    /**
     * Create an instance of {@link SetCategoryResponseType }
     * 
     * @return 
     *     an initialized {@link SetCategoryResponseType } 
     */
    public SetCategoryResponseType createSetCategoryResponseType() {
        return new SetCategoryResponseType();
    }

    /**
     * Create an instance of {@link EntryModeControlType }
     * 
     * @return 
     *     an initialized {@link EntryModeControlType } 
     */
    public EntryModeControlType createEntryModeControlType() {
        return new EntryModeControlType();
    }

    /**
     * Create an instance of {@link GetCountryDetailsResponseType }
     * 
     * @return 
     *     an initialized {@link GetCountryDetailsResponseType } 
     */
    public GetCountryDetailsResponseType createGetCountryDetailsResponseType() {
        return new GetCountryDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerConfigPropertiesResponseType }
     * 
     * @return 
     *     an initialized {@link GetIssuerConfigPropertiesResponseType } 
     */
    public GetIssuerConfigPropertiesResponseType createGetIssuerConfigPropertiesResponseType() {
        return new GetIssuerConfigPropertiesResponseType();
    }

    /**
     * Create an instance of {@link RoamingVelocityControlType }
     * 
     * @return 
     *     an initialized {@link RoamingVelocityControlType } 
     */
    public RoamingVelocityControlType createRoamingVelocityControlType() {
        return new RoamingVelocityControlType();
    }

    /**
     * Create an instance of {@link GetVCNListResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNListResponseType } 
     */
    public GetVCNListResponseType createGetVCNListResponseType() {
        return new GetVCNListResponseType();
    }

    /**
     * Create an instance of {@link CrossBorderControlType }
     * 
     * @return 
     *     an initialized {@link CrossBorderControlType } 
     */
    public CrossBorderControlType createCrossBorderControlType() {
        return new CrossBorderControlType();
    }

    /**
     * Create an instance of {@link GetRCNAuthsResponseType }
     * 
     * @return 
     *     an initialized {@link GetRCNAuthsResponseType } 
     */
    public GetRCNAuthsResponseType createGetRCNAuthsResponseType() {
        return new GetRCNAuthsResponseType();
    }

    /**
     * Create an instance of {@link GetCPNTolerancesResponseType }
     * 
     * @return 
     *     an initialized {@link GetCPNTolerancesResponseType } 
     */
    public GetCPNTolerancesResponseType createGetCPNTolerancesResponseType() {
        return new GetCPNTolerancesResponseType();
    }

    /**
     * Create an instance of {@link GetVCNAuthsResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNAuthsResponseType } 
     */
    public GetVCNAuthsResponseType createGetVCNAuthsResponseType() {
        return new GetVCNAuthsResponseType();
    }

    /**
     * Create an instance of {@link GetCategoryResponseType }
     * 
     * @return 
     *     an initialized {@link GetCategoryResponseType } 
     */
    public GetCategoryResponseType createGetCategoryResponseType() {
        return new GetCategoryResponseType();
    }

    /**
     * Create an instance of {@link MultiDEControlParamType }
     * 
     * @return 
     *     an initialized {@link MultiDEControlParamType } 
     */
    public MultiDEControlParamType createMultiDEControlParamType() {
        return new MultiDEControlParamType();
    }

    /**
     * Create an instance of {@link GetRCNTransactionsResponseType }
     * 
     * @return 
     *     an initialized {@link GetRCNTransactionsResponseType } 
     */
    public GetRCNTransactionsResponseType createGetRCNTransactionsResponseType() {
        return new GetRCNTransactionsResponseType();
    }

    /**
     * Create an instance of {@link CategoryControlType }
     * 
     * @return 
     *     an initialized {@link CategoryControlType } 
     */
    public CategoryControlType createCategoryControlType() {
        return new CategoryControlType();
    }

    /**
     * Create an instance of {@link GetIssuerALSProfilesResponseType }
     * 
     * @return 
     *     an initialized {@link GetIssuerALSProfilesResponseType } 
     */
    public GetIssuerALSProfilesResponseType createGetIssuerALSProfilesResponseType() {
        return new GetIssuerALSProfilesResponseType();
    }

    /**
     * Create an instance of {@link GetCategoryNamesResponseType }
     * 
     * @return 
     *     an initialized {@link GetCategoryNamesResponseType } 
     */
    public GetCategoryNamesResponseType createGetCategoryNamesResponseType() {
        return new GetCategoryNamesResponseType();
    }

    /**
     * Create an instance of {@link GeographicControlType }
     * 
     * @return 
     *     an initialized {@link GeographicControlType } 
     */
    public GeographicControlType createGeographicControlType() {
        return new GeographicControlType();
    }

    /**
     * Create an instance of {@link GetVCNClearingSummaryDetailResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNClearingSummaryDetailResponseType } 
     */
    public GetVCNClearingSummaryDetailResponseType createGetVCNClearingSummaryDetailResponseType() {
        return new GetVCNClearingSummaryDetailResponseType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     * @return 
     *     an initialized {@link ErrorType } 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link TransactionEnvironmentControlType }
     * 
     * @return 
     *     an initialized {@link TransactionEnvironmentControlType } 
     */
    public TransactionEnvironmentControlType createTransactionEnvironmentControlType() {
        return new TransactionEnvironmentControlType();
    }

    /**
     * Create an instance of {@link MerchantNameControlType }
     * 
     * @return 
     *     an initialized {@link MerchantNameControlType } 
     */
    public MerchantNameControlType createMerchantNameControlType() {
        return new MerchantNameControlType();
    }

    /**
     * Create an instance of {@link CurfewControlType }
     * 
     * @return 
     *     an initialized {@link CurfewControlType } 
     */
    public CurfewControlType createCurfewControlType() {
        return new CurfewControlType();
    }

    /**
     * Create an instance of {@link GetLinkedAccountsResponseType }
     * 
     * @return 
     *     an initialized {@link GetLinkedAccountsResponseType } 
     */
    public GetLinkedAccountsResponseType createGetLinkedAccountsResponseType() {
        return new GetLinkedAccountsResponseType();
    }

    /**
     * Create an instance of {@link MerchantIdControlType }
     * 
     * @return 
     *     an initialized {@link MerchantIdControlType } 
     */
    public MerchantIdControlType createMerchantIdControlType() {
        return new MerchantIdControlType();
    }

    /**
     * Create an instance of {@link GetVCNTransactionsResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNTransactionsResponseType } 
     */
    public GetVCNTransactionsResponseType createGetVCNTransactionsResponseType() {
        return new GetVCNTransactionsResponseType();
    }

    /**
     * Create an instance of {@link MultiDEControlType }
     * 
     * @return 
     *     an initialized {@link MultiDEControlType } 
     */
    public MultiDEControlType createMultiDEControlType() {
        return new MultiDEControlType();
    }

    /**
     * Create an instance of {@link DEControlType }
     * 
     * @return 
     *     an initialized {@link DEControlType } 
     */
    public DEControlType createDEControlType() {
        return new DEControlType();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     * @return 
     *     an initialized {@link RuleType } 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link MCCControlType }
     * 
     * @return 
     *     an initialized {@link MCCControlType } 
     */
    public MCCControlType createMCCControlType() {
        return new MCCControlType();
    }

    /**
     * Create an instance of {@link GetCurrencyListResponseType }
     * 
     * @return 
     *     an initialized {@link GetCurrencyListResponseType } 
     */
    public GetCurrencyListResponseType createGetCurrencyListResponseType() {
        return new GetCurrencyListResponseType();
    }

    /**
     * Create an instance of {@link GetVCNSummaryDetailResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNSummaryDetailResponseType } 
     */
    public GetVCNSummaryDetailResponseType createGetVCNSummaryDetailResponseType() {
        return new GetVCNSummaryDetailResponseType();
    }

    /**
     * Create an instance of {@link GetAccountSummaryResponseType }
     * 
     * @return 
     *     an initialized {@link GetAccountSummaryResponseType } 
     */
    public GetAccountSummaryResponseType createGetAccountSummaryResponseType() {
        return new GetAccountSummaryResponseType();
    }

    /**
     * Create an instance of {@link RegionControlType }
     * 
     * @return 
     *     an initialized {@link RegionControlType } 
     */
    public RegionControlType createRegionControlType() {
        return new RegionControlType();
    }

    /**
     * Create an instance of {@link GetAccountNotificationsResponseType }
     * 
     * @return 
     *     an initialized {@link GetAccountNotificationsResponseType } 
     */
    public GetAccountNotificationsResponseType createGetAccountNotificationsResponseType() {
        return new GetAccountNotificationsResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerLocalesResponseType }
     * 
     * @return 
     *     an initialized {@link GetIssuerLocalesResponseType } 
     */
    public GetIssuerLocalesResponseType createGetIssuerLocalesResponseType() {
        return new GetIssuerLocalesResponseType();
    }

    /**
     * Create an instance of {@link InControlResponseType }
     * 
     * @return 
     *     an initialized {@link InControlResponseType } 
     */
    public InControlResponseType createInControlResponseType() {
        // This is the content type behind both root elements declared at the end of this class. To
        // write it out under one of those names, wrap it with createOrbiscomResponse or
        // createInControlResponse.
        return new InControlResponseType();
    }

    /**
     * Create an instance of {@link GetRCNDetailsResponseType }
     * 
     * @return 
     *     an initialized {@link GetRCNDetailsResponseType } 
     */
    public GetRCNDetailsResponseType createGetRCNDetailsResponseType() {
        return new GetRCNDetailsResponseType();
    }

    /**
     * Create an instance of {@link VCNType }
     * 
     * @return 
     *     an initialized {@link VCNType } 
     */
    public VCNType createVCNType() {
        return new VCNType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     * @return 
     *     an initialized {@link StringType } 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link GetRCNDetailsExtraResponseType }
     * 
     * @return 
     *     an initialized {@link GetRCNDetailsExtraResponseType } 
     */
    public GetRCNDetailsExtraResponseType createGetRCNDetailsExtraResponseType() {
        return new GetRCNDetailsExtraResponseType();
    }

    /**
     * Create an instance of {@link DomesticControlType }
     * 
     * @return 
     *     an initialized {@link DomesticControlType } 
     */
    public DomesticControlType createDomesticControlType() {
        return new DomesticControlType();
    }

    /**
     * Create an instance of {@link GetCPNPropertyResponseType }
     * 
     * @return 
     *     an initialized {@link GetCPNPropertyResponseType } 
     */
    public GetCPNPropertyResponseType createGetCPNPropertyResponseType() {
        return new GetCPNPropertyResponseType();
    }

    /**
     * Create an instance of {@link GetVCNALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNALSRulesResponseType } 
     */
    public GetVCNALSRulesResponseType createGetVCNALSRulesResponseType() {
        return new GetVCNALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CreateVCNAuthsReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateVCNAuthsReportResponseType } 
     */
    public CreateVCNAuthsReportResponseType createCreateVCNAuthsReportResponseType() {
        return new CreateVCNAuthsReportResponseType();
    }

    /**
     * Create an instance of {@link RuleSetType }
     * 
     * @return 
     *     an initialized {@link RuleSetType } 
     */
    public RuleSetType createRuleSetType() {
        return new RuleSetType();
    }

    /**
     * Create an instance of {@link ValidityPeriodType }
     * 
     * @return 
     *     an initialized {@link ValidityPeriodType } 
     */
    public ValidityPeriodType createValidityPeriodType() {
        return new ValidityPeriodType();
    }

    /**
     * Create an instance of {@link OPMIDControlType }
     * 
     * @return 
     *     an initialized {@link OPMIDControlType } 
     */
    public OPMIDControlType createOPMIDControlType() {
        return new OPMIDControlType();
    }

    /**
     * Create an instance of {@link ALSProfileType }
     * 
     * @return 
     *     an initialized {@link ALSProfileType } 
     */
    public ALSProfileType createALSProfileType() {
        return new ALSProfileType();
    }

    /**
     * Create an instance of {@link GetPeriodConfigResponseType }
     * 
     * @return 
     *     an initialized {@link GetPeriodConfigResponseType } 
     */
    public GetPeriodConfigResponseType createGetPeriodConfigResponseType() {
        return new GetPeriodConfigResponseType();
    }

    /**
     * Create an instance of {@link SetEMailAddressResponseType }
     * 
     * @return 
     *     an initialized {@link SetEMailAddressResponseType } 
     */
    public SetEMailAddressResponseType createSetEMailAddressResponseType() {
        return new SetEMailAddressResponseType();
    }

    /**
     * Create an instance of {@link SetALSProfileResponseType }
     * 
     * @return 
     *     an initialized {@link SetALSProfileResponseType } 
     */
    public SetALSProfileResponseType createSetALSProfileResponseType() {
        return new SetALSProfileResponseType();
    }

    /**
     * Create an instance of {@link LocaleType }
     * 
     * @return 
     *     an initialized {@link LocaleType } 
     */
    public LocaleType createLocaleType() {
        return new LocaleType();
    }

    /**
     * Create an instance of {@link UpdateVelocityControlResponseType }
     * 
     * @return 
     *     an initialized {@link UpdateVelocityControlResponseType } 
     */
    public UpdateVelocityControlResponseType createUpdateVelocityControlResponseType() {
        return new UpdateVelocityControlResponseType();
    }

    /**
     * Create an instance of {@link TimeOfDayEntryType }
     * 
     * @return 
     *     an initialized {@link TimeOfDayEntryType } 
     */
    public TimeOfDayEntryType createTimeOfDayEntryType() {
        return new TimeOfDayEntryType();
    }

    /**
     * Create an instance of {@link XMLAuthenticateResponseType }
     * 
     * @return 
     *     an initialized {@link XMLAuthenticateResponseType } 
     */
    public XMLAuthenticateResponseType createXMLAuthenticateResponseType() {
        return new XMLAuthenticateResponseType();
    }

    /**
     * Create an instance of {@link GetALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link GetALSRulesResponseType } 
     */
    public GetALSRulesResponseType createGetALSRulesResponseType() {
        return new GetALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetTimezoneResponseType }
     * 
     * @return 
     *     an initialized {@link GetTimezoneResponseType } 
     */
    public GetTimezoneResponseType createGetTimezoneResponseType() {
        return new GetTimezoneResponseType();
    }

    /**
     * Create an instance of {@link CreateRCNTransactionsReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateRCNTransactionsReportResponseType } 
     */
    public CreateRCNTransactionsReportResponseType createCreateRCNTransactionsReportResponseType() {
        return new CreateRCNTransactionsReportResponseType();
    }

    /**
     * Create an instance of {@link GetActiveALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link GetActiveALSRulesResponseType } 
     */
    public GetActiveALSRulesResponseType createGetActiveALSRulesResponseType() {
        return new GetActiveALSRulesResponseType();
    }

    /**
     * Create an instance of {@link UpdateRCNResponseType }
     * 
     * @return 
     *     an initialized {@link UpdateRCNResponseType } 
     */
    public UpdateRCNResponseType createUpdateRCNResponseType() {
        return new UpdateRCNResponseType();
    }

    /**
     * Create an instance of {@link BlockVCNResponseType }
     * 
     * @return 
     *     an initialized {@link BlockVCNResponseType } 
     */
    public BlockVCNResponseType createBlockVCNResponseType() {
        return new BlockVCNResponseType();
    }

    /**
     * Create an instance of {@link GetRCNCurrencyCodeResponseType }
     * 
     * @return 
     *     an initialized {@link GetRCNCurrencyCodeResponseType } 
     */
    public GetRCNCurrencyCodeResponseType createGetRCNCurrencyCodeResponseType() {
        return new GetRCNCurrencyCodeResponseType();
    }

    /**
     * Create an instance of {@link IPCVelocityControlType }
     * 
     * @return 
     *     an initialized {@link IPCVelocityControlType } 
     */
    public IPCVelocityControlType createIPCVelocityControlType() {
        return new IPCVelocityControlType();
    }

    /**
     * Create an instance of {@link MIDType }
     * 
     * @return 
     *     an initialized {@link MIDType } 
     */
    public MIDType createMIDType() {
        return new MIDType();
    }

    /**
     * Create an instance of {@link AddressValidControlType }
     * 
     * @return 
     *     an initialized {@link AddressValidControlType } 
     */
    public AddressValidControlType createAddressValidControlType() {
        return new AddressValidControlType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     * @return 
     *     an initialized {@link NotificationType } 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link ControlType }
     * 
     * @return 
     *     an initialized {@link ControlType } 
     */
    public ControlType createControlType() {
        return new ControlType();
    }

    /**
     * Create an instance of {@link SettlementAmountControlType }
     * 
     * @return 
     *     an initialized {@link SettlementAmountControlType } 
     */
    public SettlementAmountControlType createSettlementAmountControlType() {
        return new SettlementAmountControlType();
    }

    /**
     * Create an instance of {@link PeriodConfigType }
     * 
     * @return 
     *     an initialized {@link PeriodConfigType } 
     */
    public PeriodConfigType createPeriodConfigType() {
        return new PeriodConfigType();
    }

    /**
     * Create an instance of {@link SetVCNALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link SetVCNALSRulesResponseType } 
     */
    public SetVCNALSRulesResponseType createSetVCNALSRulesResponseType() {
        return new SetVCNALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CreateVCNTransactionsReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateVCNTransactionsReportResponseType } 
     */
    public CreateVCNTransactionsReportResponseType createCreateVCNTransactionsReportResponseType() {
        return new CreateVCNTransactionsReportResponseType();
    }

    /**
     * Create an instance of {@link SetCPNStateResponseType }
     * 
     * @return 
     *     an initialized {@link SetCPNStateResponseType } 
     */
    public SetCPNStateResponseType createSetCPNStateResponseType() {
        return new SetCPNStateResponseType();
    }

    /**
     * Create an instance of {@link UnlinkAccountResponseType }
     * 
     * @return 
     *     an initialized {@link UnlinkAccountResponseType } 
     */
    public UnlinkAccountResponseType createUnlinkAccountResponseType() {
        return new UnlinkAccountResponseType();
    }

    /**
     * Create an instance of {@link CreateAccountNotificationsReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateAccountNotificationsReportResponseType } 
     */
    public CreateAccountNotificationsReportResponseType createCreateAccountNotificationsReportResponseType() {
        return new CreateAccountNotificationsReportResponseType();
    }

    /**
     * Create an instance of {@link GetALSProfileResponseType }
     * 
     * @return 
     *     an initialized {@link GetALSProfileResponseType } 
     */
    public GetALSProfileResponseType createGetALSProfileResponseType() {
        return new GetALSProfileResponseType();
    }

    /**
     * Create an instance of {@link AllocateVCNResponseType }
     * 
     * @return 
     *     an initialized {@link AllocateVCNResponseType } 
     */
    public AllocateVCNResponseType createAllocateVCNResponseType() {
        return new AllocateVCNResponseType();
    }

    /**
     * Create an instance of {@link AgeingVelocityControlType }
     * 
     * @return 
     *     an initialized {@link AgeingVelocityControlType } 
     */
    public AgeingVelocityControlType createAgeingVelocityControlType() {
        return new AgeingVelocityControlType();
    }

    /**
     * Create an instance of {@link BlockOrUnblockRCNResponseType }
     * 
     * @return 
     *     an initialized {@link BlockOrUnblockRCNResponseType } 
     */
    public BlockOrUnblockRCNResponseType createBlockOrUnblockRCNResponseType() {
        return new BlockOrUnblockRCNResponseType();
    }

    /**
     * Create an instance of {@link RuleHistoryItemType }
     * 
     * @return 
     *     an initialized {@link RuleHistoryItemType } 
     */
    public RuleHistoryItemType createRuleHistoryItemType() {
        return new RuleHistoryItemType();
    }

    /**
     * Create an instance of {@link ReportsNotificationType }
     * 
     * @return 
     *     an initialized {@link ReportsNotificationType } 
     */
    public ReportsNotificationType createReportsNotificationType() {
        return new ReportsNotificationType();
    }

    /**
     * Create an instance of {@link SetIssuerDefaultLocaleResponseType }
     * 
     * @return 
     *     an initialized {@link SetIssuerDefaultLocaleResponseType } 
     */
    public SetIssuerDefaultLocaleResponseType createSetIssuerDefaultLocaleResponseType() {
        return new SetIssuerDefaultLocaleResponseType();
    }

    /**
     * Create an instance of {@link DeleteVCNResponseType }
     * 
     * @return 
     *     an initialized {@link DeleteVCNResponseType } 
     */
    public DeleteVCNResponseType createDeleteVCNResponseType() {
        return new DeleteVCNResponseType();
    }

    /**
     * Create an instance of {@link GetIssuerDefaultLocaleResponseType }
     * 
     * @return 
     *     an initialized {@link GetIssuerDefaultLocaleResponseType } 
     */
    public GetIssuerDefaultLocaleResponseType createGetIssuerDefaultLocaleResponseType() {
        return new GetIssuerDefaultLocaleResponseType();
    }

    /**
     * Create an instance of {@link SetTimezoneResponseType }
     * 
     * @return 
     *     an initialized {@link SetTimezoneResponseType } 
     */
    public SetTimezoneResponseType createSetTimezoneResponseType() {
        return new SetTimezoneResponseType();
    }

    /**
     * Create an instance of {@link OBOAuthenticateResponseType }
     * 
     * @return 
     *     an initialized {@link OBOAuthenticateResponseType } 
     */
    public OBOAuthenticateResponseType createOBOAuthenticateResponseType() {
        return new OBOAuthenticateResponseType();
    }

    /**
     * Create an instance of {@link DisableALSServiceResponseType }
     * 
     * @return 
     *     an initialized {@link DisableALSServiceResponseType } 
     */
    public DisableALSServiceResponseType createDisableALSServiceResponseType() {
        return new DisableALSServiceResponseType();
    }

    /**
     * Create an instance of {@link CreateRCNAuthsReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateRCNAuthsReportResponseType } 
     */
    public CreateRCNAuthsReportResponseType createCreateRCNAuthsReportResponseType() {
        return new CreateRCNAuthsReportResponseType();
    }

    /**
     * Create an instance of {@link GetVCNServiceStatusResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNServiceStatusResponseType } 
     */
    public GetVCNServiceStatusResponseType createGetVCNServiceStatusResponseType() {
        return new GetVCNServiceStatusResponseType();
    }

    /**
     * Create an instance of {@link GetPhoneNumberResponseType }
     * 
     * @return 
     *     an initialized {@link GetPhoneNumberResponseType } 
     */
    public GetPhoneNumberResponseType createGetPhoneNumberResponseType() {
        return new GetPhoneNumberResponseType();
    }

    /**
     * Create an instance of {@link PaymentTypeProductControlType }
     * 
     * @return 
     *     an initialized {@link PaymentTypeProductControlType } 
     */
    public PaymentTypeProductControlType createPaymentTypeProductControlType() {
        return new PaymentTypeProductControlType();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryEntryType }
     * 
     * @return 
     *     an initialized {@link AvailableCreditHistoryEntryType } 
     */
    public AvailableCreditHistoryEntryType createAvailableCreditHistoryEntryType() {
        return new AvailableCreditHistoryEntryType();
    }

    /**
     * Create an instance of {@link GetEMailAddressResponseType }
     * 
     * @return 
     *     an initialized {@link GetEMailAddressResponseType } 
     */
    public GetEMailAddressResponseType createGetEMailAddressResponseType() {
        return new GetEMailAddressResponseType();
    }

    /**
     * Create an instance of {@link LinkAccountsResponseType }
     * 
     * @return 
     *     an initialized {@link LinkAccountsResponseType } 
     */
    public LinkAccountsResponseType createLinkAccountsResponseType() {
        return new LinkAccountsResponseType();
    }

    /**
     * Create an instance of {@link TransactionLimitType }
     * 
     * @return 
     *     an initialized {@link TransactionLimitType } 
     */
    public TransactionLimitType createTransactionLimitType() {
        return new TransactionLimitType();
    }

    /**
     * Create an instance of {@link TravelControlType }
     * 
     * @return 
     *     an initialized {@link TravelControlType } 
     */
    public TravelControlType createTravelControlType() {
        return new TravelControlType();
    }

    /**
     * Create an instance of {@link ApproveControlType }
     * 
     * @return 
     *     an initialized {@link ApproveControlType } 
     */
    public ApproveControlType createApproveControlType() {
        return new ApproveControlType();
    }

    /**
     * Create an instance of {@link EVCNControlType }
     * 
     * @return 
     *     an initialized {@link EVCNControlType } 
     */
    public EVCNControlType createEVCNControlType() {
        return new EVCNControlType();
    }

    /**
     * Create an instance of {@link SetLocaleResponseType }
     * 
     * @return 
     *     an initialized {@link SetLocaleResponseType } 
     */
    public SetLocaleResponseType createSetLocaleResponseType() {
        return new SetLocaleResponseType();
    }

    /**
     * Create an instance of {@link StrictAVVControlType }
     * 
     * @return 
     *     an initialized {@link StrictAVVControlType } 
     */
    public StrictAVVControlType createStrictAVVControlType() {
        return new StrictAVVControlType();
    }

    /**
     * Create an instance of {@link DeleteRCNResponseType }
     * 
     * @return 
     *     an initialized {@link DeleteRCNResponseType } 
     */
    public DeleteRCNResponseType createDeleteRCNResponseType() {
        return new DeleteRCNResponseType();
    }

    /**
     * Create an instance of {@link RCNType }
     * 
     * @return 
     *     an initialized {@link RCNType } 
     */
    public RCNType createRCNType() {
        return new RCNType();
    }

    /**
     * Create an instance of {@link AVVControlType }
     * 
     * @return 
     *     an initialized {@link AVVControlType } 
     */
    public AVVControlType createAVVControlType() {
        return new AVVControlType();
    }

    /**
     * Create an instance of {@link IssuerConfigPropertyType }
     * 
     * @return 
     *     an initialized {@link IssuerConfigPropertyType } 
     */
    public IssuerConfigPropertyType createIssuerConfigPropertyType() {
        return new IssuerConfigPropertyType();
    }

    /**
     * Create an instance of {@link GetALSServiceStatusResponseType }
     * 
     * @return 
     *     an initialized {@link GetALSServiceStatusResponseType } 
     */
    public GetALSServiceStatusResponseType createGetALSServiceStatusResponseType() {
        return new GetALSServiceStatusResponseType();
    }

    /**
     * Create an instance of {@link CountryDetailType }
     * 
     * @return 
     *     an initialized {@link CountryDetailType } 
     */
    public CountryDetailType createCountryDetailType() {
        return new CountryDetailType();
    }

    /**
     * Create an instance of {@link SetPeriodConfigResponseType }
     * 
     * @return 
     *     an initialized {@link SetPeriodConfigResponseType } 
     */
    public SetPeriodConfigResponseType createSetPeriodConfigResponseType() {
        return new SetPeriodConfigResponseType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     * @return 
     *     an initialized {@link ParamType } 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link Responses }
     * 
     * @return 
     *     an initialized {@link Responses } 
     */
    public Responses createResponses() {
        return new Responses();
    }

    /**
     * Create an instance of {@link DeleteCategoryResponseType }
     * 
     * @return 
     *     an initialized {@link DeleteCategoryResponseType } 
     */
    public DeleteCategoryResponseType createDeleteCategoryResponseType() {
        return new DeleteCategoryResponseType();
    }

    /**
     * Create an instance of {@link SetIssuerALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link SetIssuerALSRulesResponseType } 
     */
    public SetIssuerALSRulesResponseType createSetIssuerALSRulesResponseType() {
        return new SetIssuerALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetLocaleResponseType }
     * 
     * @return 
     *     an initialized {@link GetLocaleResponseType } 
     */
    public GetLocaleResponseType createGetLocaleResponseType() {
        return new GetLocaleResponseType();
    }

    /**
     * Create an instance of {@link AmountRangeControlType }
     * 
     * @return 
     *     an initialized {@link AmountRangeControlType } 
     */
    public AmountRangeControlType createAmountRangeControlType() {
        return new AmountRangeControlType();
    }

    /**
     * Create an instance of {@link ReportStatusType }
     * 
     * @return 
     *     an initialized {@link ReportStatusType } 
     */
    public ReportStatusType createReportStatusType() {
        return new ReportStatusType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     * 
     * @return 
     *     an initialized {@link CurrencyType } 
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link UpdateVCNResponseType }
     * 
     * @return 
     *     an initialized {@link UpdateVCNResponseType } 
     */
    public UpdateVCNResponseType createUpdateVCNResponseType() {
        return new UpdateVCNResponseType();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     * @return 
     *     an initialized {@link SessionType } 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link CreateVCNClearingSummaryReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateVCNClearingSummaryReportResponseType } 
     */
    public CreateVCNClearingSummaryReportResponseType createCreateVCNClearingSummaryReportResponseType() {
        return new CreateVCNClearingSummaryReportResponseType();
    }

    /**
     * Create an instance of {@link ExpiryExpiredControlType }
     * 
     * @return 
     *     an initialized {@link ExpiryExpiredControlType } 
     */
    public ExpiryExpiredControlType createExpiryExpiredControlType() {
        return new ExpiryExpiredControlType();
    }

    /**
     * Create an instance of {@link GetIssuerALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link GetIssuerALSRulesResponseType } 
     */
    public GetIssuerALSRulesResponseType createGetIssuerALSRulesResponseType() {
        return new GetIssuerALSRulesResponseType();
    }

    /**
     * Create an instance of {@link CPNToleranceType }
     * 
     * @return 
     *     an initialized {@link CPNToleranceType } 
     */
    public CPNToleranceType createCPNToleranceType() {
        return new CPNToleranceType();
    }

    /**
     * Create an instance of {@link SetCPNPropertyResponseType }
     * 
     * @return 
     *     an initialized {@link SetCPNPropertyResponseType } 
     */
    public SetCPNPropertyResponseType createSetCPNPropertyResponseType() {
        return new SetCPNPropertyResponseType();
    }

    /**
     * Create an instance of {@link SetPhoneNumberResponseType }
     * 
     * @return 
     *     an initialized {@link SetPhoneNumberResponseType } 
     */
    public SetPhoneNumberResponseType createSetPhoneNumberResponseType() {
        return new SetPhoneNumberResponseType();
    }

    /**
     * Create an instance of {@link CPNStateControlType }
     * 
     * @return 
     *     an initialized {@link CPNStateControlType } 
     */
    public CPNStateControlType createCPNStateControlType() {
        return new CPNStateControlType();
    }

    /**
     * Create an instance of {@link RegisterRCNResponseType }
     * 
     * @return 
     *     an initialized {@link RegisterRCNResponseType } 
     */
    public RegisterRCNResponseType createRegisterRCNResponseType() {
        return new RegisterRCNResponseType();
    }

    /**
     * Create an instance of {@link SanctionScoreControlType }
     * 
     * @return 
     *     an initialized {@link SanctionScoreControlType } 
     */
    public SanctionScoreControlType createSanctionScoreControlType() {
        return new SanctionScoreControlType();
    }

    /**
     * Create an instance of {@link ExpiryDateControlType }
     * 
     * @return 
     *     an initialized {@link ExpiryDateControlType } 
     */
    public ExpiryDateControlType createExpiryDateControlType() {
        return new ExpiryDateControlType();
    }

    /**
     * Create an instance of {@link MerchantAmountControlType }
     * 
     * @return 
     *     an initialized {@link MerchantAmountControlType } 
     */
    public MerchantAmountControlType createMerchantAmountControlType() {
        return new MerchantAmountControlType();
    }

    /**
     * Create an instance of {@link AuthInfoType }
     * 
     * @return 
     *     an initialized {@link AuthInfoType } 
     */
    public AuthInfoType createAuthInfoType() {
        return new AuthInfoType();
    }

    /**
     * Create an instance of {@link NotificationThrottleType }
     * 
     * @return 
     *     an initialized {@link NotificationThrottleType } 
     */
    public NotificationThrottleType createNotificationThrottleType() {
        return new NotificationThrottleType();
    }

    /**
     * Create an instance of {@link CreateVCNSummaryReportResponseType }
     * 
     * @return 
     *     an initialized {@link CreateVCNSummaryReportResponseType } 
     */
    public CreateVCNSummaryReportResponseType createCreateVCNSummaryReportResponseType() {
        return new CreateVCNSummaryReportResponseType();
    }

    /**
     * Create an instance of {@link EnableALSServiceResponseType }
     * 
     * @return 
     *     an initialized {@link EnableALSServiceResponseType } 
     */
    public EnableALSServiceResponseType createEnableALSServiceResponseType() {
        return new EnableALSServiceResponseType();
    }

    /**
     * Create an instance of {@link EnableVCNServiceResponseType }
     * 
     * @return 
     *     an initialized {@link EnableVCNServiceResponseType } 
     */
    public EnableVCNServiceResponseType createEnableVCNServiceResponseType() {
        return new EnableVCNServiceResponseType();
    }

    /**
     * Create an instance of {@link ClearingInfoType }
     * 
     * @return 
     *     an initialized {@link ClearingInfoType } 
     */
    public ClearingInfoType createClearingInfoType() {
        return new ClearingInfoType();
    }

    /**
     * Create an instance of {@link BlockOrUnblockVCNResponseType }
     * 
     * @return 
     *     an initialized {@link BlockOrUnblockVCNResponseType } 
     */
    public BlockOrUnblockVCNResponseType createBlockOrUnblockVCNResponseType() {
        return new BlockOrUnblockVCNResponseType();
    }

    /**
     * Create an instance of {@link AccountSummaryItemType }
     * 
     * @return 
     *     an initialized {@link AccountSummaryItemType } 
     */
    public AccountSummaryItemType createAccountSummaryItemType() {
        return new AccountSummaryItemType();
    }

    /**
     * Create an instance of {@link OPMCCControlType }
     * 
     * @return 
     *     an initialized {@link OPMCCControlType } 
     */
    public OPMCCControlType createOPMCCControlType() {
        return new OPMCCControlType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     * @return 
     *     an initialized {@link AccountType } 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link VelocityControlType }
     * 
     * @return 
     *     an initialized {@link VelocityControlType } 
     */
    public VelocityControlType createVelocityControlType() {
        return new VelocityControlType();
    }

    /**
     * Create an instance of {@link VCNStatsType }
     * 
     * @return 
     *     an initialized {@link VCNStatsType } 
     */
    public VCNStatsType createVCNStatsType() {
        return new VCNStatsType();
    }

    /**
     * Create an instance of {@link GetCPNStateResponseType }
     * 
     * @return 
     *     an initialized {@link GetCPNStateResponseType } 
     */
    public GetCPNStateResponseType createGetCPNStateResponseType() {
        return new GetCPNStateResponseType();
    }

    /**
     * Create an instance of {@link SetALSRulesResponseType }
     * 
     * @return 
     *     an initialized {@link SetALSRulesResponseType } 
     */
    public SetALSRulesResponseType createSetALSRulesResponseType() {
        return new SetALSRulesResponseType();
    }

    /**
     * Create an instance of {@link GetVCNDetailsResponseType }
     * 
     * @return 
     *     an initialized {@link GetVCNDetailsResponseType } 
     */
    public GetVCNDetailsResponseType createGetVCNDetailsResponseType() {
        return new GetVCNDetailsResponseType();
    }

    /**
     * Create an instance of {@link TimeOfDayControlType.Entries }
     * 
     * @return 
     *     an initialized {@link TimeOfDayControlType.Entries } 
     */
    public TimeOfDayControlType.Entries createTimeOfDayControlTypeEntries() {
        // Methods for nested classes join the outer and inner names because the inner names repeat
        // across types. For example, Tolerances exists in both SetCPNTolerancesResponseType and
        // GetCPNTolerancesResponseType. Their factories therefore become
        // createSetCPNTolerancesResponseTypeTolerances and
        // createGetCPNTolerancesResponseTypeTolerances, which keeps the names distinct.
        return new TimeOfDayControlType.Entries();
    }

    /**
     * Create an instance of {@link SetALSNotificationsResponseType.Notifications }
     * 
     * @return 
     *     an initialized {@link SetALSNotificationsResponseType.Notifications } 
     */
    public SetALSNotificationsResponseType.Notifications createSetALSNotificationsResponseTypeNotifications() {
        return new SetALSNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetAvailableCreditHistoryResponseType.Content }
     * 
     * @return 
     *     an initialized {@link GetAvailableCreditHistoryResponseType.Content } 
     */
    public GetAvailableCreditHistoryResponseType.Content createGetAvailableCreditHistoryResponseTypeContent() {
        return new GetAvailableCreditHistoryResponseType.Content();
    }

    /**
     * Create an instance of {@link AvailableCreditHistoryType.Entries }
     * 
     * @return 
     *     an initialized {@link AvailableCreditHistoryType.Entries } 
     */
    public AvailableCreditHistoryType.Entries createAvailableCreditHistoryTypeEntries() {
        return new AvailableCreditHistoryType.Entries();
    }

    /**
     * Create an instance of {@link GetALSNotificationsResponseType.Notifications }
     * 
     * @return 
     *     an initialized {@link GetALSNotificationsResponseType.Notifications } 
     */
    public GetALSNotificationsResponseType.Notifications createGetALSNotificationsResponseTypeNotifications() {
        return new GetALSNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetALSRulesVersionHistoryResponseType.RuleHistoryItems }
     * 
     * @return 
     *     an initialized {@link GetALSRulesVersionHistoryResponseType.RuleHistoryItems } 
     */
    public GetALSRulesVersionHistoryResponseType.RuleHistoryItems createGetALSRulesVersionHistoryResponseTypeRuleHistoryItems() {
        return new GetALSRulesVersionHistoryResponseType.RuleHistoryItems();
    }

    /**
     * Create an instance of {@link GetReportStatusResponseType.Status }
     * 
     * @return 
     *     an initialized {@link GetReportStatusResponseType.Status } 
     */
    public GetReportStatusResponseType.Status createGetReportStatusResponseTypeStatus() {
        return new GetReportStatusResponseType.Status();
    }

    /**
     * Create an instance of {@link RegionCrossBorderControlType.RegionNames }
     * 
     * @return 
     *     an initialized {@link RegionCrossBorderControlType.RegionNames } 
     */
    public RegionCrossBorderControlType.RegionNames createRegionCrossBorderControlTypeRegionNames() {
        return new RegionCrossBorderControlType.RegionNames();
    }

    /**
     * Create an instance of {@link SetCPNTolerancesResponseType.Tolerances }
     * 
     * @return 
     *     an initialized {@link SetCPNTolerancesResponseType.Tolerances } 
     */
    public SetCPNTolerancesResponseType.Tolerances createSetCPNTolerancesResponseTypeTolerances() {
        return new SetCPNTolerancesResponseType.Tolerances();
    }

    /**
     * Create an instance of {@link ProductGroupControlType.Groups }
     * 
     * @return 
     *     an initialized {@link ProductGroupControlType.Groups } 
     */
    public ProductGroupControlType.Groups createProductGroupControlTypeGroups() {
        return new ProductGroupControlType.Groups();
    }

    /**
     * Create an instance of {@link SetCategoryResponseType.MCCs }
     * 
     * @return 
     *     an initialized {@link SetCategoryResponseType.MCCs } 
     */
    public SetCategoryResponseType.MCCs createSetCategoryResponseTypeMCCs() {
        // The inner class is MCCs here but MCCS in MCCControlType. Java names are case-sensitive,
        // so these are two different classes, and each has its own factory method.
        return new SetCategoryResponseType.MCCs();
    }

    /**
     * Create an instance of {@link EntryModeControlType.EntryModes }
     * 
     * @return 
     *     an initialized {@link EntryModeControlType.EntryModes } 
     */
    public EntryModeControlType.EntryModes createEntryModeControlTypeEntryModes() {
        return new EntryModeControlType.EntryModes();
    }

    /**
     * Create an instance of {@link GetCountryDetailsResponseType.Countries }
     * 
     * @return 
     *     an initialized {@link GetCountryDetailsResponseType.Countries } 
     */
    public GetCountryDetailsResponseType.Countries createGetCountryDetailsResponseTypeCountries() {
        return new GetCountryDetailsResponseType.Countries();
    }

    /**
     * Create an instance of {@link GetIssuerConfigPropertiesResponseType.Properties }
     * 
     * @return 
     *     an initialized {@link GetIssuerConfigPropertiesResponseType.Properties } 
     */
    public GetIssuerConfigPropertiesResponseType.Properties createGetIssuerConfigPropertiesResponseTypeProperties() {
        return new GetIssuerConfigPropertiesResponseType.Properties();
    }

    /**
     * Create an instance of {@link RoamingVelocityControlType.HomeCountryCodes }
     * 
     * @return 
     *     an initialized {@link RoamingVelocityControlType.HomeCountryCodes } 
     */
    public RoamingVelocityControlType.HomeCountryCodes createRoamingVelocityControlTypeHomeCountryCodes() {
        return new RoamingVelocityControlType.HomeCountryCodes();
    }

    /**
     * Create an instance of {@link GetVCNListResponseType.VCNs }
     * 
     * @return 
     *     an initialized {@link GetVCNListResponseType.VCNs } 
     */
    public GetVCNListResponseType.VCNs createGetVCNListResponseTypeVCNs() {
        return new GetVCNListResponseType.VCNs();
    }

    /**
     * Create an instance of {@link CrossBorderControlType.Groups }
     * 
     * @return 
     *     an initialized {@link CrossBorderControlType.Groups } 
     */
    public CrossBorderControlType.Groups createCrossBorderControlTypeGroups() {
        return new CrossBorderControlType.Groups();
    }

    /**
     * Create an instance of {@link GetRCNAuthsResponseType.Auths }
     * 
     * @return 
     *     an initialized {@link GetRCNAuthsResponseType.Auths } 
     */
    public GetRCNAuthsResponseType.Auths createGetRCNAuthsResponseTypeAuths() {
        return new GetRCNAuthsResponseType.Auths();
    }

    /**
     * Create an instance of {@link GetCPNTolerancesResponseType.Tolerances }
     * 
     * @return 
     *     an initialized {@link GetCPNTolerancesResponseType.Tolerances } 
     */
    public GetCPNTolerancesResponseType.Tolerances createGetCPNTolerancesResponseTypeTolerances() {
        return new GetCPNTolerancesResponseType.Tolerances();
    }

    /**
     * Create an instance of {@link GetVCNAuthsResponseType.Auths }
     * 
     * @return 
     *     an initialized {@link GetVCNAuthsResponseType.Auths } 
     */
    public GetVCNAuthsResponseType.Auths createGetVCNAuthsResponseTypeAuths() {
        return new GetVCNAuthsResponseType.Auths();
    }

    /**
     * Create an instance of {@link GetCategoryResponseType.MCCs }
     * 
     * @return 
     *     an initialized {@link GetCategoryResponseType.MCCs } 
     */
    public GetCategoryResponseType.MCCs createGetCategoryResponseTypeMCCs() {
        return new GetCategoryResponseType.MCCs();
    }

    /**
     * Create an instance of {@link MultiDEControlParamType.Values }
     * 
     * @return 
     *     an initialized {@link MultiDEControlParamType.Values } 
     */
    public MultiDEControlParamType.Values createMultiDEControlParamTypeValues() {
        return new MultiDEControlParamType.Values();
    }

    /**
     * Create an instance of {@link GetRCNTransactionsResponseType.Transactions }
     * 
     * @return 
     *     an initialized {@link GetRCNTransactionsResponseType.Transactions } 
     */
    public GetRCNTransactionsResponseType.Transactions createGetRCNTransactionsResponseTypeTransactions() {
        return new GetRCNTransactionsResponseType.Transactions();
    }

    /**
     * Create an instance of {@link CategoryControlType.CategoryNames }
     * 
     * @return 
     *     an initialized {@link CategoryControlType.CategoryNames } 
     */
    public CategoryControlType.CategoryNames createCategoryControlTypeCategoryNames() {
        return new CategoryControlType.CategoryNames();
    }

    /**
     * Create an instance of {@link GetIssuerALSProfilesResponseType.Profiles }
     * 
     * @return 
     *     an initialized {@link GetIssuerALSProfilesResponseType.Profiles } 
     */
    public GetIssuerALSProfilesResponseType.Profiles createGetIssuerALSProfilesResponseTypeProfiles() {
        return new GetIssuerALSProfilesResponseType.Profiles();
    }

    /**
     * Create an instance of {@link GetCategoryNamesResponseType.CategoryNames }
     * 
     * @return 
     *     an initialized {@link GetCategoryNamesResponseType.CategoryNames } 
     */
    public GetCategoryNamesResponseType.CategoryNames createGetCategoryNamesResponseTypeCategoryNames() {
        return new GetCategoryNamesResponseType.CategoryNames();
    }

    /**
     * Create an instance of {@link GeographicControlType.Codes }
     * 
     * @return 
     *     an initialized {@link GeographicControlType.Codes } 
     */
    public GeographicControlType.Codes createGeographicControlTypeCodes() {
        return new GeographicControlType.Codes();
    }

    /**
     * Create an instance of {@link GetVCNClearingSummaryDetailResponseType.AccountSummaryItems }
     * 
     * @return 
     *     an initialized {@link GetVCNClearingSummaryDetailResponseType.AccountSummaryItems } 
     */
    public GetVCNClearingSummaryDetailResponseType.AccountSummaryItems createGetVCNClearingSummaryDetailResponseTypeAccountSummaryItems() {
        return new GetVCNClearingSummaryDetailResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link ErrorType.Params }
     * 
     * @return 
     *     an initialized {@link ErrorType.Params } 
     */
    public ErrorType.Params createErrorTypeParams() {
        return new ErrorType.Params();
    }

    /**
     * Create an instance of {@link TransactionEnvironmentControlType.Environments }
     * 
     * @return 
     *     an initialized {@link TransactionEnvironmentControlType.Environments } 
     */
    public TransactionEnvironmentControlType.Environments createTransactionEnvironmentControlTypeEnvironments() {
        return new TransactionEnvironmentControlType.Environments();
    }

    /**
     * Create an instance of {@link MerchantNameControlType.Names }
     * 
     * @return 
     *     an initialized {@link MerchantNameControlType.Names } 
     */
    public MerchantNameControlType.Names createMerchantNameControlTypeNames() {
        return new MerchantNameControlType.Names();
    }

    /**
     * Create an instance of {@link CurfewControlType.Days }
     * 
     * @return 
     *     an initialized {@link CurfewControlType.Days } 
     */
    public CurfewControlType.Days createCurfewControlTypeDays() {
        return new CurfewControlType.Days();
    }

    /**
     * Create an instance of {@link GetLinkedAccountsResponseType.Accounts }
     * 
     * @return 
     *     an initialized {@link GetLinkedAccountsResponseType.Accounts } 
     */
    public GetLinkedAccountsResponseType.Accounts createGetLinkedAccountsResponseTypeAccounts() {
        return new GetLinkedAccountsResponseType.Accounts();
    }

    /**
     * Create an instance of {@link MerchantIdControlType.MIDS }
     * 
     * @return 
     *     an initialized {@link MerchantIdControlType.MIDS } 
     */
    public MerchantIdControlType.MIDS createMerchantIdControlTypeMIDS() {
        return new MerchantIdControlType.MIDS();
    }

    /**
     * Create an instance of {@link GetVCNTransactionsResponseType.Transactions }
     * 
     * @return 
     *     an initialized {@link GetVCNTransactionsResponseType.Transactions } 
     */
    public GetVCNTransactionsResponseType.Transactions createGetVCNTransactionsResponseTypeTransactions() {
        return new GetVCNTransactionsResponseType.Transactions();
    }

    /**
     * Create an instance of {@link MultiDEControlType.DEControls }
     * 
     * @return 
     *     an initialized {@link MultiDEControlType.DEControls } 
     */
    public MultiDEControlType.DEControls createMultiDEControlTypeDEControls() {
        return new MultiDEControlType.DEControls();
    }

    /**
     * Create an instance of {@link DEControlType.Values }
     * 
     * @return 
     *     an initialized {@link DEControlType.Values } 
     */
    public DEControlType.Values createDEControlTypeValues() {
        return new DEControlType.Values();
    }

    /**
     * Create an instance of {@link RuleType.Controls }
     * 
     * @return 
     *     an initialized {@link RuleType.Controls } 
     */
    public RuleType.Controls createRuleTypeControls() {
        return new RuleType.Controls();
    }

    /**
     * Create an instance of {@link MCCControlType.MCCS }
     * 
     * @return 
     *     an initialized {@link MCCControlType.MCCS } 
     */
    public MCCControlType.MCCS createMCCControlTypeMCCS() {
        return new MCCControlType.MCCS();
    }

    /**
     * Create an instance of {@link GetCurrencyListResponseType.Currencies }
     * 
     * @return 
     *     an initialized {@link GetCurrencyListResponseType.Currencies } 
     */
    public GetCurrencyListResponseType.Currencies createGetCurrencyListResponseTypeCurrencies() {
        return new GetCurrencyListResponseType.Currencies();
    }

    /**
     * Create an instance of {@link GetVCNSummaryDetailResponseType.AccountSummaryItems }
     * 
     * @return 
     *     an initialized {@link GetVCNSummaryDetailResponseType.AccountSummaryItems } 
     */
    public GetVCNSummaryDetailResponseType.AccountSummaryItems createGetVCNSummaryDetailResponseTypeAccountSummaryItems() {
        return new GetVCNSummaryDetailResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link GetAccountSummaryResponseType.AccountSummaryItems }
     * 
     * @return 
     *     an initialized {@link GetAccountSummaryResponseType.AccountSummaryItems } 
     */
    public GetAccountSummaryResponseType.AccountSummaryItems createGetAccountSummaryResponseTypeAccountSummaryItems() {
        return new GetAccountSummaryResponseType.AccountSummaryItems();
    }

    /**
     * Create an instance of {@link RegionControlType.RegionNames }
     * 
     * @return 
     *     an initialized {@link RegionControlType.RegionNames } 
     */
    public RegionControlType.RegionNames createRegionControlTypeRegionNames() {
        return new RegionControlType.RegionNames();
    }

    /**
     * Create an instance of {@link GetAccountNotificationsResponseType.Notifications }
     * 
     * @return 
     *     an initialized {@link GetAccountNotificationsResponseType.Notifications } 
     */
    public GetAccountNotificationsResponseType.Notifications createGetAccountNotificationsResponseTypeNotifications() {
        return new GetAccountNotificationsResponseType.Notifications();
    }

    /**
     * Create an instance of {@link GetIssuerLocalesResponseType.Locales }
     * 
     * @return 
     *     an initialized {@link GetIssuerLocalesResponseType.Locales } 
     */
    public GetIssuerLocalesResponseType.Locales createGetIssuerLocalesResponseTypeLocales() {
        return new GetIssuerLocalesResponseType.Locales();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrbiscomResponse")
    public JAXBElement<InControlResponseType> createOrbiscomResponse(InControlResponseType value) {
        // The third argument is the scope, and null marks this as a global element, the kind that
        // can be a document root. The declared type is InControlResponseType, so a value of that
        // exact class is written without a type attribute. A null value is accepted; the resulting
        // element then reports isNil().
        return new JAXBElement<InControlResponseType>(_OrbiscomResponse_QNAME, InControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "inControlResponse")
    public JAXBElement<InControlResponseType> createInControlResponse(InControlResponseType value) {
        // Both root names carry the same content type, so after unmarshalling, getName() on the
        // returned JAXBElement is the only way to tell which root the document used. When
        // marshalling, the root name is chosen by which of these two methods built the wrapper.
        return new JAXBElement<InControlResponseType>(_InControlResponse_QNAME, InControlResponseType.class, null, value);
    }

}
