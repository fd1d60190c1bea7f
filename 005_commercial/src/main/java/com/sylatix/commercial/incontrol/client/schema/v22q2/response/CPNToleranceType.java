/*
 * Binds tolerance settings as XML attributes: a CurrencyCode string and six BigDecimal limits in a
 * Trans group and a Cumul group, each group with a percent, a minimum and a maximum. The class
 * only stores these values. It does not check that a minimum lies below its maximum, nor does it
 * relate a percent to the bounds. Any check of that kind is left to callers.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNToleranceType", propOrder = {

})
public class CPNToleranceType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // Percent values keep the scale written in the XML: "5" and "5.00" give BigDecimals that are
    // equal by compareTo but not by equals.
    @XmlAttribute(name = "TransTolerPercent")
    protected BigDecimal transTolerPercent;
    @XmlAttribute(name = "CumulTolerPercent")
    protected BigDecimal cumulTolerPercent;
    // Each of the six limits is null when its attribute is absent, so callers must decide what a
    // missing bound means before comparing an amount against it.
    @XmlAttribute(name = "TransTolerMin")
    protected BigDecimal transTolerMin;
    @XmlAttribute(name = "TransTolerMax")
    protected BigDecimal transTolerMax;
    @XmlAttribute(name = "CumulTolerMin")
    protected BigDecimal cumulTolerMin;
    @XmlAttribute(name = "CumulTolerMax")
    protected BigDecimal cumulTolerMax;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getTransTolerPercent() {
        return transTolerPercent;
    }

    public void setTransTolerPercent(BigDecimal value) {
        this.transTolerPercent = value;
    }

    public BigDecimal getCumulTolerPercent() {
        return cumulTolerPercent;
    }

    public void setCumulTolerPercent(BigDecimal value) {
        this.cumulTolerPercent = value;
    }

    public BigDecimal getTransTolerMin() {
        return transTolerMin;
    }

    public void setTransTolerMin(BigDecimal value) {
        this.transTolerMin = value;
    }

    public BigDecimal getTransTolerMax() {
        return transTolerMax;
    }

    public void setTransTolerMax(BigDecimal value) {
        this.transTolerMax = value;
    }

    public BigDecimal getCumulTolerMin() {
        return cumulTolerMin;
    }

    public void setCumulTolerMin(BigDecimal value) {
        this.cumulTolerMin = value;
    }

    public BigDecimal getCumulTolerMax() {
        return cumulTolerMax;
    }

    public void setCumulTolerMax(BigDecimal value) {
        this.cumulTolerMax = value;
    }

}
