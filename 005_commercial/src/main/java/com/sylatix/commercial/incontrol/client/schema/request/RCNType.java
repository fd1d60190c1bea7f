package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RCNType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RCNType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Pan" type="{}PanConstraintType" />
 *       &lt;attribute name="Expiry" type="{}ExpiryType" />
 *       &lt;attribute name="AcctType" type="{}AcctTypeConstraintType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCNType", propOrder = {
    "content"
})
public class RCNType {

    // Element text, since the type is simple content extending string with three optional
    // attributes.
    @XmlValue
    protected String content;
    // Optional; null omits Pan. Its schema type PanConstraintType is not checked by this String
    // field, so any text is sent as given.
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Optional, and likewise not checked against ExpiryType here; null omits the attribute.
    @XmlAttribute(name = "Expiry")
    protected String expiry;
    // Limited to the constants of AcctTypeConstraintType when set from Java; null omits the
    // attribute.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;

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
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }

}
