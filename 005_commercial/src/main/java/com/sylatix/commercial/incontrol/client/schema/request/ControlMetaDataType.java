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
 * <p>Java class for ControlMetaDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ControlMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControlParamMetaData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ParamMetaData" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ParamMetaDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ControlType" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}TokenType50" />
 *       &lt;attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlMetaDataType", propOrder = {
    "content"
})
public class ControlMetaDataType {

  // Mixed content: String entries hold text and a JAXBElement holds the optional
  // ControlParamMetaData. The list order is the order in which they are written.
  @XmlElementRef(name = "ControlParamMetaData", type = JAXBElement.class, required = false)
  @XmlMixed
  protected List<Serializable> content;
  // Both attributes are optional and have no schema default, so null means the attribute was
  // absent and will not be written.
  @XmlAttribute(name = "ControlType")
  protected String controlType;
  // This is a Boolean wrapper, so it is null when Required was not given. Unboxing it directly
  // throws NullPointerException.
  @XmlAttribute(name = "Required")
  protected Boolean required;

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
   * {@link JAXBElement }{@code <}{@link ControlMetaDataType.ControlParamMetaData }{@code >}
   * {@link String }
   */
  public List<Serializable> getContent() {
    // Created on first access, so this never returns null. Changes made to the returned list are
    // part of this object.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

  /**
   * Gets the value of the controlType property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getControlType() {
    return controlType;
  }

  /**
   * Sets the value of the controlType property.
   *
   * @param value allowed object is
   *          {@link String }
   */
  public void setControlType(String value) {
    this.controlType = value;
  }

  /**
   * Gets the value of the required property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean isRequired() {
    // Three states are possible: TRUE, FALSE, or null for an absent attribute.
    return required;
  }

  /**
   * Sets the value of the required property.
   *
   * @param value allowed object is
   *          {@link Boolean }
   */
  public void setRequired(Boolean value) {
    this.required = value;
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
   *         &lt;element name="ParamMetaData" type="{https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1}ParamMetaDataType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "paramMetaData"
  })
  public static class ControlParamMetaData {

    // ParamMetaData may be empty (minOccurs="0"). An empty list still writes an empty
    // ControlParamMetaData element if that element is present in content.
    @XmlElement(name = "ParamMetaData")
    protected List<ParamMetaDataType> paramMetaData;

    /**
     * Gets the value of the paramMetaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramMetaData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamMetaDataType }
     */
    public List<ParamMetaDataType> getParamMetaData() {
      if (paramMetaData == null) {
        paramMetaData = new ArrayList<>();
      }
      return this.paramMetaData;
    }

  }

}
