/*
 * A locale value bound by JAXB through its fields: an optional EmptyBase element and optional
 * Language, Country and Description attributes. It is a plain holder, so each accessor copies a
 * field in or out. No attribute is checked against any language or country code list, and any one
 * left null is omitted from the XML.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleType", propOrder = {})
public class LocaleType {
   @XmlElement(name = "EmptyBase")
   protected String emptyBase;
   @XmlAttribute(name = "Language")
   protected String language;
   // Language and Country are independent Strings. Setting only one of them is accepted and
   // marshals that attribute alone.
   @XmlAttribute(name = "Country")
   protected String country;
   @XmlAttribute(name = "Description")
   protected String description;

   public String getEmptyBase() {
      return this.emptyBase;
   }

   public void setEmptyBase(String value) {
      this.emptyBase = value;
   }

   public String getLanguage() {
      return this.language;
   }

   public void setLanguage(String value) {
      this.language = value;
   }

   public String getCountry() {
      return this.country;
   }

   public void setCountry(String value) {
      this.country = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }
}
