/*
 * Maps a remove request for JAXB whose element body is plain text and whose RequestId and CpnId
 * travel as attributes. Every field is optional and is set through its own setter.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveALSRulesRequestType", propOrder = {
    "content"
})
public class RemoveALSRulesRequestType {

    // @XmlValue binds the element's text body, so this type can carry no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // BigDecimal holds the identifier at any size without overflow.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public BigDecimal getCpnId() {
        return cpnId;
    }

    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

}
