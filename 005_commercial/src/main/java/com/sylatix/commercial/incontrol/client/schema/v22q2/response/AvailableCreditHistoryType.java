package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The history rows sit under an Entries wrapper element, so reaching them takes two steps:
 * getEntries(), then getAvailableCreditHistoryEntry().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCreditHistoryType", propOrder = {

})
public class AvailableCreditHistoryType {

    // Null when the Entries element is missing. Check it before calling the list getter; a missing
    // wrapper and an empty wrapper both mean there are no rows.
    @XmlElement(name = "Entries")
    protected Entries entries;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    // CumulativeLimit and AvailableCredit are totals for the whole history and are kept as given,
    // not recomputed from the entries.
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link Entries }
     *     
     */
    public Entries getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entries }
     *     
     */
    public void setEntries(Entries value) {
        this.entries = value;
    }

    /**
     * Gets the value of the ruleAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleAlias() {
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the availableCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableCredit(BigDecimal value) {
        this.availableCredit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "availableCreditHistoryEntry"
    })
    public static class Entries {

        // Holds the repeated AvailableCreditHistoryEntry elements in document order; JAXB fills
        // the field directly through field access.
        @XmlElement(name = "AvailableCreditHistoryEntry")
        protected List<AvailableCreditHistoryEntryType> availableCreditHistoryEntry;

        /**
         * Gets the value of the availableCreditHistoryEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the availableCreditHistoryEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailableCreditHistoryEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AvailableCreditHistoryEntryType }
         *
         *
         */
        public List<AvailableCreditHistoryEntryType> getAvailableCreditHistoryEntry() {
            // Lazy creation means this getter never returns null. It returns the live list, so
            // changes made through it alter this object, and there is no setter.
            if (availableCreditHistoryEntry == null) {
                availableCreditHistoryEntry = new ArrayList<AvailableCreditHistoryEntryType>();
            }
            return this.availableCreditHistoryEntry;
        }

    }

}
