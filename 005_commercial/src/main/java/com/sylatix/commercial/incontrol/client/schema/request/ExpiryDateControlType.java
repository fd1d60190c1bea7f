/*
 * Maps an element whose text body is held as a String in content and whose optional Negate
 * attribute is a Boolean; JAXB binds both through the fields.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryDateControlType", propOrder = {
    "content"
})
public class ExpiryDateControlType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
