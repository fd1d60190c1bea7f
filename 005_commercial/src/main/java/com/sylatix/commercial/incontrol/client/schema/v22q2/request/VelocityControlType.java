/*
 * Carries the data for one velocity control in a request, bound to XML by JAXB through its fields
 * rather than its accessors. It holds one optional EmptyBase child element beside nine attributes.
 * Every value is a nullable String, Boolean, BigDecimal or the period enum, so an unset field
 * stays null and JAXB leaves that attribute out when marshalling. The accessors only read and
 * write the fields, with no validation or defaulting.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is bypassed during marshalling and unmarshalling. The empty propOrder leaves child
 * element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityControlType", propOrder = {

})
public class VelocityControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Boolean rather than boolean keeps absent apart from false. isNegate then returns null, and
    // unboxing that into a boolean throws NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // BigDecimal counts scale in equals, so 5 and 5.0 are unequal there while compareTo gives 0.
    // Use compareTo when testing these amounts.
    @XmlAttribute(name = "MaxTrans")
    protected BigDecimal maxTrans;
    @XmlAttribute(name = "CumulativeLimit")
    protected BigDecimal cumulativeLimit;
    // Typed as the enum, so attribute text that matches no constant cannot become one of its
    // values.
    @XmlAttribute(name = "Period")
    protected VelocityPeriodConstraintType period;
    @XmlAttribute(name = "AuthUsage")
    protected BigDecimal authUsage;
    @XmlAttribute(name = "AuthAmount")
    protected BigDecimal authAmount;
    @XmlAttribute(name = "EndDate")
    protected String endDate;
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    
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

    
    public BigDecimal getMaxTrans() {
        return maxTrans;
    }

    
    public void setMaxTrans(BigDecimal value) {
        this.maxTrans = value;
    }

    
    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    
    public void setCumulativeLimit(BigDecimal value) {
        this.cumulativeLimit = value;
    }

    
    public VelocityPeriodConstraintType getPeriod() {
        return period;
    }

    
    public void setPeriod(VelocityPeriodConstraintType value) {
        this.period = value;
    }

    
    public BigDecimal getAuthUsage() {
        return authUsage;
    }

    
    public void setAuthUsage(BigDecimal value) {
        this.authUsage = value;
    }

    
    public BigDecimal getAuthAmount() {
        return authAmount;
    }

    
    public void setAuthAmount(BigDecimal value) {
        this.authAmount = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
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

}
