package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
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
 * Classe Java pour GetAvailableCreditHistoryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableCreditHistoryResponseType", propOrder = {
    "content"
})
public class GetAvailableCreditHistoryResponseType {

    // The list holds JAXBElement wrapping the nested Content class, plus String text. It never
    // holds Content directly, so call getValue on the JAXBElement to reach it. The element is
    // optional, so the list may hold only text.
    @XmlElementRef(name = "Content", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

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
     * {@link JAXBElement }{@code <}{@link GetAvailableCreditHistoryResponseType.Content }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first call, so never null. An absent Content element and an untouched object
        // both read as empty.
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
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availableCreditHistory"
    })
    public static class Content {

        // One entry per AvailableCreditHistory child, in document order. The list is empty when
        // the Content element has none.
        @XmlElement(name = "AvailableCreditHistory")
        protected List<AvailableCreditHistoryType> availableCreditHistory;

        /**
         * Gets the value of the availableCreditHistory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the availableCreditHistory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailableCreditHistory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AvailableCreditHistoryType }
         * 
         * 
         */
        public List<AvailableCreditHistoryType> getAvailableCreditHistory() {
            // Lazy creation: never null. Adding to this list is the only way to add history
            // entries for marshalling.
            if (availableCreditHistory == null) {
                availableCreditHistory = new ArrayList<AvailableCreditHistoryType>();
            }
            return this.availableCreditHistory;
        }

    }

}
