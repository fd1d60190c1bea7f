/*
 * Binds a response element that has no body, only the two string attributes RequestId and
 * CurrencyCode. Since every property is an attribute, the XmlType needs no propOrder, and JAXB
 * reads and writes the fields directly.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNCurrencyCodeResponseType")
public class GetRCNCurrencyCodeResponseType {

    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
}
