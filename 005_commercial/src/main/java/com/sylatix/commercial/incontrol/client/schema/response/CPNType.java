package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CPNType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CPNType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Expiry" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNType", propOrder = { "content" })
public class CPNType {

    // The element text binds here. Every attribute on this type is optional, so any getter may
    // return null after unmarshalling.
    @XmlValue
    protected String content;
    // Id is parsed as a number. An attribute value of "007" becomes 7 and is written back as "7",
    // so leading zeros are not kept.
    @XmlAttribute(name = "Id")
    protected BigDecimal id;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Expiry is kept as the raw attribute string. No date format is parsed or checked by this
    // binding.
    @XmlAttribute(name = "Expiry")
    protected String expiry;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // Status is a free string with no enumeration in the binding. Any value the document carries
    // is accepted as is.
    @XmlAttribute(name = "Status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     */
    public void setExpiry(String value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
