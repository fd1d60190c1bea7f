package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOfDayControlType", propOrder = {

})
public class TimeOfDayControlType {

	// Entries is required by the schema, but JAXB does not check this itself. A null entries is
	// omitted silently unless validation is enabled.
	@XmlElement(name = "Entries", required = true)
	protected Entries entries;
	@XmlAttribute(name = "Negate")
	protected Boolean negate;
	// Timezone is free text and is passed through without any check.
	@XmlAttribute(name = "Timezone")
	protected String timezone;

	/**
	 * Gets the value of the entries property.
	 * 
	 * @return possible object is {@link Entries }
	 * 
	 */
	public Entries getEntries() {
		return entries;
	}

	/**
	 * Sets the value of the entries property.
	 * 
	 * @param value allowed object is {@link Entries }
	 * 
	 */
	public void setEntries(Entries value) {
		this.entries = value;
	}

	/**
	 * Gets the value of the negate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNegate() {
		return negate;
	}

	/**
	 * Sets the value of the negate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNegate(Boolean value) {
		this.negate = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

			"timeOfDayEntry" })
	public static class Entries {

		// Unlike the outer types, this wrapper uses a fixed sequence of repeated TimeOfDayEntry
		// elements. The list order is the order written out.
		@XmlElement(name = "TimeOfDayEntry")
		protected List<TimeOfDayEntryType> timeOfDayEntry;

		/**
		 * Gets the value of the timeOfDayEntry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the timeOfDayEntry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTimeOfDayEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TimeOfDayEntryType }
		 * 
		 * 
		 */
		public List<TimeOfDayEntryType> getTimeOfDayEntry() {
			// The list is created on first access, so this getter never returns null. With no
			// TimeOfDayEntry elements it returns an empty list. A non-null Entries is still
			// written as an element with no children.
			if (timeOfDayEntry == null) {
				timeOfDayEntry = new ArrayList<TimeOfDayEntryType>();
			}
			return this.timeOfDayEntry;
		}

	}

}
