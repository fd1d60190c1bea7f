/*
 * Models a control built from a list of String entries wrapped in a required MCCS element, plus an
 * optional Negate attribute, all bound through fields by JAXB. Callers create an MCCS, add entries
 * through its lazily created list, then attach it with setMCCS. Negate stays null unless it is
 * set.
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
@XmlType(name = "MCCControlType", propOrder = {})
public class MCCControlType {
   @XmlElement(name = "MCCS", required = true)
   protected MCCControlType.MCCS mccs;
   @XmlAttribute(name = "Negate")
   protected Boolean negate;

   public MCCControlType.MCCS getMCCS() {
      return this.mccs;
   }

   public void setMCCS(MCCControlType.MCCS value) {
      this.mccs = value;
   }

   // Returns the boxed Negate value, so a caller that unboxes it must first handle null, which is
   // what an absent attribute gives.
   public Boolean isNegate() {
      return this.negate;
   }

   public void setNegate(Boolean value) {
      this.negate = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "",  propOrder = { "string" })
   public static class MCCS {
      @XmlElement(name = "String")
      protected List<StringType> string;

      public List<StringType> getString() {
         // Creates the list on first use, so getString never returns null. With no setter, the
         // returned list itself is the way to add or remove entries, and it can stay empty.
         if (this.string == null) {
            this.string = new ArrayList();
         }

         return this.string;
      }
   }
}
