package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refreshLockoutDT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refreshLockoutDT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshLockoutDT", propOrder = {
    "ldapId"
})
@XmlRootElement(name = "refreshLockoutDT")
public class RefreshLockoutDT
    implements Serializable
{

    // ldapId is the only content of this root request. A null value leaves out the element, so the
    // message still goes out with an empty body. Nothing here checks the value's format.
    protected String ldapId;

    /**
     * Gets the value of the ldapId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapId() {
        return ldapId;
    }

    /**
     * Sets the value of the ldapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapId(String value) {
        this.ldapId = value;
    }

}
