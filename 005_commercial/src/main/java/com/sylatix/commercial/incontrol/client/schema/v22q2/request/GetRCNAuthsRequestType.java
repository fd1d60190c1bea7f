package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNAuthsRequestType", propOrder = {})
public class GetRCNAuthsRequestType {
   @XmlElement(name = "EmptyBase")
   protected String emptyBase;
   @XmlAttribute(name = "RequestId")
   protected String requestId;
   @XmlAttribute(name = "ReportId")
   protected String reportId;
   @XmlAttribute(name = "From")
   protected BigDecimal from;
   @XmlAttribute(name = "To")
   protected BigDecimal to;

   public String getEmptyBase() {
      return this.emptyBase;
   }

   public void setEmptyBase(String value) {
      this.emptyBase = value;
   }

   public String getRequestId() {
      return this.requestId;
   }

   public void setRequestId(String value) {
      this.requestId = value;
   }

   public String getReportId() {
      return this.reportId;
   }

   public void setReportId(String value) {
      this.reportId = value;
   }

   public BigDecimal getFrom() {
      return this.from;
   }

   public void setFrom(BigDecimal value) {
      this.from = value;
   }

   public BigDecimal getTo() {
      return this.to;
   }

   public void setTo(BigDecimal value) {
      this.to = value;
   }
}
