package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossBorderControlType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * <complexType name="CrossBorderControlType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Groups" type="{}Groups" minOccurs="0"/>
 *       </all>
 *       <attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderControlType", propOrder = {})
public class CrossBorderControlType {

    // Groups is optional, so this is null when the element is absent. Callers must check it before
    // calling getGroups().getString(), or they hit a NullPointerException.
    @XmlElement(name = "Groups")
    protected CrossBorderControlType.Groups groups;
    // Negate is a Boolean, not a boolean, so it has three states: true, false and null when the
    // attribute is absent. Unboxing null in a condition throws NullPointerException;
    // Boolean.TRUE.equals(isNegate()) treats absent as false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link CrossBorderControlType.Groups }
     *     
     */
    public CrossBorderControlType.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossBorderControlType.Groups }
     *     
     */
    public void setGroups(CrossBorderControlType.Groups value) {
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
        // JavaBeans introspection accepts an is-prefixed getter only for primitive boolean, so
        // bean tools may not see this property; JAXB is unaffected because it uses the field.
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
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="String" type="{}String" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"string"})
    public static class Groups {

        // Anonymous type (name ""), used only inside CrossBorderControlType. The sequence allows
        // zero or more String elements, kept in document order. The field is null until the first
        // call to getString.
        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StringType }
         * 
         * 
         */
        public List<StringType> getString() {
            // Creating the list on first access means getString never returns null. An empty list
            // marshals to no String elements, so calling the getter does not change the output.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
