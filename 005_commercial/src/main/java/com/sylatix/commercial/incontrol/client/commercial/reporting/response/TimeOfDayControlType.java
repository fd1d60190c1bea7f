/*
 * Maps the XML type TimeOfDayControlType to a bean with a required Entries child element plus
 * Negate and Timezone attributes. Entries is a nested wrapper whose list holds the TimeOfDayEntry
 * elements in document order.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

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

    // The required flag only affects the schema JAXB generates; the field can still be null.
    @XmlElement(name = "Entries", required = true)
    protected Entries entries;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    @XmlAttribute(name = "Timezone")
    protected String timezone;

	public Entries getEntries() {
		return entries;
	}

	public void setEntries(Entries value) {
		this.entries = value;
	}

	public Boolean isNegate() {
		return negate;
	}

	public void setNegate(Boolean value) {
		this.negate = value;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String value) {
		this.timezone = value;
	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeOfDayEntry"

    })
    public static class Entries {

        @XmlElement(name = "TimeOfDayEntry")
        protected List<TimeOfDayEntryType> timeOfDayEntry;

        // Creates the list on the first call and returns the live list, so the result is never
        // null. There is no setter, so callers add or remove entries through the returned list.
        public List<TimeOfDayEntryType> getTimeOfDayEntry() {
            if (timeOfDayEntry == null) {
                timeOfDayEntry = new ArrayList<TimeOfDayEntryType>();
            }
            return this.timeOfDayEntry;
        }

    }

}
