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
 * <p>
 * Classe Java pour GetAllCPNsForPanResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCPNsForPanResponseType", propOrder = {
    "content"
})
public class GetAllCPNsForPanResponseType {

    // Character data and CPNs elements arrive interleaved in this one list. Text, including
    // whitespace between tags, comes as String, and each CPNs element comes as a JAXBElement
    // wrapping CPNs. Find the CPNs entry with instanceof JAXBElement rather than by index. With
    // required = false the element may be absent, leaving only text entries or none.
    @XmlElementRef(name = "CPNs", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // XmlAttribute defaults to required = false, so a RequestId or IssuerId left out of the XML
    // leaves the field null.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "IssuerId")
    protected String issuerId;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link GetAllCPNsForPanResponseType.CPNs }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this never returns null. A response with no CPNs
        // and an object never filled both read back as an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Définit la valeur de la propriété requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Obtient la valeur de la propriété issuerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Définit la valeur de la propriété issuerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(String value) {
        this.issuerId = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpn"
    })
    public static class CPNs {

        // Each repeated CPN child becomes one entry, in document order. Adding to the list adds
        // CPN elements when marshalled.
        @XmlElement(name = "CPN")
        protected List<CPNType> cpn;
        // Compare From and To with compareTo, not equals. BigDecimal equals also checks scale, so
        // 1 and 1.0 are unequal under equals.
        @XmlAttribute(name = "From")
        protected BigDecimal from;
        @XmlAttribute(name = "To")
        protected BigDecimal to;
        // Kept as Boolean, so a missing HasMore reads as null. Unboxing the result of isHasMore
        // into boolean then throws NullPointerException, so test with Boolean.TRUE.equals.
        @XmlAttribute(name = "HasMore")
        protected Boolean hasMore;

        /**
         * Gets the value of the cpn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCPN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPNType }
         * 
         * 
         */
        public List<CPNType> getCPN() {
            // Same lazy creation as getContent: never null, and changes to the returned list are
            // what gets marshalled.
            if (cpn == null) {
                cpn = new ArrayList<CPNType>();
            }
            return this.cpn;
        }

        /**
         * Obtient la valeur de la propriété from.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFrom() {
            return from;
        }

        /**
         * Définit la valeur de la propriété from.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFrom(BigDecimal value) {
            this.from = value;
        }

        /**
         * Obtient la valeur de la propriété to.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTo() {
            return to;
        }

        /**
         * Définit la valeur de la propriété to.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTo(BigDecimal value) {
            this.to = value;
        }

        /**
         * Obtient la valeur de la propriété hasMore.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isHasMore() {
            return hasMore;
        }

        /**
         * Définit la valeur de la propriété hasMore.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHasMore(Boolean value) {
            this.hasMore = value;
        }

    }

}
