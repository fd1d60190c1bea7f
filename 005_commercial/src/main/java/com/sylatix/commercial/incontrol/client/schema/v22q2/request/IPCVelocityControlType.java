/*
 * Describes a velocity control rule as a JAXB bean. An optional EmptyBase element comes with
 * attributes for Negate, MaxTrans, CumulativeLimit, Period, CurrencyType and CurrencyCode. Every
 * attribute is optional and bound through its field, so a rule can be marshalled with any subset
 * of them. Period uses the VelocityPeriodConstraintType type, so its allowed values come from that
 * type rather than from this class.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCVelocityControlType", propOrder = {})
public class IPCVelocityControlType {
   @XmlElement(name = "EmptyBase")
   protected String emptyBase;
   // Negate is a Boolean rather than a boolean, so it has three states: true, false, or null when
   // the attribute is absent.
   @XmlAttribute(name = "Negate")
   protected Boolean negate;
   // MaxTrans and CumulativeLimit are BigDecimal with no sign or range check, so zero or negative
   // values are stored and marshalled unchanged.
   @XmlAttribute(name = "MaxTrans")
   protected BigDecimal maxTrans;
   @XmlAttribute(name = "CumulativeLimit")
   protected BigDecimal cumulativeLimit;
   @XmlAttribute(name = "Period")
   protected VelocityPeriodConstraintType period;
   // CurrencyType and CurrencyCode are free Strings, and nothing here checks their format or
   // whether they agree with each other.
   @XmlAttribute(name = "CurrencyType")
   protected String currencyType;
   @XmlAttribute(name = "CurrencyCode")
   protected String currencyCode;

   public String getEmptyBase() {
      return this.emptyBase;
   }

   public void setEmptyBase(String value) {
      this.emptyBase = value;
   }

   // Returns the boxed field as it is, so it can return null. Unboxing the result into a boolean,
   // for example in an if, throws NullPointerException when Negate was never set.
   public Boolean isNegate() {
      return this.negate;
   }

   public void setNegate(Boolean value) {
      this.negate = value;
   }

   public BigDecimal getMaxTrans() {
      return this.maxTrans;
   }

   public void setMaxTrans(BigDecimal value) {
      this.maxTrans = value;
   }

   public BigDecimal getCumulativeLimit() {
      return this.cumulativeLimit;
   }

   public void setCumulativeLimit(BigDecimal value) {
      this.cumulativeLimit = value;
   }

   public VelocityPeriodConstraintType getPeriod() {
      return this.period;
   }

   public void setPeriod(VelocityPeriodConstraintType value) {
      this.period = value;
   }

   public String getCurrencyType() {
      return this.currencyType;
   }

   public void setCurrencyType(String value) {
      this.currencyType = value;
   }

   public String getCurrencyCode() {
      return this.currencyCode;
   }

   public void setCurrencyCode(String value) {
      this.currencyCode = value;
   }
}
