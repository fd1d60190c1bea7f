package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType", propOrder = {

})
public class CurrencyType {

    // Field access: JAXB writes these fields directly, skipping the setters, and leaves each one
    // null when its element or attribute is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Held as a String, so leading zeros survive; read as a number, "007" would become 7.
    @XmlAttribute(name = "NumericCode")
    protected String numericCode;
    // Null when absent; nothing here ties this value to NumericCode.
    @XmlAttribute(name = "AlphaCode")
    protected String alphaCode;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Symbol")
    protected String symbol;
    // A String rather than a Boolean, so any text is accepted as is; nothing here maps it to true
    // or false.
    @XmlAttribute(name = "SymbolFormatFlag")
    protected String symbolFormatFlag;
    // Parsed as a BigDecimal, so a fractional value such as 2.5 is accepted; intValueExact()
    // throws ArithmeticException on it, where intValue() would silently give 2.
    @XmlAttribute(name = "MinorUnits")
    protected BigDecimal minorUnits;

    /**
     * Gets the value of the emptyBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the numericCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumericCode() {
        return numericCode;
    }

    /**
     * Sets the value of the numericCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumericCode(String value) {
        this.numericCode = value;
    }

    /**
     * Gets the value of the alphaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlphaCode() {
        return alphaCode;
    }

    /**
     * Sets the value of the alphaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlphaCode(String value) {
        this.alphaCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the symbolFormatFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymbolFormatFlag() {
        return symbolFormatFlag;
    }

    /**
     * Sets the value of the symbolFormatFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymbolFormatFlag(String value) {
        this.symbolFormatFlag = value;
    }

    /**
     * Gets the value of the minorUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinorUnits() {
        // May be null when MinorUnits is absent.
        return minorUnits;
    }

    /**
     * Sets the value of the minorUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinorUnits(BigDecimal value) {
        this.minorUnits = value;
    }

}
