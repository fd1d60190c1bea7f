package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableCreditHistoryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableCreditHistoryResponseType", propOrder = {
})
public class GetAvailableCreditHistoryResponseType {

    // The empty propOrder leaves children unordered. The field is null when the Content element is
    // missing. An empty Content element still produces an object, and its list reads as empty.
    @XmlElement(name = "Content")
    protected GetAvailableCreditHistoryResponseType.Content content;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableCreditHistoryResponseType.Content }
     *     
     */
    public GetAvailableCreditHistoryResponseType.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableCreditHistoryResponseType.Content }
     *     
     */
    public void setContent(GetAvailableCreditHistoryResponseType.Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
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
     * Sets the value of the requestId property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availableCreditHistory"
    })
    public static class Content {

        // Entries keep the order of the AvailableCreditHistory elements in the response. The field
        // itself may remain null after reading, so use the getter.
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
            // The getter never returns null: the first call creates and stores an empty list, and
            // later calls return that same live list. The check and the assignment are not
            // synchronized.
            if (availableCreditHistory == null) {
                availableCreditHistory = new ArrayList<AvailableCreditHistoryType>();
            }
            return this.availableCreditHistory;
        }

    }

}
