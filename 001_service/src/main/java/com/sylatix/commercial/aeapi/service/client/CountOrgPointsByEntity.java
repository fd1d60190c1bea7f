package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countOrgPointsByEntity complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="countOrgPointsByEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="userVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOrgPointsByEntity", propOrder =
        {
                "arg0"
        })
@XmlRootElement(name = "countOrgPointsByEntity")
public class CountOrgPointsByEntity implements Serializable
{

    // Request wrapper for the countOrgPointsByEntity operation. @XmlRootElement makes it the top
    // element of the message. A null arg0 leaves the element out.
    protected UserVO arg0;

    public CountOrgPointsByEntity()
    {
        super();
    }

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is {@link UserVO }
     *
     */
    public UserVO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is {@link UserVO }
     *
     */
    public void setArg0(UserVO value) {
        this.arg0 = value;
    }

}
