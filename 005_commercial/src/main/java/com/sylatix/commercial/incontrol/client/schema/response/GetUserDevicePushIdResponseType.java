package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetUserDevicePushIdResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserDevicePushIdResponseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserDeviceId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserDevicePushIdResponseType", propOrder = {
"content"
})
public class GetUserDevicePushIdResponseType {

  // Text between the element's tags. The device id itself arrives as an attribute.
  @XmlValue
  protected String content;
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // Parsed into a BigDecimal and null when absent. Use compareTo or longValueExact rather than
  // equals: equals sees 7 and 7.0 as different, and longValueExact throws if the value has a
  // fraction or exceeds the long range.
  @XmlAttribute(name = "UserDeviceId")
  protected BigDecimal userDeviceId;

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
   * Gets the value of the userDeviceId property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getUserDeviceId() {
    return userDeviceId;
  }

  /**
   * Sets the value of the userDeviceId property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setUserDeviceId(BigDecimal value) {
    this.userDeviceId = value;
  }

}
