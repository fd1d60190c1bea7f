package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CPNToleranceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CPNToleranceType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TransTolerPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CumulTolerPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="TransTolerMin" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="TransTolerMax" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CumulTolerMin" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="CumulTolerMax" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNToleranceType", propOrder = { "content" })
public class CPNToleranceType {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. This field is named in the class propOrder as "content", so renaming it breaks the
    // binding. The element text binds here, and the tolerance values travel as attributes.
    @XmlValue
    protected String content;
    // required=true shapes the generated schema but does not by itself make unmarshalling fail.
    // Without a Schema set on the unmarshaller, a missing CurrencyCode leaves this field null, so
    // readers still need a null check.
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // Decimal attributes keep the scale they were written with. "5" and "5.00" give values that
    // compare equal with compareTo but not with equals, so use compareTo when testing thresholds.
    @XmlAttribute(name = "TransTolerPercent", required = true)
    protected BigDecimal transTolerPercent;
    @XmlAttribute(name = "CumulTolerPercent", required = true)
    protected BigDecimal cumulTolerPercent;
    // Each Min/Max pair is stored exactly as received. Nothing here checks that a minimum is at
    // most its maximum, or that a percent falls between 0 and 100.
    @XmlAttribute(name = "TransTolerMin", required = true)
    protected BigDecimal transTolerMin;
    @XmlAttribute(name = "TransTolerMax", required = true)
    protected BigDecimal transTolerMax;
    @XmlAttribute(name = "CumulTolerMin", required = true)
    protected BigDecimal cumulTolerMin;
    @XmlAttribute(name = "CumulTolerMax", required = true)
    protected BigDecimal cumulTolerMax;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the transTolerPercent property.
     * 
     */
    public BigDecimal getTransTolerPercent() {
        return transTolerPercent;
    }

    /**
     * Sets the value of the transTolerPercent property.
     * 
     */
    public void setTransTolerPercent(BigDecimal value) {
        this.transTolerPercent = value;
    }

    /**
     * Gets the value of the cumulTolerPercent property.
     * 
     */
    public BigDecimal getCumulTolerPercent() {
        return cumulTolerPercent;
    }

    /**
     * Sets the value of the cumulTolerPercent property.
     * 
     */
    public void setCumulTolerPercent(BigDecimal value) {
        this.cumulTolerPercent = value;
    }

    /**
     * Gets the value of the transTolerMin property.
     * 
     */
    public BigDecimal getTransTolerMin() {
        return transTolerMin;
    }

    /**
     * Sets the value of the transTolerMin property.
     * 
     */
    public void setTransTolerMin(BigDecimal value) {
        this.transTolerMin = value;
    }

    /**
     * Gets the value of the transTolerMax property.
     * 
     */
    public BigDecimal getTransTolerMax() {
        return transTolerMax;
    }

    /**
     * Sets the value of the transTolerMax property.
     * 
     */
    public void setTransTolerMax(BigDecimal value) {
        this.transTolerMax = value;
    }

    /**
     * Gets the value of the cumulTolerMin property.
     * 
     */
    public BigDecimal getCumulTolerMin() {
        return cumulTolerMin;
    }

    /**
     * Sets the value of the cumulTolerMin property.
     * 
     */
    public void setCumulTolerMin(BigDecimal value) {
        this.cumulTolerMin = value;
    }

    /**
     * Gets the value of the cumulTolerMax property.
     * 
     */
    public BigDecimal getCumulTolerMax() {
        return cumulTolerMax;
    }

    /**
     * Sets the value of the cumulTolerMax property.
     * 
     */
    public void setCumulTolerMax(BigDecimal value) {
        this.cumulTolerMax = value;
    }

}
