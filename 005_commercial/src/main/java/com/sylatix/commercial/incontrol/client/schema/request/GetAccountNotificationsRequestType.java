/*
 * Maps a request for account notifications that lie between the two required decimal bounds From
 * and To, with optional RequestId and ReportId attributes. JAXB binds the text body and attributes
 * through the fields, and the accessors do no checking.
 */
package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotificationsRequestType", propOrder = {
    "content"
})
public class GetAccountNotificationsRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // Required by the annotation, but setFrom accepts null, so callers must set it before
    // marshalling.
    @XmlAttribute(name = "From", required = true)
    protected BigDecimal from;
    // Also required and unchecked. This class does not compare From with To, so their order is
    // left to the caller.
    @XmlAttribute(name = "To", required = true)
    protected BigDecimal to;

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

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public BigDecimal getFrom() {
        return from;
    }

    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
