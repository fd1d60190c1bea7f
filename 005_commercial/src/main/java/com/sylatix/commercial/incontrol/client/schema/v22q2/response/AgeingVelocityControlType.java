/*
 * Carries one ageing velocity control: an optional EmptyBase child element and seven attributes,
 * among them a cumulative limit, a hold period in days, a time zone, currency fields and available
 * credit. JAXB binds the fields directly and each accessor only reads or writes one of them, so
 * AvailableCredit is stored as given rather than computed from the limit.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeingVelocityControlType", propOrder = {

})
public class AgeingVelocityControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    // Integer holds an optional whole number. Null means the attribute was absent, and unboxing it
    // to int throws NullPointerException.
    @XmlAttribute(name = "AuthHoldDays")
    protected Integer authHoldDays;
    // TimeZone is stored as raw text. Converting it, for instance with java.time.ZoneId.of, is
    // left to callers and throws for an unrecognised id.
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Compare these BigDecimal amounts with compareTo, since equals treats 100 and 100.0 as
    // different.
    @XmlAttribute(name = "AvailableCredit")
    protected BigDecimal availableCredit;

    
    public String getEmptyBase() {
        return emptyBase;
    }

    
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    
    public Boolean isNegate() {
        return negate;
    }

    
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    
    public Integer getAuthHoldDays() {
        return authHoldDays;
    }

    
    public void setAuthHoldDays(Integer value) {
        this.authHoldDays = value;
    }

    
    public String getTimeZone() {
        return timeZone;
    }

    
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    
    public String getCurrencyType() {
        return currencyType;
    }

    
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    
    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }

    
    public void setAvailableCredit(BigDecimal value) {
        this.availableCredit = value;
    }

}
