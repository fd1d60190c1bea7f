/*
 * Binds a period configuration for XML: EmptyBase is a child element, while WeekStart, MonthStart
 * and YearStart are attributes. The accessors keep values as given, with no range or format
 * checks, and null fields are left out of the output.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodConfigType", propOrder = {

})
public class PeriodConfigType {

    @XmlElement(name = "EmptyBase")
    protected String     emptyBase;
    // WeekStart and YearStart stay strings, so their format is not checked at this layer.
    @XmlAttribute(name = "WeekStart")
    protected String     weekStart;
    // Unlike the other start fields, MonthStart is a BigDecimal, so its attribute text must be
    // numeric to convert. There is no range check, so a value such as 0 or 40 is kept as is.
    @XmlAttribute(name = "MonthStart")
    protected BigDecimal monthStart;
    @XmlAttribute(name = "YearStart")
    protected String     yearStart;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getWeekStart() {
        return weekStart;
    }

    public void setWeekStart(String value) {
        this.weekStart = value;
    }

    public BigDecimal getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(BigDecimal value) {
        this.monthStart = value;
    }

    public String getYearStart() {
        return yearStart;
    }

    public void setYearStart(String value) {
        this.yearStart = value;
    }

}
