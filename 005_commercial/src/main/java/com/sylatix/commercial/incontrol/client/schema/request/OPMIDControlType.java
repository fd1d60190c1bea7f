package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OPMIDControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OPMIDControlType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPMIDControlType", propOrder = {
    "content"
})
public class OPMIDControlType {

    // The element text is kept as given. This field's name must match the propOrder entry.
    @XmlValue
    protected String content;
    // Optional attribute. Null leaves it out, which is not the same as false.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * The "merchant by merchant" control is an extension
     * of the generic Merchant Identifier control, and can be used to target the application of separate payment rules per merchant.
     * Within each parent Control declaration, a list of merchant IDs can be used to identify the set of merchants to which the rule applies.
     * In addition, "ID to ID" mapping control which binds
     * a single Payment Instrument to a single Merchant Identifier, can record the unique Merchant Identifier (payment scheme specific) for each allowed merchant.
     * In this way, whereas the Payment Instrument payment networks Payment Credential may be changing, the ProviderControls
     * Merchant Identifier specification remains constant.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        // Despite the description above, this returns the raw element text unchanged. Any list of
        // merchant identifiers inside it is not split or checked by this class.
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
        // Unboxing this without a null check throws when Negate was absent from the XML.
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

}
