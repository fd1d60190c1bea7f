package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteIssuerById complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="deleteIssuerById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIssuerById", propOrder =
        {
                "issuerId"
        })
@XmlRootElement(name = "deleteIssuerById")
public class DeleteIssuerById implements Serializable {

    // Request wrapper, marshalled as the root element. The id is a nullable Long, and a null value
    // leaves the element out, so no id is sent.
    protected Long issuerId;

    public DeleteIssuerById()
    {
        super();
    }

    /**
     * Gets the value of the issuerId property.
     *
     * @return
     *     possible object is {@link Long }
     *
     */
    public Long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setIssuerId(Long value) {
        this.issuerId = value;
    }

}
