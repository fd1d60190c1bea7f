package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. Only EmptyBase is an element; the rest are attributes, so their order
 * never matters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {

})
public class SessionType {

  // A null value leaves the EmptyBase element out when marshalling.
  @XmlElement(name = "EmptyBase")
  protected String emptyBase;
  // RequestId, SessionId, Source and ExtUserName are plain strings with no format or length check.
  // A null leaves that attribute out.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  @XmlAttribute(name = "SessionId")
  protected String sessionId;
  @XmlAttribute(name = "Source")
  protected String source;
  @XmlAttribute(name = "ExtUserName")
  protected String extUserName;

  /**
   * Gets the value of the emptyBase property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmptyBase() {
    return emptyBase;
  }

  /**
   * Sets the value of the emptyBase property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmptyBase(String value) {
    this.emptyBase = value;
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
   * Gets the value of the sessionId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSessionId(String value) {
    this.sessionId = value;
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
