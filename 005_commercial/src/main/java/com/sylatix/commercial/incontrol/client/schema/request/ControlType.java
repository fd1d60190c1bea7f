package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ControlType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ControlType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;https://www.partners.sylatix.com/VirtualCardIssuance/ValueTypes/V1>TokenType50">
 *       &lt;attribute name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = {
    "content"
})
public class ControlType {

  // The text body is the control name. With @XmlValue, only attributes may be mapped beside it.
  @XmlValue
  protected String content;
  // Null and false are read the same way, but only false is written. Null leaves the Negate
  // attribute out of the output.
  @XmlAttribute(name = "Negate")
  protected Boolean negate;

  /**
   * The name of the control of interest
   *
   * @return possible object is
   *     {@link String }
   */
  public String getContent() {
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
   * This controls the meaning of the supplied value. If null or false, simply requires that some value equal to the supplied be present. If true, the check is reversed. if any
   * value other than the supplied is present, the check is considered passed. Example: <AuthControl Negate="true">AAA</AuthControl>.  The control named AAA has any value
   * othr than AAA present.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean isNegate() {
    // May return null. Unboxing it directly throws NullPointerException.
    return negate;
  }

  /**
   * Sets the value of the negate property.
   *
   * @param value allowed object is
   *          {@link Boolean }
   */
  public void setNegate(Boolean value) {
    this.negate = value;
  }

}
