package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CountryDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryDetailType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Alpha2CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Alpha3CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CountryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IntDialingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDetailType", propOrder = {
    "content"
})
public class CountryDetailType {

    // With FIELD access every non-static, non-transient field is bound. Beside this XmlValue
    // property only attributes are allowed, so a new field needs XmlAttribute or XmlTransient or
    // the JAXB context will not build. propOrder must keep naming this field.
    @XmlValue
    protected String content;
    // Attributes are matched by the exact, case-sensitive name given here, not by the field name.
    // A differently cased attribute in the response is ignored and leaves the field null. None of
    // these attributes has a default.
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    @XmlAttribute(name = "Alpha2CountryCode")
    protected String alpha2CountryCode;
    // No check ties the alpha-2 and alpha-3 values to each other or to CountryCode, so an
    // inconsistent response is stored as sent.
    @XmlAttribute(name = "Alpha3CountryCode")
    protected String alpha3CountryCode;
    @XmlAttribute(name = "CountryName")
    protected String countryName;
    // Kept as text so that leading zeros or a leading plus sign survive exactly as sent. Parsing
    // to a number would drop them; for example, "001" becomes 1.
    @XmlAttribute(name = "IntDialingCode")
    protected String intDialingCode;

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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the alpha2CountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha2CountryCode() {
        return alpha2CountryCode;
    }

    /**
     * Sets the value of the alpha2CountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha2CountryCode(String value) {
        this.alpha2CountryCode = value;
    }

    /**
     * Gets the value of the alpha3CountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha3CountryCode() {
        return alpha3CountryCode;
    }

    /**
     * Sets the value of the alpha3CountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha3CountryCode(String value) {
        this.alpha3CountryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the intDialingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntDialingCode() {
        return intDialingCode;
    }

    /**
     * Sets the value of the intDialingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntDialingCode(String value) {
        this.intDialingCode = value;
    }

}
