package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetALSRulesVersionHistoryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSRulesVersionHistoryResponseType", propOrder = {})
public class GetALSRulesVersionHistoryResponseType {

    // This is null when the RuleHistoryItems element is absent. Access is FIELD and propOrder is
    // empty, so the accessors are bypassed and the children are unordered.
    @XmlElement(name = "RuleHistoryItems")
    protected RuleHistoryItems ruleHistoryItems;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId is a BigDecimal, so all digits survive. Compare with compareTo, because equals also
    // compares scale: 7 and 7.00 differ.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    /**
     * Gets the value of the ruleHistoryItems property.
     * 
     * possible object is
     * {@link RuleHistoryItems }
     *     
     */
    public RuleHistoryItems getRuleHistoryItems() {
        return ruleHistoryItems;
    }

    /**
     * Sets the value of the ruleHistoryItems property.
     * 
     * allowed object is
     * {@link RuleHistoryItems }
     *     
     */
    public void setRuleHistoryItems(RuleHistoryItems value) {
        this.ruleHistoryItems = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * possible object is
     * {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * allowed object is
     * {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleHistoryItem"
    })
    public static class RuleHistoryItems {

        // The RuleHistoryItem children are kept in document order. This class neither sorts nor
        // removes duplicates.
        @XmlElement(name = "RuleHistoryItem")
        protected List<RuleHistoryItemType> ruleHistoryItem;

        /**
         * Gets the value of the ruleHistoryItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruleHistoryItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleHistoryItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RuleHistoryItemType }
         * 
         * 
         * @return
         *     The value of the ruleHistoryItem property.
         */
        public List<RuleHistoryItemType> getRuleHistoryItem() {
            // The list is created on first access, so this getter never returns null. An absent
            // element and an empty one look the same afterwards, and additions to the returned
            // list are marshalled.
            if (ruleHistoryItem == null) {
                ruleHistoryItem = new ArrayList<RuleHistoryItemType>();
            }
            return this.ruleHistoryItem;
        }

    }

}
