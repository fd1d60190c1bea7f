package com.sylatix.commercial.incontrol.client.schema.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNotificationRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateNotificationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventProps" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Property" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="RequestId" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}IdType" />
 *       &lt;attribute name="EventType" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType250" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNotificationRequestType", propOrder = {
    "content"
})
public class CreateNotificationRequestType {

  // Mixed content with two element references. Each element entry is a JAXBElement, and its name,
  // not its value type, decides which element is written. Text between elements appears as String
  // entries.
  @XmlElementRefs({
      @XmlElementRef(name = "User", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "EventProps", type = JAXBElement.class, required = false)
  })
  @XmlMixed
  protected List<Serializable> content;
  // RequestId is optional and is written only when set.
  @XmlAttribute(name = "RequestId")
  protected String requestId;
  // EventType is required. Leaving it null drops the attribute, and the element then breaks the
  // schema.
  @XmlAttribute(name = "EventType", required = true)
  protected String eventType;

  /**
   * Gets the value of the content property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the content property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link CreateNotificationRequestType.EventProps }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public List<Serializable> getContent() {
    // Created on first access, so this never returns null. The returned list is the one that gets
    // marshalled.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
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
   * Gets the value of the eventType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * Sets the value of the eventType property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setEventType(String value) {
    this.eventType = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Property" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PropertyType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "property"
  })
  public static class EventProps {

    // Property may be empty (minOccurs="0"), so an EventProps with no properties is still valid.
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     */
    public List<PropertyType> getProperty() {
      // Created on first access, so this never returns null. An unmarshalled EventProps without
      // children gets an empty list here.
      if (property == null) {
        property = new ArrayList<>();
      }
      return this.property;
    }

  }

}
