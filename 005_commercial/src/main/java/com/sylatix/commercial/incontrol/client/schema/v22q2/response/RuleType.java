package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes an individual Control Rule.
 * 
 * <p>Java class for RuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
    
})
public class RuleType {

    // Optional, and null when absent. Because propOrder is empty, NotificationThrottle and
    // Controls may appear in either order in the document.
    @XmlElement(name = "NotificationThrottle")
    protected NotificationThrottleType notificationThrottle;
    // Declared required, but the field stays null when Controls is missing unless a schema is set
    // on the unmarshaller. Check it before reading the control list.
    @XmlElement(name = "Controls", required = true)
    protected RuleType.Controls controls;
    // Bound to ALSRuleActionConstraintType rather than to String, so the values it accepts follow
    // that type.
    @XmlAttribute(name = "Action")
    protected ALSRuleActionConstraintType action;
    @XmlAttribute(name = "Alias")
    protected String alias;
    // This field holds the RuleType attribute text. It matches the class name only by spelling.
    @XmlAttribute(name = "RuleType")
    protected String ruleType;
    @XmlAttribute(name = "Template")
    protected String template;
    // Null when StopIfApplies is absent, which is a separate case from false. Check for null
    // before unboxing isStopIfApplies.
    @XmlAttribute(name = "StopIfApplies")
    protected Boolean stopIfApplies;
    // Like Alias and Template, this is plain attribute text, null when absent, and not checked
    // against any list of values.
    @XmlAttribute(name = "ExceptionType")
    protected String exceptionType;

    /**
     * Gets the value of the notificationThrottle property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationThrottleType }
     *     
     */
    public NotificationThrottleType getNotificationThrottle() {
        return notificationThrottle;
    }

