package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds the IssuerId and Version attributes to what Requests carries. Marking them
 * required only describes the schema; the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inControlRequestType")
public class InControlRequestType extends Requests {

    @XmlAttribute(name = "IssuerId", required = true)
    protected java.math.BigDecimal issuerId;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the issuerId property.
     * 
     * @return possible object is {@link java.math.BigDecimal }
     * 
     */
    public BigDecimal getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value allowed object is {@link java.math.BigDecimal }
     * 
     */
    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // The "21.2" fallback exists only in this getter, and the field stays null. Because
        // binding goes through the field, a request marshalled without setVersion carries no
        // Version attribute.
        if (version == null) {
            return "21.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
