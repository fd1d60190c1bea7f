package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with an unordered child set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNDetailsResponseType", propOrder = {

})
public class GetRCNDetailsResponseType {

    // required = true marks RCN as mandatory in the schema, but the field is still null if the
    // element is missing and no schema validation is run.
    @XmlElement(name = "RCN", required = true)
    protected RCNType rcn;
    // Null when the RequestId attribute is missing.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the rcn property.
     * 
     * @return
     *     possible object is
     *     {@link RCNType }
     *     
     */
    public RCNType getRCN() {
        return rcn;
    }

    /**
     * Sets the value of the rcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCNType }
     *     
     */
    public void setRCN(RCNType value) {
        this.rcn = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
