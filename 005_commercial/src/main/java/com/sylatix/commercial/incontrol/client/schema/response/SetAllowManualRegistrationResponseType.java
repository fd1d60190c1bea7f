package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means the annotations on the fields, not the getters, control the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAllowManualRegistrationResponseType", propOrder = {"content"})
public class SetAllowManualRegistrationResponseType {

   // This field is the element's text body. @XmlValue allows only attributes alongside it.
   @XmlValue
   protected String content;

   @XmlAttribute(name = "RequestId")
   protected String requestId;

   // BigDecimal keeps the identifier's digits exactly. CpnId is null when the attribute is
   // missing.
   @XmlAttribute(name = "CpnId")
   protected BigDecimal cpnId;

   // The flag is a boxed Boolean, so null means the attribute was absent, as opposed to false. The
   // xs:boolean lexical forms 1 and 0 also parse, as true and false.
   @XmlAttribute(name = "AllowManualRegistration")
   protected Boolean allowManualRegistration;

   /**
    * Get the value of the content property.
    *
    * @return possible object is {@link String }
    */
   public String getContent() {
      return content;
   }

   /**
    * Set the value of the content property.
    *
    * @param value allowed object is {@link String }
    */
   public void setContent(String value) {
      this.content = value;
   }

   /**
    * Get the value of the requestId property.
    *
    * @return possible object is {@link String }
    */
   public String getRequestId() {
      return requestId;
   }

   /**
    * Set the value of the requestId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setRequestId(String value) {
      this.requestId = value;
   }

   /**
    * Get the value of the cpnId property.
    *
    * @return possible object is {@link BigDecimal }
    */
   public BigDecimal getCpnId() {
      return cpnId;
   }

   /**
    * Set the value of the cpnId property.
    *
    * @param value allowed object is {@link BigDecimal }
    */
   public void setCpnId(BigDecimal value) {
      this.cpnId = value;
   }

   /**
    * Get the value of the allowManualRegistration property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isAllowManualRegistration() {
      return allowManualRegistration;
   }

   /**
    * Set the value of the allowManualRegistration property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setAllowManualRegistration(Boolean value) {
      this.allowManualRegistration = value;
   }

}
