package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerConfigPropertiesRequestType", propOrder = {

})
public class GetIssuerConfigPropertiesRequestType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
