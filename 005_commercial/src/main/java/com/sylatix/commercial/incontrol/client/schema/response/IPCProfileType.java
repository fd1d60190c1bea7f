package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IPCProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPCProfileType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="IssuerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Profile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCProfileType", propOrder = {
"content"
})
public class IPCProfileType {

  // Text between the element's tags. The profile data is carried in the attributes.
  @XmlValue
  protected String content;
  // All three attributes are plain strings and null when absent. IssuerId is not parsed as a
  // number, so any leading zeros are preserved.
  @XmlAttribute(name = "IssuerId")
  protected String issuerId;
  @XmlAttribute(name = "Profile")
  protected String profile;
  // Free text passed through as received. Nothing here checks its length or content.
  @XmlAttribute(name = "Description")
  protected String description;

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
   * Gets the value of the issuerId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIssuerId() {
    return issuerId;
  }

  /**
   * Sets the value of the issuerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIssuerId(String value) {
    this.issuerId = value;
  }

  /**
   * Gets the value of the profile property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getProfile() {
    return profile;
  }

  /**
   * Sets the value of the profile property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setProfile(String value) {
    this.profile = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

}
