package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly, so unmarshalling fills them without calling the
 * setters. Only content takes part in element order, since attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetALSNotificationsResponseType", propOrder = {"content"})
public class SetALSNotificationsResponseType {

   // This is mixed content. The list holds text runs as String and each Notifications child as a
   // JAXBElement, interleaved in document order. Whitespace between tags also arrives as String
   // entries, so readers must skip anything that is not a JAXBElement.
   @XmlElementRef(name = "Notifications", type = JAXBElement.class, required = false)
   @XmlMixed
   protected List<Serializable> content;

   // Every attribute field stays null when its attribute is missing from the XML.
   @XmlAttribute(name = "RequestId")
   protected String requestId;

   // BigDecimal keeps the attribute's digits exactly instead of rounding them through a double.
   @XmlAttribute(name = "CpnId")
   protected BigDecimal cpnId;

   @XmlAttribute(name = "Pan")
   protected String pan;

   // AcctType is typed as AcctTypeConstraintType here, while several sibling response types keep
   // it as a String. Moving a value between them needs an explicit conversion.
   @XmlAttribute(name = "AcctType")
   protected AcctTypeConstraintType acctType;

   // Retain is a boxed Boolean, so null means the attribute was absent. Unboxing the result of
   // isRetain into a boolean throws NullPointerException in that case.
   @XmlAttribute(name = "Retain")
   protected Boolean retain;

   /**
    * Gets the rest of the content model.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the content property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getContent().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link JAXBElement }{@code <}{@link SetALSNotificationsResponseType.Notifications }{@code >}
    * {@link String }
    *
    *
    */
   public List<Serializable> getContent() {
      // The list is created on first access, so the getter never returns null. An instance whose
      // XML had no body still hands back an empty, mutable list here.
      if (content == null) {
         content = new ArrayList<Serializable>();
      }
      return this.content;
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
    * Get the value of the pan property.
    *
    * @return possible object is {@link String }
    */
   public String getPan() {
      return pan;
   }

   /**
    * Set the value of the pan property.
    *
    * @param value allowed object is {@link String }
    */
   public void setPan(String value) {
      this.pan = value;
   }

   /**
    * Get the value of the acctType property.
    *
    * @return possible object is {@link AcctTypeConstraintType }
    */
   public AcctTypeConstraintType getAcctType() {
      return acctType;
   }

   /**
    * Set the value of the acctType property.
    *
    * @param value allowed object is {@link AcctTypeConstraintType }
    */
   public void setAcctType(AcctTypeConstraintType value) {
      this.acctType = value;
   }

   /**
    * Get the value of the retain property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isRetain() {
      return retain;
   }

   /**
    * Set the value of the retain property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setRetain(Boolean value) {
      this.retain = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"notification"})
   public static class Notifications {

      // Each Notification child becomes one entry, kept in document order. An empty Notifications
      // element leaves this field null until the getter runs.
      @XmlElement(name = "Notification")
      protected List<NotificationType> notification;

      /**
       * Gets the value of the notification property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the notification property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getNotification().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link NotificationType }
       *
       *
       */
      public List<NotificationType> getNotification() {
         // The same lazy creation applies, so callers can add to the result without a null check.
         if (notification == null) {
            notification = new ArrayList<NotificationType>();
         }
         return this.notification;
      }

   }

}
