/*
 * Generic control flag for JAXB with an optional EmptyBase element and a Negate attribute, the
 * same fields as CPNStateControlType.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = {})
public class ControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public String getEmptyBase() {
        return emptyBase;
    }

    
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    
    // Returns null when Negate was never set or was absent from the XML, so check for null before
    // unboxing.
    public Boolean isNegate() {
        return negate;
    }

    
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
