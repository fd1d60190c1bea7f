package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCCControlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCControlType", propOrder = {})
public class MCCControlType {

    // required = true marks MCCS as mandatory in the schema only. Unmarshalling without schema
    // validation can still leave this null, so check it before calling getString().
    @XmlElement(name = "MCCS", required = true)
    protected MCCS mccs;
    // Negate is a Boolean wrapper: a missing attribute gives null, and unboxing null throws
    // NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the mccs property.
     *
     * @return
     *     possible object is
     *     {@link MCCS }
     *
     */
    public MCCS getMCCS() {
        return mccs;
    }

    /**
     * Sets the value of the mccs property.
     *
     * @param value
     *     allowed object is
     *     {@link MCCS }
     *
     */
    public void setMCCS(MCCS value) {
        this.mccs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"string"})
    public static class MCCS {

        // Each String child element binds to a StringType entry. propOrder names this field, so
        // renaming it without updating propOrder breaks JAXB context creation.
        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StringType }
         *
         *
         */
        public List<StringType> getString() {
            // The list is created on first access, so getString() never returns null. An MCCS with
            // no String children gives an empty list.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
