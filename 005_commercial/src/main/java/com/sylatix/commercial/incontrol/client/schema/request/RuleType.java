/*
 * Binds a rule element for JAXB marshalling and unmarshalling. The element's attributes map to the
 * String and Boolean fields. Its mixed body, meaning text plus Controls and NotificationThrottle
 * children, is kept in one ordered list. FIELD access binds the fields directly, so the getters
 * and setters are plain accessors with no checks. Callers build a rule by setting attributes and
 * appending entries to the list returned by getContent. The nested Controls class is an anonymous
 * type that collects any number of control objects in document order, each written under the
 * element name tied to its class.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {"content"})
public class RuleType {

    // Mixed content: on unmarshal, text between child elements arrives as String entries and
    // Controls or NotificationThrottle children arrive as JAXBElement wrappers, in the order they
    // appear. Whitespace-only text such as indentation can show up as String entries too. Neither
    // child is required, so an empty list is valid.
    @XmlElementRefs({
            @XmlElementRef(name = "Controls", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NotificationThrottle", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Declared required in the mapping, but a null value just leaves the Action attribute out when
    // marshalled; the binding does not reject it unless a schema is set for validation. Alias
    // below behaves the same way.
    @XmlAttribute(name = "Action", required = true)
    protected String action;

    @XmlAttribute(name = "Alias", required = true)
    protected String alias;

    @XmlAttribute(name = "RuleType")
    protected String ruleType;

    @XmlAttribute(name = "Template")
    protected String template;

    // Wrapper Boolean rather than boolean, so an absent StopIfApplies attribute stays null and is
    // omitted again on marshal, keeping "not set" distinct from false.
    @XmlAttribute(name = "StopIfApplies")
    protected Boolean stopIfApplies;

    @XmlAttribute(name = "ExceptionType")
    protected String exceptionType;


    public RuleType() {
    }


    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // the body is changed only by adding to or removing from this list. Until the first call the
    // field may still be null, which marshals as an empty body.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getAction() {
        return action;
    }


    public void setAction(String value) {
        this.action = value;
    }


    public String getAlias() {
        return alias;
    }


    public void setAlias(String value) {
        this.alias = value;
    }


    public String getRuleType() {
        return ruleType;
    }


    public void setRuleType(String value) {
        this.ruleType = value;
    }


    public String getTemplate() {
        return template;
    }


    public void setTemplate(String value) {
        this.template = value;
    }


    // Returns null, not false, when the attribute was absent, so callers that unbox the result
    // must check for null first.
    public Boolean isStopIfApplies() {
        return stopIfApplies;
    }


    public void setStopIfApplies(Boolean value) {
        this.stopIfApplies = value;
    }


    public String getExceptionType() {
        return exceptionType;
    }


    public void setExceptionType(String value) {
        this.exceptionType = value;
    }


    // Anonymous XML type (empty type name), so it has no global schema type and is bound only
    // where an element declaration refers to it. Its single list holds the child controls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transactionLimitOrMerchantNameControlOrMerchantIdControl"})
    public static class Controls {

        // On unmarshal, each child element's name picks the class to create; for example, an
        // MCCControl element yields an MCCControlType object. On marshal, the runtime class of
        // each entry picks the element name. Entries of different classes may be interleaved, and
        // their order is kept. An object of a class not listed here has no element name to be
        // written under.
        @XmlElements(value = {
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


        // Same lazy, live-list pattern as getContent: adding a TimeOfDayControlType here makes it
        // serialize as a TimeOfDayControl element at that position in the list.
        public List<Object> getTransactionLimitOrMerchantNameControlOrMerchantIdControl() {
            if (transactionLimitOrMerchantNameControlOrMerchantIdControl == null) {
                transactionLimitOrMerchantNameControlOrMerchantIdControl = new ArrayList<Object>();
            }
            return this.transactionLimitOrMerchantNameControlOrMerchantIdControl;
        }

    }
}
