/*
 * Binds a response with one optional Status child element and a RequestId attribute. Unlike its
 * mixed-content siblings, Status is a plain XmlElement, so it unmarshals straight into the nested
 * Status type with no JAXBElement wrapper. Status in turn holds a repeating ReportStatus list.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportStatusResponseType", propOrder = {
    "status"
})
public class GetReportStatusResponseType {

    // This is null when the response has no Status element, because getStatus does not create one.
    @XmlElement(name = "Status")
    protected GetReportStatusResponseType.Status status;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public GetReportStatusResponseType.Status getStatus() {
        return status;
    }

    public void setStatus(GetReportStatusResponseType.Status value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportStatus"
    })
    public static class Status {

        @XmlElement(name = "ReportStatus")
        protected List<ReportStatusType> reportStatus;

        // Created on first call and returned live, so an empty Status element yields an empty
        // list, not null.
        public List<ReportStatusType> getReportStatus() {
            if (reportStatus == null) {
                reportStatus = new ArrayList<ReportStatusType>();
            }
            return this.reportStatus;
        }
    }
}
