package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Every attribute except RequestId is marked required. Unlike most requests in this package, CpnId
 * is mandatory here, while Pan and AcctType have no field at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDevicePushTokenRequestType", propOrder = {
        "content"
})
public class AddDevicePushTokenRequestType {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Required here, although CpnId is optional on the other account requests. A null cpnId is
    // dropped on marshalling rather than rejected, unless schema validation is on.
    @XmlAttribute(name = "CpnId", required = true)
    protected BigDecimal cpnId;
    // Typed as PushDeviceTypeConstraintType, so only that enum's tokens can be marshalled into
    // PushDeviceType.
    @XmlAttribute(name = "PushDeviceType", required = true)
    protected PushDeviceTypeConstraintType pushDeviceType;
    @XmlAttribute(name = "AppId", required = true)
    protected String appId;
    // The token is held exactly as set, with no length, format or trimming applied in this class.
    @XmlAttribute(name = "PushDeviceToken", required = true)
    protected String pushDeviceToken;
    @XmlAttribute(name = "DeviceModel", required = true)
    protected String deviceModel;
    // DeviceModel and DeviceIdentifier are required free-form strings, and no format is checked
    // here.
    @XmlAttribute(name = "DeviceIdentifier", required = true)
    protected String deviceIdentifier;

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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pushDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link PushDeviceTypeConstraintType }
     *     
     */
    public PushDeviceTypeConstraintType getPushDeviceType() {
        return pushDeviceType;
    }

    /**
     * Sets the value of the pushDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushDeviceTypeConstraintType }
     *     
     */
    public void setPushDeviceType(PushDeviceTypeConstraintType value) {
        this.pushDeviceType = value;
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the pushDeviceToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushDeviceToken() {
        return pushDeviceToken;
    }

    /**
     * Sets the value of the pushDeviceToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushDeviceToken(String value) {
        this.pushDeviceToken = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }
}
