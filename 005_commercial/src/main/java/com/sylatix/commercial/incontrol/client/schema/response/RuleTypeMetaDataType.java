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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleTypeMetaDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleTypeMetaDataType", propOrder = {
    "content"
})
public class RuleTypeMetaDataType {

    // Three element kinds share one mixed list with text. Tell them apart by getName() or by the
    // class of getValue(), and skip String items. The order in the list is the order written out.
    // Each name must resolve to an element declaration known to the JAXB context.
    @XmlElementRefs({
        @XmlElementRef(name = "Properties", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RuleParamMetaData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ControlMetaData", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional; null when absent and omitted when marshalling.
    @XmlAttribute(name = "RuleType")
    protected String ruleType;
    // RuleMin and RuleMax are separate optional attributes, and either may be null. Nothing here
    // checks that the minimum does not exceed the maximum. Compare with compareTo(), because "1"
    // and "1.00" differ under equals().
    @XmlAttribute(name = "RuleMin")
    protected BigDecimal ruleMin;
    @XmlAttribute(name = "RuleMax")
    protected BigDecimal ruleMax;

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
     * {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.Properties }{@code >}
     * {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.ControlMetaData }{@code >}
     * {@link JAXBElement }{@code <}{@link RuleTypeMetaDataType.RuleParamMetaData }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. An empty list marshals no child
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the ruleMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRuleMin() {
        return ruleMin;
    }

    /**
     * Sets the value of the ruleMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRuleMin(BigDecimal value) {
        this.ruleMin = value;
    }

    /**
     * Gets the value of the ruleMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRuleMax() {
        return ruleMax;
    }

    /**
     * Sets the value of the ruleMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRuleMax(BigDecimal value) {
        this.ruleMax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controlMetaData"
    })
    public static class ControlMetaData {

        // One entry per ControlMetaData child, in document order. The wrapper element and its
        // children share the name ControlMetaData, so these items sit one level below the wrapper
        // that appears in the content list.
        @XmlElement(name = "ControlMetaData")
        protected List<ControlMetaDataType> controlMetaData;

        /**
         * Gets the value of the controlMetaData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the controlMetaData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getControlMetaData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ControlMetaDataType }
         * 
         * 
         */
        public List<ControlMetaDataType> getControlMetaData() {
            if (controlMetaData == null) {
                controlMetaData = new ArrayList<ControlMetaDataType>();
            }
            return this.controlMetaData;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        // One entry per Property child, in document order.
        @XmlElement(name = "Property")
        protected List<PropertyType> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PropertyType }
         * 
         * 
         */
        public List<PropertyType> getProperty() {
            if (property == null) {
                property = new ArrayList<PropertyType>();
            }
            return this.property;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paramMetaData"
    })
    public static class RuleParamMetaData {

        // The children are named ParamMetaData although their wrapper is RuleParamMetaData; the
        // names must stay as they appear in the XML.
        @XmlElement(name = "ParamMetaData")
        protected List<ParamMetaDataType> paramMetaData;

        /**
         * Gets the value of the paramMetaData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paramMetaData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParamMetaData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParamMetaDataType }
         * 
         * 
         */
        public List<ParamMetaDataType> getParamMetaData() {
            if (paramMetaData == null) {
                paramMetaData = new ArrayList<ParamMetaDataType>();
            }
            return this.paramMetaData;
        }

    }

}
