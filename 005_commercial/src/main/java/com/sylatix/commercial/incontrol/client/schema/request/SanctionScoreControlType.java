/*
 * Binds a sanction-score control for JAXB: a required decimal Value attribute, an optional Negate
 * flag, and the element's text as content. It is one of the classes that a rule's Controls list
 * can hold.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionScoreControlType", propOrder = {"content"})
public class SanctionScoreControlType {

    // @XmlValue maps the element's whole text body here, so this type cannot also bind child
    // elements.
    @XmlValue
    protected String content;

    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    @XmlAttribute(name = "Value", required = true)
    protected BigDecimal value;


    public SanctionScoreControlType() {
    }

    public String getContent() {
        return content;
    }


    public void setContent(String value) {
        this.content = value;
    }


    // Null when Negate was absent, so unboxing without a check throws.
    public Boolean isNegate() {
        return negate;
    }
    public void setNegate(Boolean value) {
        this.negate = value;
    }


    public BigDecimal getValue() {
        return value;
    }


    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
