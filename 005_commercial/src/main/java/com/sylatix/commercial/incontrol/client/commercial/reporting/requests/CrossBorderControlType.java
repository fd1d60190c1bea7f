package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderControlType", propOrder = {})
public class CrossBorderControlType {

    @XmlElement(name = "Groups")
    protected Groups groups;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the groups property.
     *
     * @return
     *     possible object is
     *     {@link Groups }
     *
     */
    public Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value
     *     allowed object is
     *     {@link Groups }
     *
     */
    public void setGroups(Groups value) {
        this.groups = value;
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
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class Groups {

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
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
