package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * While a Payment Control can limit the total value of payments through
 * a Payment Instrument's Controlled Payment Resource(s), the MerchantAmount
 * control feature is used to limit the total value of payments to each distinct
 * Merchant Identifier. Whereas the payment control restricts the total amount
 * payable, this control looks to make sure a customer cannot spend too much with
 * any one particular merchant.
 *
 * <p>Java class for MerchantAmountControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MerchantAmountControlType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="StrictPreAuthCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantAmountControlType", propOrder = {
    "content"
})
public class MerchantAmountControlType {

    // Field access means JAXB reads and writes these fields directly, so the accessors add no
    // checks. This field's name must stay in step with the "content" entry in propOrder, or the
    // JAXB context fails to build.
    @XmlValue
    protected String content;
    // Null means the Negate attribute is left out of the XML. It is not the same as false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Required only marks the schema rule. The setter stores null without complaint, so this and
    // Value must be filled before sending.
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // The cap applies to each merchant on its own. With Value 100.00, spending 60.00 at each of
    // two merchants stays within the control although the sum is 120.00.
    @XmlAttribute(name = "Value", required = true)
    protected BigDecimal value;
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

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
     * Gets the value of the negate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNegate() {
        // Returns the wrapper, so unboxing an unset attribute throws NullPointerException.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * The currency against which the amount is monitored.
     * This must match the currency code of the payment instrument.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * The maximum amount permissible for cumulative spend
     * with any one particular merchant ID.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * A value of true means that Merchant ATC will be updated
     * at preauthorization anditself should account for pin offline
     * transactions. Default value is false.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStrictPreAuthCheck() {
        // Null here is an absent attribute. The false default described above is not applied by
        // this class.
        return strictPreAuthCheck;
    }

    /**
     * Sets the value of the strictPreAuthCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }

}
