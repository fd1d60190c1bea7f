package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CheckTCsAndPPRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckTCsAndPPRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1>BooleanType">
 *       &lt;attribute name="RequestId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}IdType" />
 *       &lt;attribute name="SiteName" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType50" />
 *       &lt;attribute name="Locale" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}LanguageCodeType" />
 *       &lt;attribute name="ExtUserId" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType50" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckTCsAndPPRequestType", propOrder = {
    "content"
})
public class CheckTCsAndPPRequestType {

  // The text body is held as a String, so any text is accepted here. Only schema validation limits
  // it to the BooleanType values.
  @XmlValue
  protected String content;
  // RequestId is the only optional attribute. SiteName, Locale and ExtUserId are required, yet
  // each is simply omitted from the output when left null.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "SiteName", required = true)
  protected String siteName;
  @XmlAttribute(name = "Locale", required = true)
  protected String locale;
  @XmlAttribute(name = "ExtUserId", required = true)
  protected String extUserId;

  /**
   * true=true, 1=true, false=false and 0=false
   *
   * @return possible object is
   *     {@link String }
   */
  public String getContent() {
    // Returns the raw text. "1" and "true" stay different strings, so compare by meaning rather
    // than with equals against one spelling.
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setContent(String value) {
    this.content = value;
  }

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * The name of the VCIS (MCAS) site
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSiteName() {
    return siteName;
  }

  /**
   * Sets the value of the siteName property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setSiteName(String value) {
    this.siteName = value;
  }

  /**
   * The locale of the user on whose behalf this request is being made
   *
   * @return possible object is
   *     {@link String }
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setLocale(String value) {
    this.locale = value;
  }

  /**
   * The identifier of the mobile user within the MasterCard Identity Broker service
   *
   * @return possible object is
   *     {@link String }
   */
  public String getExtUserId() {
    return extUserId;
  }

  /**
   * Sets the value of the extUserId property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setExtUserId(String value) {
    this.extUserId = value;
  }

}
