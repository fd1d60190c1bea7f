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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantIdControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MerchantIdControlType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sylatix.com/InControl/Control}MerchantIdControlBasicType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="MIDS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://sylatix.com/InControl/Control}MID"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantIdControlType", propOrder = {
    "content"
})
public class MerchantIdControlType {

    // Mixed content: the list holds String text found between elements alongside a JAXBElement for
    // each MIDS element, in document order. Whitespace between elements can appear as String
    // entries after unmarshalling, so code reading MIDS must skip items that are not JAXBElement.
    @XmlElementRef(name = "MIDS", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null leaves the Negate attribute out, which callers must not read as false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MerchantIdControlType.MIDS }{@code >}
     * {@link String }
     *
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null. An empty list produces no MIDS
        // elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNegate() {
        // Unboxing this without a null check throws when Negate was absent.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://sylatix.com/InControl/Control}MID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mid"
    })
    public static class MIDS {

        // Populated only through getMID. Like the outer list, it is created on first access and
        // handed out live.
        @XmlElement(name = "MID")
        protected List<MIDType> mid;

        /**
         * Gets the value of the mid property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mid property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMID().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MIDType }
         *
         */
        public List<MIDType> getMID() {
            // The schema asks for at least one MID per MIDS, but nothing here enforces it. An
            // empty list still yields an empty MIDS element once the wrapper is in the outer
            // content list.
            if (mid == null) {
                mid = new ArrayList<MIDType>();
            }
            return this.mid;
        }

    }

}
