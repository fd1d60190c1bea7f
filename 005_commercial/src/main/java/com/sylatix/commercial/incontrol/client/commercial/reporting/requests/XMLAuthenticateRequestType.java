package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMLAuthenticateRequestType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLAuthenticateRequestType", propOrder = {

})
public class XMLAuthenticateRequestType {

  // Signature is the only member in the XML Signature namespace. An element with the same local
  // name in another namespace will not bind to this field.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected SignatureType signature;
  // RequestId and the other attributes are unqualified and are null when absent.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "Source")
  protected String source;
  // ExtUserName is passed through as raw text with no checks in this class.
  @XmlAttribute(name = "ExtUserName")
  protected String extUserName;

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link SignatureType }
   *
   */
  public SignatureType getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@link SignatureType }
   *
   */
  public void setSignature(SignatureType value) {
    this.signature = value;
  }

  /**
   * Gets the value of the requestId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the extUserName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getExtUserName() {
    return extUserName;
  }

  /**
   * Sets the value of the extUserName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setExtUserName(String value) {
    this.extUserName = value;
  }

}
