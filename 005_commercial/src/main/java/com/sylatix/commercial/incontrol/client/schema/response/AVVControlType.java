package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AVVControlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AVVControlType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVVControlType", propOrder = {"content"})
public class AVVControlType {

    // The element text is bound here and Negate as an attribute. propOrder lists only content
    // because attributes carry no order.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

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
        // Returns the Boolean wrapper, which is null when Negate was absent. Unboxing it without a
        // null check throws NullPointerException.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     *
     * @param value  allowed object is {@link Boolean }
     */
    public void setNegate(final Boolean value) {
        // Setting null leaves the Negate attribute out when the object is marshalled.
        negate = value;
    }

}
