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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour GetApprovedCSSAccountActivationsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApprovedCSSAccountActivationsResponseType", propOrder = {
    "content"
})
public class GetApprovedCSSAccountActivationsResponseType {

    // Without an explicit flag, XmlElementRef is required = true. That only shapes a generated
    // schema and is not enforced on unmarshal, so the list can still lack a Status element.
    // Entries are String text and JAXBElement wrapping Status, interleaved.
    @XmlElementRef(name = "Status", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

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
     * {@link JAXBElement }{@code <}{@link GetApprovedCSSAccountActivationsResponseType.Status }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first call, so never null. Whitespace between tags also lands here as String
        // entries.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountStatusItem"
    })
    public static class Status {

        // required = true affects schema output only. An empty Status element unmarshals to an
        // empty list, not an error.
        @XmlElement(name = "AccountStatusItem", required = true)
        protected List<AccountStatusItem> accountStatusItem;

        /**
         * Gets the value of the accountStatusItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountStatusItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountStatusItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetApprovedCSSAccountActivationsResponseType.Status.AccountStatusItem }
         * 
         * 
         */
        public List<AccountStatusItem> getAccountStatusItem() {
            // Lazy creation: never null, and items added here are marshalled as AccountStatusItem
            // children in list order.
            if (accountStatusItem == null) {
                accountStatusItem = new ArrayList<AccountStatusItem>();
            }
            return this.accountStatusItem;
        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccountStatusItem {

            /**
             * AccountStatusItem carries only attributes, so its XmlType needs no propOrder. Every
             * field is null when its attribute is absent.
             */
            @XmlAttribute(name = "ActivationId")
            protected String activationId;
            /**
             * Mapped to xs:dateTime. A value sent without a timezone has getTimezone equal to
             * DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then fills in a default
             * zone.
             */
            @XmlAttribute(name = "CreateDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createDate;
            @XmlAttribute(name = "HostedUserId")
            protected String hostedUserId;
            /**
             * Held as String, so leading zeros in Pan survive, which a numeric type would drop.
             */
            @XmlAttribute(name = "Pan")
            protected String pan;
            @XmlAttribute(name = "SiteName")
            protected String siteName;
            /**
             * Status is free text here. Nothing in this class checks it against a set of values.
             */
            @XmlAttribute(name = "Status")
            protected String status;

            /**
             * Obtient la valeur de la propriété activationId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getActivationId() {
                return activationId;
            }

            /**
             * Définit la valeur de la propriété activationId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setActivationId(String value) {
                this.activationId = value;
            }

            /**
             * Obtient la valeur de la propriété createDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCreateDate() {
                return createDate;
            }

            /**
             * Définit la valeur de la propriété createDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCreateDate(XMLGregorianCalendar value) {
                // The caller's XMLGregorianCalendar is stored by reference. It is mutable, so
                // later changes to it by the caller show up in this item.
                this.createDate = value;
            }

            /**
             * Obtient la valeur de la propriété hostedUserId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHostedUserId() {
                return hostedUserId;
            }

            /**
             * Définit la valeur de la propriété hostedUserId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHostedUserId(String value) {
                this.hostedUserId = value;
            }

            /**
             * Obtient la valeur de la propriété pan.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPan() {
                return pan;
            }

            /**
             * Définit la valeur de la propriété pan.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPan(String value) {
                this.pan = value;
            }

            /**
             * Obtient la valeur de la propriété siteName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSiteName() {
                return siteName;
            }

            /**
             * Définit la valeur de la propriété siteName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSiteName(String value) {
                this.siteName = value;
            }

            /**
             * Obtient la valeur de la propriété status.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Définit la valeur de la propriété status.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

        }

    }

}