    /**
     * Sets the value of the notificationThrottle property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationThrottleType }
     *     
     */
    public void setNotificationThrottle(NotificationThrottleType value) {
        this.notificationThrottle = value;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType.Controls }
     *     
     */
    public RuleType.Controls getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType.Controls }
     *     
     */
    public void setControls(RuleType.Controls value) {
        this.controls = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ALSRuleActionConstraintType }
     *     
     */
    public ALSRuleActionConstraintType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALSRuleActionConstraintType }
     *     
     */
    public void setAction(ALSRuleActionConstraintType value) {
        this.action = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the stopIfApplies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopIfApplies() {
        return stopIfApplies;
    }

    /**
     * Sets the value of the stopIfApplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopIfApplies(Boolean value) {
        this.stopIfApplies = value;
    }

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionType(String value) {
        this.exceptionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transactionLimitOrMerchantNameControlOrMerchantIdControl"
    })
    public static class Controls {

        // One list holds every control kind. On unmarshal the element name picks the Java class,
        // and on marshal the entry's class picks the element name. Entries keep document order, so
        // controls of different kinds can be interleaved or repeated.
        @XmlElements({
            // A new control kind needs a line here naming both its element and its class.
            // Marshalling fails for a list entry whose class is not listed, because JAXB then has
            // no element name for it.
            @XmlElement(name = "TransactionLimit", type = TransactionLimitType.class),
            @XmlElement(name = "MerchantNameControl", type = MerchantNameControlType.class),
            @XmlElement(name = "MerchantIdControl", type = MerchantIdControlType.class),
            @XmlElement(name = "MCCControl", type = MCCControlType.class),
            @XmlElement(name = "CategoryControl", type = CategoryControlType.class),
            @XmlElement(name = "ValidityPeriod", type = ValidityPeriodType.class),
            @XmlElement(name = "GeographicControl", type = GeographicControlType.class),
            @XmlElement(name = "RoamingVelocityControl", type = RoamingVelocityControlType.class),
            @XmlElement(name = "TransactionEnvironmentControl", type = TransactionEnvironmentControlType.class),
            @XmlElement(name = "CurfewControl", type = CurfewControlType.class),
            @XmlElement(name = "TimeOfDayControl", type = TimeOfDayControlType.class),
            @XmlElement(name = "TravelControl", type = TravelControlType.class),
            @XmlElement(name = "OPMIDControl", type = OPMIDControlType.class),
            @XmlElement(name = "OPMCCControl", type = OPMCCControlType.class),
            @XmlElement(name = "ApproveControl", type = ApproveControlType.class),
            @XmlElement(name = "VelocityControl", type = VelocityControlType.class),
            @XmlElement(name = "IPCVelocityControl", type = IPCVelocityControlType.class),
            @XmlElement(name = "AgeingVelocityControl", type = AgeingVelocityControlType.class),
            @XmlElement(name = "ExpiryDateControl", type = ExpiryDateControlType.class),
            @XmlElement(name = "ExpiryExpiredControl", type = ExpiryExpiredControlType.class),
            @XmlElement(name = "AVVControl", type = AVVControlType.class),
            @XmlElement(name = "StrictAVVControl", type = StrictAVVControlType.class),
            @XmlElement(name = "DEControl", type = DEControlType.class),
            @XmlElement(name = "MultiDEControl", type = MultiDEControlType.class),
            @XmlElement(name = "EVCNControl", type = EVCNControlType.class),
            @XmlElement(name = "MerchantAmountControl", type = MerchantAmountControlType.class),
            @XmlElement(name = "AmountRangeControl", type = AmountRangeControlType.class),
            @XmlElement(name = "CPNStateControl", type = CPNStateControlType.class),
            @XmlElement(name = "RegionControl", type = RegionControlType.class),
            @XmlElement(name = "EntryModeControl", type = EntryModeControlType.class),
            @XmlElement(name = "SettlementAmountControl", type = SettlementAmountControlType.class),
            @XmlElement(name = "DomesticControl", type = DomesticControlType.class),
            @XmlElement(name = "SanctionScoreControl", type = SanctionScoreControlType.class),
            @XmlElement(name = "AddressValidControl", type = AddressValidControlType.class),
            @XmlElement(name = "PaymentTypeProductControl", type = PaymentTypeProductControlType.class),
            @XmlElement(name = "ProductGroupControl", type = ProductGroupControlType.class),
            @XmlElement(name = "CrossBorderControl", type = CrossBorderControlType.class),
            @XmlElement(name = "RegionCrossBorderControl", type = RegionCrossBorderControlType.class)
        })
        protected List<Object> transactionLimitOrMerchantNameControlOrMerchantIdControl;

        /**
         * Gets the value of the transactionLimitOrMerchantNameControlOrMerchantIdControl property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transactionLimitOrMerchantNameControlOrMerchantIdControl property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTransactionLimitOrMerchantNameControlOrMerchantIdControl().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TransactionLimitType }
         * {@link MerchantNameControlType }
         * {@link MerchantIdControlType }
         * {@link MCCControlType }
         * {@link CategoryControlType }
         * {@link ValidityPeriodType }
         * {@link GeographicControlType }
         * {@link RoamingVelocityControlType }
         * {@link TransactionEnvironmentControlType }
         * {@link CurfewControlType }
         * {@link TimeOfDayControlType }
         * {@link TravelControlType }
         * {@link OPMIDControlType }
         * {@link OPMCCControlType }
         * {@link ApproveControlType }
         * {@link VelocityControlType }
         * {@link IPCVelocityControlType }
         * {@link AgeingVelocityControlType }
         * {@link ExpiryDateControlType }
         * {@link ExpiryExpiredControlType }
         * {@link AVVControlType }
         * {@link StrictAVVControlType }
         * {@link DEControlType }
         * {@link MultiDEControlType }
         * {@link EVCNControlType }
         * {@link MerchantAmountControlType }
         * {@link AmountRangeControlType }
         * {@link CPNStateControlType }
         * {@link RegionControlType }
         * {@link EntryModeControlType }
         * {@link SettlementAmountControlType }
         * {@link DomesticControlType }
         * {@link SanctionScoreControlType }
         * {@link AddressValidControlType }
         * {@link PaymentTypeProductControlType }
         * {@link ProductGroupControlType }
         * {@link CrossBorderControlType }
         * {@link RegionCrossBorderControlType }
         * 
         * 
         */
        public List<Object> getTransactionLimitOrMerchantNameControlOrMerchantIdControl() {
            // Created on first access, so callers never see null. The list is typed as Object, so
            // each entry must be tested with instanceof before it is cast to a control type.
            if (transactionLimitOrMerchantNameControlOrMerchantIdControl == null) {
                transactionLimitOrMerchantNameControlOrMerchantIdControl = new ArrayList<Object>();
            }
            // Returns the live field, so changes made by callers are what gets marshalled.
            return this.transactionLimitOrMerchantNameControlOrMerchantIdControl;
        }

    }

}
