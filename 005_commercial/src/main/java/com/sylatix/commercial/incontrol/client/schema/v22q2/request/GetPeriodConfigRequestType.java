package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPeriodConfigRequestType", propOrder = {})
public class GetPeriodConfigRequestType {
   @XmlElement(name = "EmptyBase")
   protected String emptyBase;
   @XmlAttribute(name = "RequestId")
   protected String requestId;
   @XmlAttribute(name = "CpnId")
   protected BigDecimal cpnId;
   @XmlAttribute(name = "Pan")
   protected String pan;
   @XmlAttribute(name = "AcctType")
   protected String acctType;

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

   public BigDecimal getCpnId() {
      return this.cpnId;
   }

   public void setCpnId(BigDecimal value) {
      this.cpnId = value;
   }

   public String getPan() {
      return this.pan;
   }

   public void setPan(String value) {
      this.pan = value;
   }

   public String getAcctType() {
      return this.acctType;
   }

   public void setAcctType(String value) {
      this.acctType = value;
   }
}
