package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CSSAccountActivationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSSAccountActivationResponseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="ActivationId" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSSAccountActivationResponseType", propOrder = { "content" })
public class CSSAccountActivationResponseType {

    // The element text binds here alongside the ActivationId attribute. The class propOrder names
    // this field, so it must keep the name "content".
    @XmlValue
    protected String content;
    // required=true only affects the generated schema. Unless a Schema validates the input, an
    // absent ActivationId unmarshals as null rather than raising an error.
    @XmlAttribute(name = "ActivationId", required = true)
    protected String activationId;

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
     * Gets the value of the activationId property.
     * 
     */
    public String getActivationId() {
        return activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     */
    public void setActivationId(String value) {
        this.activationId = value;
    }

}
