package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetUserDevicePushIdRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetUserDevicePushIdRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CpnId" use="required" type="{}CpnIdType" />
 *       &lt;attribute name="PushDeviceType" use="required" type="{}PushDeviceTypeConstraintType" />
 *       &lt;attribute name="AppId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PushDeviceToken" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserDevicePushIdRequestType", propOrder = {
        "content"
})
public class GetUserDevicePushIdRequestType {

    // With FIELD access JAXB reads and writes these fields directly. Code added to the setters
    // therefore never runs during marshalling or unmarshalling. The text between the tags lands
    // here. A class with an @XmlValue field may map only attributes besides it, so no child
    // element can be added while this field stays.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // The required flag alone does not make JAXB reject a missing attribute. Only schema
    // validation, when configured, does that. A null field is simply written without the
    // attribute. The id is bound as a decimal, so leading zeros are lost: "007" is read back and
    // written as 7.
    @XmlAttribute(name = "CpnId", required = true)
    protected BigDecimal cpnId;
    // Holds only a constant of the enum type, or null when the attribute was not sent, even though
    // the schema marks it required.
    @XmlAttribute(name = "PushDeviceType", required = true)
    protected PushDeviceTypeConstraintType pushDeviceType;
    @XmlAttribute(name = "AppId", required = true)
    protected String appId;
    // The token is held as an opaque string. No length or format check is made here, and null is
    // possible when it was not sent.
    @XmlAttribute(name = "PushDeviceToken", required = true)
    protected String pushDeviceToken;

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
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pushDeviceType property.
     *
     * @return possible object is
     * {@link PushDeviceTypeConstraintType }
     */
    public PushDeviceTypeConstraintType getPushDeviceType() {
        return pushDeviceType;
    }

    /**
     * Sets the value of the pushDeviceType property.
     *
     * @param value allowed object is
     *              {@link PushDeviceTypeConstraintType }
     */
    public void setPushDeviceType(PushDeviceTypeConstraintType value) {
        this.pushDeviceType = value;
    }

    /**
     * Gets the value of the appId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the pushDeviceToken property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getPushDeviceToken() {
        return pushDeviceToken;
    }

    /**
     * Sets the value of the pushDeviceToken property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setPushDeviceToken(String value) {
        this.pushDeviceToken = value;
    }

}
