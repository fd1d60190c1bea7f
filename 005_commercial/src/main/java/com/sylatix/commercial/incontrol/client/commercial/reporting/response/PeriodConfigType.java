package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period configuration.
 * 
 * <p>Java class for PeriodConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodConfigType", propOrder = {
    
})
public class PeriodConfigType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    
    // Raw attribute text, not parsed into a day type here; null when absent.
    @XmlAttribute(name = "WeekStart")
    protected String weekStart;
    
    // BigDecimal, so a fractional value survives unmarshalling; null when absent. intValue() drops
    // the fraction, so 15.5 gives 15, whereas intValueExact() throws for it.
    @XmlAttribute(name = "MonthStart")
    protected BigDecimal monthStart;
    
    // Raw text like WeekStart, with no parsing here; null when absent.
    @XmlAttribute(name = "YearStart")
    protected String yearStart;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the weekStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekStart() {
        return weekStart;
    }

    /**
     * Sets the value of the weekStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekStart(String value) {
        this.weekStart = value;
    }

    /**
     * Gets the value of the monthStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthStart() {
        return monthStart;
    }

    /**
     * Sets the value of the monthStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthStart(BigDecimal value) {
        this.monthStart = value;
    }

    /**
     * Gets the value of the yearStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearStart() {
        return yearStart;
    }

    /**
     * Sets the value of the yearStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearStart(String value) {
        this.yearStart = value;
    }

}
