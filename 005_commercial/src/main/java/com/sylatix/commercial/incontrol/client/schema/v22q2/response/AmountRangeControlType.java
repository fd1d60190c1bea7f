/*
 * Carries one amount-range control: an optional EmptyBase child element, a Negate flag, minimum
 * and maximum amounts, currency type and code, and a StrictPreAuthCheck flag, all bound by JAXB
 * through the fields. Each accessor only reads or writes its field, so no range logic runs here.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeControlType", propOrder = {

})
public class AmountRangeControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Each bound is set on its own and may be null; nothing in this class checks that MinAmount is
    // not above MaxAmount. Compare the bounds with compareTo, since equals treats 50 and 50.00 as
    // different.
    @XmlAttribute(name = "MinAmount")
    protected BigDecimal minAmount;
    @XmlAttribute(name = "MaxAmount")
    protected BigDecimal maxAmount;
    @XmlAttribute(name = "CurrencyType")
    protected String currencyType;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // A null StrictPreAuthCheck marks an absent attribute; isStrictPreAuthCheck then returns null,
    // which throws NullPointerException if unboxed.
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

    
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

    
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    
    public void setMinAmount(BigDecimal value) {
        this.minAmount = value;
    }

    
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    
    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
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

    
    public Boolean isStrictPreAuthCheck() {
        return strictPreAuthCheck;
    }

    
    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }

}
