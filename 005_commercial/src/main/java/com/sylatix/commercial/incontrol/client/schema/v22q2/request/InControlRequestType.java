/*
 * Top-level request envelope that adds the required IssuerId and Version attributes to the content
 * it inherits from Requests, bound to XML through its fields by JAXB.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inControlRequestType")
public class InControlRequestType extends Requests {
   @XmlAttribute(name = "IssuerId", required = true)
   protected BigDecimal issuerId;
   @XmlAttribute(name = "Version", required = true)
   protected String version;

   public BigDecimal getIssuerId() {
      return this.issuerId;
   }

   public void setIssuerId(BigDecimal value) {
      this.issuerId = value;
   }

   public String getVersion() {
      // Substitutes "22.2" when Version was never set, but leaves the field null. Because binding
      // is by field, the marshaller reads that null field and omits the attribute, so the default
      // is seen only by Java callers. Call setVersion to send it.
      return this.version == null ? "22.2" : this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
