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
 * <p>Java class for RuleSetMetaDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSetMetaDataType", propOrder = {
    "content"
})
public class RuleSetMetaDataType {

    // Mixed list: String text items interleave with JAXBElement<RuleTypeMetaData> wrappers in
    // document order. Iterate with an instanceof check rather than casting every item.
    @XmlElementRef(name = "RuleTypeMetaData", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null when the attribute is absent. Setting null omits the attribute when marshalling.
    @XmlAttribute(name = "SiteName")
    protected String siteName;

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
     * {@link JAXBElement }{@code <}{@link RuleSetMetaDataType.RuleTypeMetaData }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. JAXB fills the field directly during
        // unmarshalling, without calling this method.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the siteName property.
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
     * Sets the value of the siteName property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleTypeMetaData"
    })
    public static class RuleTypeMetaData {

        // The wrapper holds repeated RuleTypeMetaData children, one list entry each, in document
        // order. The nested class shares its name with these children, but the list entries are
        // RuleTypeMetaDataType.
        @XmlElement(name = "RuleTypeMetaData")
        protected List<RuleTypeMetaDataType> ruleTypeMetaData;

        /**
         * Gets the value of the ruleTypeMetaData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruleTypeMetaData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRuleTypeMetaData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RuleTypeMetaDataType }
         * 
         * 
         */
        public List<RuleTypeMetaDataType> getRuleTypeMetaData() {
            if (ruleTypeMetaData == null) {
                ruleTypeMetaData = new ArrayList<RuleTypeMetaDataType>();
            }
            return this.ruleTypeMetaData;
        }

    }

}
