/*
 * Maps the XML type TimeOfDayEntryType to a bean with an EmptyBase child element and Day, From and
 * To attributes. All of them are held as strings and bound by field.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOfDayEntryType", propOrder = {

})
public class TimeOfDayEntryType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Day")
    protected String day;
    // From and To are raw strings, so no time format, and no ordering between them, is checked
    // here. A value such as 09:00 is kept exactly as written.
    @XmlAttribute(name = "From")
    protected String from;
    @XmlAttribute(name = "To")
    protected String to;

	public String getEmptyBase() {
		return emptyBase;
	}

	public void setEmptyBase(String value) {
		this.emptyBase = value;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String value) {
		this.day = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

}
