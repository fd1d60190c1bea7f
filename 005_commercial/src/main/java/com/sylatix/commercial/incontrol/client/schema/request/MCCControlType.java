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
 * <p>Java class for MCCControlType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MCCControlType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="MCCS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{}String"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCControlType", propOrder = {
        "content"
})
public class MCCControlType {

    // Mixed content: the list interleaves String text with JAXBElement<MCCS> entries in document
    // order, so readers must skip the Strings. The schema allows zero or more MCCS, so an empty
    // list is valid. The reference also needs a matching @XmlElementDecl in the JAXB context, or
    // context creation fails.
    @XmlElementRef(name = "MCCS", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null means the attribute was not sent, which is distinct from false. Unboxing isNegate()
    // without a check throws NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MCCControlType.MCCS }{@code >}
     * {@link java.lang.String }
     *
     * @return The content property.
     */
    public List<Serializable> getContent() {
        // Created on first access so the getter never returns null. Additions go straight into
        // this object.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value allowed object is
     *              {@link java.lang.Boolean }
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{}String"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "string"
    })
    public static class MCCS {

        // MCCS is bound to the schema's anonymous type, which is why its @XmlType name is empty.
        // The schema requires at least one String per MCCS, but this list may be empty. An MCCS
        // with nothing added marshals as an empty element that fails schema validation.
        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StringType }
         *
         * @return The string property.
         */
        public List<StringType> getString() {
            // Created on first access, so callers always receive a list to add to.
            if (string == null) {
                string = new ArrayList<>();
            }
            return this.string;
        }

    }

}
