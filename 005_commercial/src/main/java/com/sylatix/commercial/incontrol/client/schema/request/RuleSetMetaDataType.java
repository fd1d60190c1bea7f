/*
 * Maps rule set metadata for JAXB: a mixed body of text and RuleTypeMetaData wrapper elements,
 * plus an optional SiteName attribute. Each wrapper, modelled by the nested class, holds its own
 * list of elements also named RuleTypeMetaData. Entries therefore sit two levels down: first
 * content, then a wrapper's getRuleTypeMetaData list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSetMetaDataType", propOrder = {
    "content"
})
public class RuleSetMetaDataType {

    // Entries are text strings or JAXBElement wrappers around RuleTypeMetaData, in document order.
    @XmlElementRef(name = "RuleTypeMetaData", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "SiteName")
    protected String siteName;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleTypeMetaData"
    })
    public static class RuleTypeMetaData {

        @XmlElement(name = "RuleTypeMetaData")
        protected List<RuleTypeMetaDataType> ruleTypeMetaData;

        // Lazily creates the list and returns it live, so it is never null and added entries are
        // marshalled.
        public List<RuleTypeMetaDataType> getRuleTypeMetaData() {
            if (ruleTypeMetaData == null) {
                ruleTypeMetaData = new ArrayList<RuleTypeMetaDataType>();
            }
            return this.ruleTypeMetaData;
        }

    }

}
