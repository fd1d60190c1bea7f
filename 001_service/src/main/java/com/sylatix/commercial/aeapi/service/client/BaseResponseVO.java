package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseResponseVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="baseResponseVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validationErrors" type="voValidationError" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponseVO", propOrder = { "errorMessage", "validationErrors" })
@XmlSeeAlso({ IssuerResponseVO.class, CompanyResponseVO.class })
public abstract class BaseResponseVO implements Serializable {

    // Null omits the element. The message and the validationErrors list are separate elements, and
    // neither is derived from the other.
    protected String errorMessage;
    // With nillable, null entries in the list are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<VoValidationError> validationErrors;

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMessage(final String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the validationErrors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the validationErrors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidationErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoValidationError }
     *
     *
     */
    public List<VoValidationError> getValidationErrors() {
        // The list is created lazily, so this never returns null. An empty list and a null field
        // both marshal to no validationErrors elements.
        if (validationErrors == null) {
            validationErrors = new ArrayList<>();
        }
        return this.validationErrors;
    }

}
