package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ValidityPeriodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityPeriodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ValidFrom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ValidTo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StrictPreAuthCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityPeriodType", propOrder = { "content" })
public class ValidityPeriodType {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during unmarshalling. The element's text body is stored here.
    // Because the type has simple content, no child-element field can sit beside it.
    @XmlValue
    protected String content;
    // This is a Boolean wrapper, so an absent attribute reads as null rather than false. Callers
    // must handle all three states.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // Marked required, yet a missing ValidFrom is left null unless a schema is set on the
    // unmarshaller. The value is kept as raw text with no date parsing.
    @XmlAttribute(name = "ValidFrom", required = true)
    protected String validFrom;
    // Same rule as ValidFrom: null when absent. Nothing here compares it with ValidFrom or checks
    // their order.
    @XmlAttribute(name = "ValidTo", required = true)
    protected String validTo;
    @XmlAttribute(name = "StrictPreAuthCheck")
    protected Boolean strictPreAuthCheck;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the strictPreAuthCheck property.
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isStrictPreAuthCheck() {
        return strictPreAuthCheck;
    }

    /**
     * Sets the value of the strictPreAuthCheck property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setStrictPreAuthCheck(Boolean value) {
        this.strictPreAuthCheck = value;
    }

}
