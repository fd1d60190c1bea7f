package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MIDType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="AcquirerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIDType", propOrder = {
        "content"
})
public class MIDType {

    // JAXB binds these fields directly, so the setters are not called on unmarshalling. Element
    // text sits beside the attributes.
    @XmlValue
    protected String content;
    // Both ids are kept as strings, so leading zeros and letters survive unchanged. The required
    // flag is enforced only under schema validation, and a null field is written without the
    // attribute.
    @XmlAttribute(name = "AcquirerId", required = true)
    protected String acquirerId;
    @XmlAttribute(name = "MerchantId", required = true)
    protected String merchantId;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the acquirerId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getAcquirerId() {
        return acquirerId;
    }

    /**
     * Sets the value of the acquirerId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

}
