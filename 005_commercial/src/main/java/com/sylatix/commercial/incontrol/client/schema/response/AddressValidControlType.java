package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AddressValidControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressValidControlType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="CountryDE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="StateDE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidControlType", propOrder = {"content"})
public class AddressValidControlType {

    // The text content goes here, and the control's settings are all attributes.
    @XmlValue
    protected String content;
    // Negate is optional and null when absent, so unboxing it needs a null check.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // required = true marks the attribute in schemas generated from this class. Unmarshalling
    // without schema validation does not reject a missing CountryDE and leaves it null.
    @XmlAttribute(name = "CountryDE", required = true)
    protected String countryDE;
    // The same holds for StateDE: the field can still be null after unmarshalling, so check it
    // before use.
    @XmlAttribute(name = "StateDE", required = true)
    protected String stateDE;

    /**
     * Gets the value of the content property.
     *
     * @return possible  object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setContent(final String value) {
        content = value;
    }

    /**
     * Gets the value of the negate property.
     *
     * @return possible  object is {@link Boolean }
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value  allowed object is {@link Boolean }
     */
    public void setNegate(final Boolean value) {
        negate = value;
    }

    /**
     * Gets the value of the countryDE property.
     *
     * @return possible  object is {@link String }
     */
    public String getCountryDE() {
        return countryDE;
    }

    /**
     * Sets the value of the countryDE property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setCountryDE(final String value) {
        // Marshalling with this set to null writes no CountryDE, producing XML that fails
        // validation against the schema.
        countryDE = value;
    }

    /**
     * Gets the value of the stateDE property.
     *
     * @return possible  object is {@link String }
     */
    public String getStateDE() {
        return stateDE;
    }

    /**
     * Sets the value of the stateDE property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setStateDE(final String value) {
        stateDE = value;
    }

}
