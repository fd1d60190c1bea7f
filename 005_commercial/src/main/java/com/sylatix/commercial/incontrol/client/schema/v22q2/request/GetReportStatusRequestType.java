/*
 * Holds a report-status request in the form JAXB binds to XML: a ReportIds wrapper element marked
 * required, which holds repeated String entries, plus an optional RequestId attribute. To build
 * one, create a ReportIds, fill it through getString(), attach it with setReportIds, then pass the
 * object to a marshaller.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportStatusRequestType", propOrder = {})
public class GetReportStatusRequestType {
   @XmlElement(name = "ReportIds", required = true)
   protected GetReportStatusRequestType.ReportIds reportIds;
   @XmlAttribute(name = "RequestId")
   protected String requestId;

   public GetReportStatusRequestType.ReportIds getReportIds() {
      return this.reportIds;
   }

   public void setReportIds(GetReportStatusRequestType.ReportIds value) {
      this.reportIds = value;
   }

   public String getRequestId() {
      return this.requestId;
   }

   public void setRequestId(String value) {
      this.requestId = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",  propOrder = { "string" })
   public static class ReportIds {
      @XmlElement(name = "String", required = true)
      protected List<StringType> string;

      public List<StringType> getString() {
         // Creates the list on first access, so this getter never returns null. ReportIds has no
         // setter, so callers add entries to the list this method returns.
         if (this.string == null) {
            this.string = new ArrayList();
         }

         return this.string;
      }
   }
}
