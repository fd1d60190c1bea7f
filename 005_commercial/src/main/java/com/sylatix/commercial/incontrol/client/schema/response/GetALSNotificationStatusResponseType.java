package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetALSNotificationStatusResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALSNotificationStatusResponseType", propOrder = {
        "content"
})
public class GetALSNotificationStatusResponseType {

    // With @XmlValue the element's text is the only content, so every other property here must be
    // an attribute, not a child element.
    @XmlValue
    protected String content;
    // Kept as raw attribute text; no format is checked on unmarshal.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Null when the Enabled attribute is absent; Boolean.TRUE.equals(isEnabled()) treats absent as
    // false without risking an unboxing NullPointerException.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // JAXB sets the field directly under FIELD access, so code added here would not run on
        // unmarshal.
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
