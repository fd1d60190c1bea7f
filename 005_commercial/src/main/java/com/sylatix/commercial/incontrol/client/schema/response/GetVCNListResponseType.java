package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for GetVCNListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVCNListResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VCNs" type="{}GetVCNListResponseType.VCNs"/>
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
@XmlType(name = "GetVCNListResponseType", propOrder = {
"content"
})
public class GetVCNListResponseType {

  // Mixed list of String text runs and JAXBElement<VCNs> wrappers in document order. The choice
  // may repeat, so more than one VCNs block can appear. Filter out the String entries before
  // unwrapping.
  @XmlElementRef(name = "VCNs", type = JAXBElement.class, required = false)
  @XmlMixed
  protected List<Serializable> content;
  // Null when the RequestId attribute is absent.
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
   * {@link JAXBElement }{@code <}{@link GetVCNListResponseType.VCNs }{@code >}
   * {@link Object }
   * {@link String }
   * 
   * 
   */
  public List<Serializable> getContent() {
    // Created on first access, so callers may iterate without a null check. The list is live:
    // adding here adds a child on marshalling.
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


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="VCN" type="{}VCNType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="From" type="{http://www.w3.org/2001/XMLSchema}integer" />
   *       &lt;attribute name="To" type="{http://www.w3.org/2001/XMLSchema}integer" />
   *       &lt;attribute name="HasMore" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
  "vcn"
  })
  public static class VCNs {

    // Anonymous nested type (name ""). Each VCN child becomes one VCNType entry, kept in document
    // order.
    @XmlElement(name = "VCN")
    protected List<VCNType> vcn;
    // From and To are parsed as BigDecimal and are null when absent. Compare them with compareTo,
    // since equals treats 1 and 1.0 as unequal.
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    @XmlAttribute(name = "To")
    protected BigDecimal to;
    // Boxed Boolean that is null when HasMore is missing. Auto-unboxing it then throws
    // NullPointerException.
    @XmlAttribute(name = "HasMore")
    protected Boolean hasMore;

    /**
     * Gets the value of the vcn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCNType }
     * 
     * 
     */
    public List<VCNType> getVCN() {
      // Never null. No VCN children gives an empty list, and edits to it go straight into this
      // object.
      if (vcn == null) {
        vcn = new ArrayList<VCNType>();
      }
      return this.vcn;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrom() {
      return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrom(BigDecimal value) {
      this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
      return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
      this.to = value;
    }

    /**
     * Gets the value of the hasMore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMore() {
      // An is-getter returning a Boolean wrapper is not a JavaBeans property, so bean-based tools
      // may skip it. JAXB is unaffected because it binds the field.
      return hasMore;
    }

    /**
     * Sets the value of the hasMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMore(Boolean value) {
      this.hasMore = value;
    }

  }

}
