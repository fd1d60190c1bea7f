/*
 * Maps a remove request that targets one push device by numeric id for JAXB, with a text body and
 * RequestId and UserDeviceId attributes.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePushDeviceByIdRequestType", propOrder = {
    "content"
})
public class RemovePushDeviceByIdRequestType {

    // Text body of the element, bound with @XmlValue.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Marked required only in the schema; nothing here checks it, so a null id is simply omitted
    // on output. BigDecimal holds ids of any length.
    @XmlAttribute(name = "UserDeviceId", required = true)
    protected BigDecimal userDeviceId;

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

    public BigDecimal getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(BigDecimal value) {
        this.userDeviceId = value;
    }

}
