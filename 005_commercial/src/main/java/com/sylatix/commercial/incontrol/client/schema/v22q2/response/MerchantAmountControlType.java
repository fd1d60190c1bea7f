/*
 * Maps a merchant amount control to XML. Its Negate flag, CurrencyCode string, decimal Value and
 * StrictPreAuthCheck flag are all attributes, and EmptyBase is an optional child element.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MerchantAmountControlType : Defines a merchant amount control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantAmountControlType", propOrder = {

})
public class MerchantAmountControlType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Boolean wrappers let an absent attribute show up as null, distinct from an explicit false;
    // unboxing isNegate() or isStrictPreAuthCheck() into a boolean then throws
    // NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // BigDecimal keeps the amount exact, so an attribute of 10.50 comes back with scale 2 and is
    // unequal by equals to 10.5, though compareTo returns 0 for the pair.
    @XmlAttribute(name = "Value")
    protected BigDecimal value;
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Boolean isStrictPreAuthCheck() {
        return strictPreAuthCheck;
    }

    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }

}
