package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteCompanyById complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="deleteCompanyById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCompanyById", propOrder =
        {
                "companyId"
        })
@XmlRootElement(name = "deleteCompanyById")
public class DeleteCompanyById implements Serializable {

    // Request wrapper, marshalled as the root element. The id is a nullable Long, and a null value
    // omits the element, so the request then carries no id.
    protected Long companyId;

    public DeleteCompanyById()
    {
        super();
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return
     *     possible object is {@link Long }
     *
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

}
