package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countOrgPointsByEntityResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="countOrgPointsByEntityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOrgPointsByEntityResponse", propOrder =
        {
                "_return"
        })
@XmlRootElement(name = "countOrgPointsByEntityResponse")
public class CountOrgPointsByEntityResponse implements Serializable
{

    // The field is _return because "return" is a keyword, and the annotation maps it back to the
    // element "return". Integer lets a missing result stay null rather than 0.
    @XmlElement(name = "return")
    protected Integer _return;

    public CountOrgPointsByEntityResponse()
    {
        super();
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link Integer }
     *
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
