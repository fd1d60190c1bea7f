/*
 * Describes the available-credit history for one rule as a JAXB-bound bean: attributes carry the
 * rule alias, cumulative limit and available credit, and a nested Entries wrapper holds the list
 * of AvailableCreditHistoryEntryType records. Callers reach the entries via getEntries() and then
 * getAvailableCreditHistoryEntry().
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCreditHistoryType", propOrder = {

})
public class AvailableCreditHistoryType {

    // Null when the Entries element is absent, so callers must check it before asking for the
    // entry list.
    @XmlElement(name = "Entries")
    protected AvailableCreditHistoryType.Entries entries;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    // Both limit values are BigDecimal and null when absent; nothing here ties availableCredit to
    // the entries' amounts.
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;


    public AvailableCreditHistoryType.Entries getEntries() {
        return entries;
    }


    public void setEntries(AvailableCreditHistoryType.Entries value) {
        this.entries = value;
    }


    public String getRuleAlias() {
        return ruleAlias;
    }


    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }


    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }


    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }


    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }


    public void setAvailableCredit(BigDecimal value) {
        this.availableCredit = value;
    }


    // Anonymous nested type for the Entries wrapper element; propOrder lists its single repeated
    // child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"availableCreditHistoryEntry"
    })
    public static class Entries {

        @XmlElement(name = "AvailableCreditHistoryEntry")
        protected List<AvailableCreditHistoryEntryType> availableCreditHistoryEntry;

        // Creates an empty list on first call, so this never returns null. It returns the live
        // list with no setter, so callers add or remove entries through it and the change shows in
        // later marshalling.
        public List<AvailableCreditHistoryEntryType> getAvailableCreditHistoryEntry() {
            if (availableCreditHistoryEntry == null) {
                availableCreditHistoryEntry = new ArrayList<AvailableCreditHistoryEntryType>();
            }
            return this.availableCreditHistoryEntry;
        }

    }

}
