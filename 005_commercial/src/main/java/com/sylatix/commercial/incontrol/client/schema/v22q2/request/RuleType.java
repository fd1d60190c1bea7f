/*
 * Binds one rule to XML via JAXB field access: an optional notification throttle, a required
 * Controls wrapper, and attributes for action, alias, rule type, template, stop-if-applies and
 * exception type. The nested Controls class holds a mixed list whose entries are control objects
 * such as RoamingVelocityControlType, RegionCrossBorderControlType and SanctionScoreControlType,
 * and each entry's class chooses the XML element it is written as. RuleSetType collects RuleType
 * instances, so a rule set nests rules, each rule nests one Controls wrapper, and that wrapper
 * nests the individual controls.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves child order unconstrained, so NotificationThrottle and Controls may
 * appear in either order when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RuleType",
   propOrder = {
      
   }
)
public class RuleType {

    // Optional, unlike Controls; leaving it null writes no NotificationThrottle element.
    @XmlElement(name = "NotificationThrottle")
    protected NotificationThrottleType notificationThrottle;
    @XmlElement(name = "Controls", required = true)
    protected RuleType.Controls controls;
    // Typed as ALSRuleActionConstraintType rather than String, so JAXB converts between the
    // attribute text and that type; null omits the attribute.
    @XmlAttribute(name = "Action")
    protected ALSRuleActionConstraintType action;
    @XmlAttribute(name = "Alias")
    protected String alias;
    @XmlAttribute(name = "RuleType")
    protected String ruleType;
    @XmlAttribute(name = "Template")
    protected String template;
    // Null means absent rather than false; unboxing isStopIfApplies() without a null check throws
    // NullPointerException when the attribute was missing.
    @XmlAttribute(name = "StopIfApplies")
    protected Boolean stopIfApplies;
    @XmlAttribute(name = "ExceptionType")
    protected String exceptionType;

    public NotificationThrottleType getNotificationThrottle() {
        return this.notificationThrottle;
    }

    public void setNotificationThrottle(NotificationThrottleType value) {
        this.notificationThrottle = value;
    }

    public RuleType.Controls getControls() {
        return this.controls;
    }

    public void setControls(RuleType.Controls value) {
        this.controls = value;
    }

    public ALSRuleActionConstraintType getAction() {
        return this.action;
    }

    public void setAction(ALSRuleActionConstraintType value) {
        this.action = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String value) {
        this.ruleType = value;
    }

    public String getTemplate() {
        return this.template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public Boolean isStopIfApplies() {
        return this.stopIfApplies;
    }

    public void setStopIfApplies(Boolean value) {
        this.stopIfApplies = value;
    }

    public String getExceptionType() {
        return this.exceptionType;
    }

    public void setExceptionType(String value) {
        this.exceptionType = value;
    }

    // Anonymous wrapper type (empty name), written inline as the Controls element; its only child
    // is the mixed control list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
       name = "",
       propOrder = {
          "transactionLimitOrMerchantNameControlOrMerchantIdControl"
       }
    )
    public static class Controls {

        // Each entry's runtime class picks its element name, for example a
        // RoamingVelocityControlType entry is written as RoamingVelocityControl, and on unmarshal
        // each element name selects the class to create. Entries must be instances of the listed
        // classes, since the Object-typed list gives no compile-time check; repeated kinds are
        // kept in list order.
        @XmlElements({@XmlElement(name = "TransactionLimit", type = TransactionLimitType.class), @XmlElement(name = "MerchantNameControl", type = MerchantNameControlType.class), @XmlElement(name = "MerchantIdControl", type = MerchantIdControlType.class), @XmlElement(name = "MCCControl", type = MCCControlType.class), @XmlElement(name = "CategoryControl", type = CategoryControlType.class), @XmlElement(name = "ValidityPeriod", type = ValidityPeriodType.class), @XmlElement(name = "GeographicControl", type = GeographicControlType.class), @XmlElement(name = "RoamingVelocityControl", type = RoamingVelocityControlType.class), @XmlElement(name = "TransactionEnvironmentControl", type = TransactionEnvironmentControlType.class), @XmlElement(name = "CurfewControl", type = CurfewControlType.class), @XmlElement(name = "TimeOfDayControl", type = TimeOfDayControlType.class), @XmlElement(name = "TravelControl", type = TravelControlType.class), @XmlElement(name = "OPMIDControl", type = OPMIDControlType.class), @XmlElement(name = "OPMCCControl", type = OPMCCControlType.class), @XmlElement(name = "ApproveControl", type = ApproveControlType.class), @XmlElement(name = "VelocityControl", type = VelocityControlType.class), @XmlElement(name = "IPCVelocityControl", type = IPCVelocityControlType.class), @XmlElement(name = "AgeingVelocityControl", type = AgeingVelocityControlType.class), @XmlElement(name = "ExpiryDateControl", type = ExpiryDateControlType.class), @XmlElement(name = "ExpiryExpiredControl", type = ExpiryExpiredControlType.class), @XmlElement(name = "AVVControl", type = AVVControlType.class), @XmlElement(name = "StrictAVVControl", type = StrictAVVControlType.class), @XmlElement(name = "DEControl", type = DEControlType.class), @XmlElement(name = "MultiDEControl", type = MultiDEControlType.class), @XmlElement(name = "EVCNControl", type = EVCNControlType.class), @XmlElement(name = "MerchantAmountControl", type = MerchantAmountControlType.class), @XmlElement(name = "AmountRangeControl", type = AmountRangeControlType.class), @XmlElement(name = "CPNStateControl", type = CPNStateControlType.class), @XmlElement(name = "RegionControl", type = RegionControlType.class), @XmlElement(name = "EntryModeControl", type = EntryModeControlType.class), @XmlElement(name = "SettlementAmountControl", type = SettlementAmountControlType.class), @XmlElement(name = "DomesticControl", type = DomesticControlType.class), @XmlElement(name = "SanctionScoreControl", type = SanctionScoreControlType.class), @XmlElement(name = "AddressValidControl", type = AddressValidControlType.class), @XmlElement(name = "PaymentTypeProductControl", type = PaymentTypeProductControlType.class), @XmlElement(name = "ProductGroupControl", type = ProductGroupControlType.class), @XmlElement(name = "CrossBorderControl", type = CrossBorderControlType.class), @XmlElement(name = "RegionCrossBorderControl", type = RegionCrossBorderControlType.class)})
        protected List<Object> transactionLimitOrMerchantNameControlOrMerchantIdControl;

        // Creates the list on first access and returns it live, so controls are added by mutating
        // the result; readers tell the kinds apart with instanceof.
        public List<Object> getTransactionLimitOrMerchantNameControlOrMerchantIdControl() {
            if (this.transactionLimitOrMerchantNameControlOrMerchantIdControl == null) {
                this.transactionLimitOrMerchantNameControlOrMerchantIdControl = new ArrayList<Object>();
            }

            return this.transactionLimitOrMerchantNameControlOrMerchantIdControl;
        }
    }
}
