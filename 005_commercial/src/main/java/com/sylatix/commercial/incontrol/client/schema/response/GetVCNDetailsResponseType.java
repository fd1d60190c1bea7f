package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVCNDetailsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVCNDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}VCN"/>
 *         &lt;element ref="{}VCNStats"/>
 *       &lt;/choice>
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNDetailsResponseType", propOrder = {
"content"
})
public class GetVCNDetailsResponseType {

  // The choice lets VCN and VCNStats repeat in any order, and both land in this one mixed list
  // alongside String text runs. Tell entries apart by JAXBElement.getName() or by the class of
  // getValue(), not by position.
  @XmlElementRefs({
    @XmlElementRef(name = "VCN", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "VCNStats", type = JAXBElement.class, required = false)
  })
  @XmlMixed
  protected List<Serializable> content;
  @XmlAttribute(name = "RequestId")
  protected String requestId;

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
   * {@link JAXBElement }{@code <}{@link VCNType }{@code >}
   * {@link JAXBElement }{@code <}{@link VCNStatsType }{@code >}
   * {@link Object }
   * {@link String }
   * 
   * 
   */
  public List<Serializable> getContent() {
    // Never returns null. An empty response gives an empty list, and edits to it are marshalled.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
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

}
