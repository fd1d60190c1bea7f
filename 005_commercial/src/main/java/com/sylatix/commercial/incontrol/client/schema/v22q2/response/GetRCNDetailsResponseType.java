package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the GetRCNDetails response.
 * 
 * <p>Classe Java de GetRCNDetailsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNDetailsResponseType", propOrder = {})
public class GetRCNDetailsResponseType {

    // required marks RCN as mandatory in the schema, but unmarshalling without schema validation
    // can still leave it null when the element is missing, so check before use.
    @XmlElement(name = "RCN", required = true)
    protected RCNType rcn;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Get the RCN.
     */
    public RCNType getRCN() {
        return rcn;
    }

    /**
     * Set the RCN.
     */
    public void setRCN(RCNType value) {
        this.rcn = value;
    }

    /**
     * Get the request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
