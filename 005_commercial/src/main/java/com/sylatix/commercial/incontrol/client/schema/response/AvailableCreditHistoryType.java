package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableCreditHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableCreditHistoryType",
         propOrder = {"content"})
public class AvailableCreditHistoryType {

    // Mixed content means the list holds String text nodes, including whitespace between tags, and
    // JAXBElement<Entries> items, in document order. Callers must test each item with instanceof
    // and skip the strings. The element reference resolves only through an @XmlElementDecl for
    // "Entries" in the package registry, and without one the JAXB context fails to build.
    @XmlElementRef(name = "Entries",
                   type = JAXBElement.class,
                   required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RuleAlias")
    protected String ruleAlias;
    // CumulativeLimit and AvailableCredit are separate attributes, each null when absent, and no
    // relation between them is checked.
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String } and
     * {@link JAXBElement }{@code <}{@link AvailableCreditHistoryType.Entries }{@code >}
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null, and an element with no
        // children yields an empty list. There is no setter, so callers change the content by
        // mutating this live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ruleAlias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuleAlias() {
        return ruleAlias;
    }

    /**
     * Sets the value of the ruleAlias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleAlias(String value) {
        this.ruleAlias = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the availableCredit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    /**
     * Sets the value of the availableCredit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailableCredit(BigDecimal value) {
        this.availableCredit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"availableCreditHistoryEntry"})
    public static class Entries {

        @XmlElement(name = "AvailableCreditHistoryEntry")
        protected List<AvailableCreditHistoryEntryType> availableCreditHistoryEntry;

        /**
         * Gets the value of the availableCreditHistoryEntry property.
         * <p/>
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the availableCreditHistoryEntry property.
         * <p/>
         * <p>For example, to add a new item, do as follows: <pre>
         *    getAvailableCreditHistoryEntry().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list {@link AvailableCreditHistoryEntryType }
         */
        public List<AvailableCreditHistoryEntryType> getAvailableCreditHistoryEntry() {
            // Same lazy creation: an Entries wrapper without entries returns an empty list, not
            // null.
            if (availableCreditHistoryEntry == null) {
                availableCreditHistoryEntry = new ArrayList<AvailableCreditHistoryEntryType>();
            }
            return this.availableCreditHistoryEntry;
        }

    }

}
