/*
 * Carries one profile record from a response: an optional EmptyBase child element and five string
 * attributes, bound by JAXB through the fields. Every value, including DefaultExpiry, is kept as
 * raw text with no parsing. Callers that need a date or typed value must convert it themselves,
 * and any missing attribute reads back as null.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors play no part in XML binding. The empty propOrder leaves element
 * order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALSProfileType", propOrder = {

})
public class ALSProfileType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "IssuerId")
    protected String issuerId;
    // Type is plain text, not an enum, so any value the XML carries is accepted on unmarshal.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "DefaultExpiry")
    protected String defaultExpiry;
    @XmlAttribute(name = "ShortDescription")
    protected String shortDescription;
    @XmlAttribute(name = "Description")
    protected String description;

    
    public String getEmptyBase() {
        return emptyBase;
    }

    
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    
    public String getIssuerId() {
        return issuerId;
    }

    
    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getDefaultExpiry() {
        return defaultExpiry;
    }

    
    public void setDefaultExpiry(String value) {
        this.defaultExpiry = value;
    }

    
    public String getShortDescription() {
        return shortDescription;
    }

    
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
