/*
 * Binds rule-type metadata for JAXB. The RuleType, RuleMin and RuleMax attributes map to fields. A
 * mixed body may carry ControlMetaData, RuleParamMetaData and Properties children between text.
 * Three nested anonymous types each wrap a single repeated child list, which is filled through a
 * lazily created live list.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleTypeMetaDataType", propOrder = {"content"})
public class RuleTypeMetaDataType {

    // Text comes back as String entries and the three children as JAXBElement wrappers, in
    // document order. All three are optional, and the list itself does not limit how many of each
    // appear.
    @XmlElementRefs({
            @XmlElementRef(name = "ControlMetaData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RuleParamMetaData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Properties", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    @XmlAttribute(name = "RuleType")
    protected String ruleType;

    // Decimal bounds parsed from attribute text. BigDecimal keeps scale, so a RuleMin of "1.0" and
    // one of "1.00" are not equal() even though compareTo returns 0. A null value leaves the
    // attribute out on marshal.
    @XmlAttribute(name = "RuleMin")
    protected BigDecimal ruleMin;

    @XmlAttribute(name = "RuleMax")
    protected BigDecimal ruleMax;


    public RuleTypeMetaDataType() {
    }


    // Created on first call and returned live. With no setter, callers edit this list to change
    // the body.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getRuleType() {
        return ruleType;
    }


    public void setRuleType(String value) {
        this.ruleType = value;
    }


    public BigDecimal getRuleMin() {
        return ruleMin;
    }


    public void setRuleMin(BigDecimal value) {
        this.ruleMin = value;
    }

    public BigDecimal getRuleMax() {
        return ruleMax;
    }


    public void setRuleMax(BigDecimal value) {
        this.ruleMax = value;
    }


    // Anonymous type wrapping repeated ControlMetaData elements; its getter returns an empty live
    // list rather than null when none were read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"controlMetaData"})
    public static class ControlMetaData {

        @XmlElement(name = "ControlMetaData")
        protected List<ControlMetaDataType> controlMetaData;


        public List<ControlMetaDataType> getControlMetaData() {
            if (controlMetaData == null) {
                controlMetaData = new ArrayList<ControlMetaDataType>();
            }
            return this.controlMetaData;
        }

    }


    // Anonymous type whose children are each read from and written as a Property element, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Properties {

        @XmlElement(name = "Property")
        protected List<PropertyType> property;


        public List<PropertyType> getProperty() {
            if (property == null) {
                property = new ArrayList<PropertyType>();
            }
            return this.property;
        }

    }


    // Each child is read from and written as a ParamMetaData element; the getter creates the list
    // on demand and returns it live.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paramMetaData"})
    public static class RuleParamMetaData {

        @XmlElement(name = "ParamMetaData")
        protected List<ParamMetaDataType> paramMetaData;


        public List<ParamMetaDataType> getParamMetaData() {
            if (paramMetaData == null) {
                paramMetaData = new ArrayList<ParamMetaDataType>();
            }
            return this.paramMetaData;
        }

    }
}
