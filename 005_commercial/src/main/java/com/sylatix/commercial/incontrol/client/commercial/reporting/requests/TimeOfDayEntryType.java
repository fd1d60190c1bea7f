package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeOfDayEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOfDayEntryType", propOrder = {

})
public class TimeOfDayEntryType {

    // EmptyBase is the only, optional, child element. The other values are attributes, and JAXB
    // bypasses the accessors for all of them.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Day, From and To are plain Strings. Nothing here parses them, checks their format, or checks
    // that From comes before To.
    @XmlAttribute(name = "Day")
    protected String day;
    @XmlAttribute(name = "From")
    protected String from;
    @XmlAttribute(name = "To")
    protected String to;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrom(String value) {
        // The text is stored unchanged. A null value omits the From attribute when writing.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
        // A null value omits the To attribute when writing.
        this.to = value;
    }

}
