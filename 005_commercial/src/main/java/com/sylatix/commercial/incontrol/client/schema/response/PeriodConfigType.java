package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PeriodConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodConfigType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="WeekStart" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MonthStart" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="YearStart" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodConfigType", propOrder = {
    "content"
})
public class PeriodConfigType {

    // The element's text binds here. Any further property must be an attribute, or the JAXB
    // context will not build.
    @XmlValue
    protected String content;
    // required = true alone does not make unmarshalling reject a missing attribute unless a schema
    // is set for validation, so this may still be null. It is kept as the raw string received.
    @XmlAttribute(name = "WeekStart", required = true)
    protected String weekStart;
    // xs:decimal maps to BigDecimal, whose equals is scale-sensitive. For example, "1" and "1.00"
    // are not equal under equals but compare as 0 with compareTo. It may be null on the same terms
    // as WeekStart.
    @XmlAttribute(name = "MonthStart", required = true)
    protected BigDecimal monthStart;
    // This is kept as raw text, like WeekStart, and may be null when the attribute is missing and
    // no validation ran.
    @XmlAttribute(name = "YearStart", required = true)
    protected String yearStart;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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
        // This may be null. A caller needing an int must handle a fractional or out-of-range
        // value, since intValueExact throws ArithmeticException for either.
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
