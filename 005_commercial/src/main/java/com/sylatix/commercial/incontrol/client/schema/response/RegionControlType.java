/*
 * Maps a RegionControlType element with an optional Negate attribute and mixed content, where
 * character text and RegionNames child elements share one list in document order. The nested
 * RegionNames type binds a list of String entries.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionControlType", propOrder = {
    "content"
})
public class RegionControlType {

    // Mixed content means the list holds String pieces for text and JAXBElement wrappers for each
    // RegionNames element, so readers must check the type of each entry.
    @XmlElementRef(name = "RegionNames", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class RegionNames {

        @XmlElement(name = "String")
        protected List<StringType> string;

        // Created on first call, and the returned live list is the way entries are added.
        public List<StringType> getString() {
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
