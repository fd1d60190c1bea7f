package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetTCsAndPPLatestVersionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTCsAndPPLatestVersionResponseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LatestTermsAndConditionsVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TermsAndConditionsURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LatestPrivacyPolicyVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PrivacyPolicyURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTCsAndPPLatestVersionResponseType", propOrder = {
"content"
})
public class GetTCsAndPPLatestVersionResponseType {

  // Text between the element's tags. The response data travels in the attributes below. Access is
  // by field, so JAXB fills and reads these fields directly and never calls the setters.
  @XmlValue
  protected String content;
  // Each attribute field stays null when that attribute is missing from the response, so check for
  // null before use. Attributes are left out of propOrder because ordering applies only to child
  // content.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "SiteName")
  protected String siteName;
  // Versions are kept as strings exactly as received. Comparing them as text puts "10" before "9",
  // so parse them before deciding which is newer.
  @XmlAttribute(name = "LatestTermsAndConditionsVersion")
  protected String latestTermsAndConditionsVersion;
  // Held as plain text and never parsed here, so a malformed URL passes through unchanged until
  // something tries to open it.
  @XmlAttribute(name = "TermsAndConditionsURL")
  protected String termsAndConditionsURL;
  @XmlAttribute(name = "LatestPrivacyPolicyVersion")
  protected String latestPrivacyPolicyVersion;
  @XmlAttribute(name = "PrivacyPolicyURL")
  protected String privacyPolicyURL;

  /**
   * Gets the value of the content property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContent() {
    // Returns whatever was unmarshalled or last set. There is no default value and no copy.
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
   * Gets the value of the siteName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSiteName() {
    return siteName;
  }

  /**
   * Sets the value of the siteName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSiteName(String value) {
    this.siteName = value;
  }

  /**
   * Gets the value of the latestTermsAndConditionsVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLatestTermsAndConditionsVersion() {
    return latestTermsAndConditionsVersion;
  }

  /**
   * Sets the value of the latestTermsAndConditionsVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLatestTermsAndConditionsVersion(String value) {
    this.latestTermsAndConditionsVersion = value;
  }

  /**
   * Gets the value of the termsAndConditionsURL property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTermsAndConditionsURL() {
    return termsAndConditionsURL;
  }

  /**
   * Sets the value of the termsAndConditionsURL property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTermsAndConditionsURL(String value) {
    this.termsAndConditionsURL = value;
  }

  /**
   * Gets the value of the latestPrivacyPolicyVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLatestPrivacyPolicyVersion() {
    return latestPrivacyPolicyVersion;
  }

  /**
   * Sets the value of the latestPrivacyPolicyVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLatestPrivacyPolicyVersion(String value) {
    this.latestPrivacyPolicyVersion = value;
  }

  /**
   * Gets the value of the privacyPolicyURL property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPrivacyPolicyURL() {
    return privacyPolicyURL;
  }

  /**
   * Sets the value of the privacyPolicyURL property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPrivacyPolicyURL(String value) {
    this.privacyPolicyURL = value;
  }

}
