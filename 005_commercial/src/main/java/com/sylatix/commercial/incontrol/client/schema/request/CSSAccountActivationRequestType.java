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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSSAccountActivationRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CSSAccountActivationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Profile" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Properties">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Property" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PropertyType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Pan" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PANType" />
 *       &lt;attribute name="HostedUserId" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType50" />
 *       &lt;attribute name="SiteName" use="required" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType50" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSSAccountActivationRequestType", propOrder = {
    "content"
})
public class CSSAccountActivationRequestType {

  // Mixed content in document order: String entries hold the text between elements, and
  // JAXBElement entries hold the optional Profile. A Profile must be wrapped in a JAXBElement
  // named Profile, because a bare Profile object carries no element name to be written under.
  @XmlElementRef(name = "Profile", type = JAXBElement.class)
  @XmlMixed
  protected List<Serializable> content;
  // The schema requires Pan, HostedUserId and SiteName. A null field is just left out when
  // marshalling, so callers must set all three.
  @XmlAttribute(name = "Pan", required = true)
  protected String pan;
  @XmlAttribute(name = "HostedUserId", required = true)
  protected String hostedUserId;
  @XmlAttribute(name = "SiteName", required = true)
  protected String siteName;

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
   * {@link JAXBElement }{@code <}{@link CSSAccountActivationRequestType.Profile }{@code >}
   * {@link String }
   */
  public List<Serializable> getContent() {
    // The list is created on first access, so this never returns null and callers can add to it at
    // once. After this call, a request read with no body and one with an empty body look the same.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }

  /**
   * The PAN of the new commercial card account
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPan() {
    return pan;
  }

  /**
   * Sets the value of the pan property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setPan(String value) {
    this.pan = value;
  }

  /**
   * The identifier of the user within the MCAS-DCSS system
   *
   * @return possible object is
   *     {@link String }
   */
  public String getHostedUserId() {
    return hostedUserId;
  }

  /**
   * Sets the value of the hostedUserId property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setHostedUserId(String value) {
    this.hostedUserId = value;
  }

  /**
   * The name of the MCAS-DCSS site within which the user exists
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
   *         &lt;element name="Properties">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="Property" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PropertyType" maxOccurs="unbounded"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "properties"
  })
  public static class Profile {

    // Properties is required inside Profile. A Profile whose properties field stays null writes
    // without it and breaks the schema.
    @XmlElement(name = "Properties")
    protected Profile.Properties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *     {@link Profile.Properties }
     */
    public Profile.Properties getProperties() {
      return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *          {@link Profile.Properties }
     */
    public void setProperties(Profile.Properties value) {
      this.properties = value;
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
     *         &lt;element name="Property" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}PropertyType" maxOccurs="unbounded"/>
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
    public static class Properties {

      // The schema needs at least one Property, because minOccurs defaults to 1. An empty list
      // here writes a Properties element that fails validation.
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
        // Same lazy creation as getContent: this never returns null. An unmarshalled Properties
        // with no Property children gets an empty list here.
        if (property == null) {
          property = new ArrayList<PropertyType>();
        }
        return this.property;
      }

    }

  }

}
