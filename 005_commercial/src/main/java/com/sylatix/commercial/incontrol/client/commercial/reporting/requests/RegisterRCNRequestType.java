/*
 * Binds a RegisterRCNRequest for XML, made of a required RCN child element holding an RCNType and
 * a RequestId attribute.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRCNRequestType", propOrder = {

})
public class RegisterRCNRequestType {

    // Marked required, but setRCN accepts null without complaint, and a request marshalled that
    // way has no RCN element.
    @XmlElement(name = "RCN", required = true)
    protected RCNType rcn;
    @XmlAttribute(name = "RequestId")
    protected String  requestId;

    // The accessors spell RCN in capitals while the field is rcn. Binding goes through the field's
    // annotation, so the XML name stays RCN.
    public RCNType getRCN() {
        return rcn;
    }

    public void setRCN(RCNType value) {
        this.rcn = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
