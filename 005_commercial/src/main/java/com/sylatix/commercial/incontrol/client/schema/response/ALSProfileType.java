package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ALSProfileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ALSProfileType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="IssuerId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DefaultExpiry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALSProfileType", propOrder = {"content"})
public class ALSProfileType {

    // The text between the element's tags lands here. The schema declares it a normalizedString,
    // but the field takes whatever string is set.
    @XmlValue
    protected String content;
    // Every attribute is optional, so each of these fields stays null when its attribute is absent
    // from the response.
    @XmlAttribute(name = "IssuerId")
    protected String issuerId;
    @XmlAttribute(name = "Type")
    protected String type;
    // DefaultExpiry is kept as raw text. Nothing here parses it, so callers must read its format
    // themselves.
    @XmlAttribute(name = "DefaultExpiry")
    protected String defaultExpiry;
    @XmlAttribute(name = "ShortDescription")
    protected String shortDescription;
    @XmlAttribute(name = "Description")
    protected String description;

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
        // Setters do no validation. A value set here is written back out unchanged when the object
        // is marshalled.
        content = value;
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible  object is {@link String }
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setIssuerId(final String value) {
        issuerId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible  object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setType(final String value) {
        // type holds free text, not an enum, so any string from the response is kept.
        type = value;
    }

    /**
     * Gets the value of the defaultExpiry property.
     *
     * @return possible  object is {@link String }
     */
    public String getDefaultExpiry() {
        // Returned as the raw attribute text. An empty string and a missing attribute, which gives
        // null, are different cases.
        return defaultExpiry;
    }

    /**
     * Sets the value of the defaultExpiry property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setDefaultExpiry(final String value) {
        defaultExpiry = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible  object is {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setShortDescription(final String value) {
        shortDescription = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible  object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setDescription(final String value) {
        description = value;
    }

}
