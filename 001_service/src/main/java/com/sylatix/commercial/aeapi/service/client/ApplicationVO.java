package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="applicationEnum" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userTypes" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVO", propOrder = {
    "applicationId",
    "description",
    "userTypes"
})
public class ApplicationVO implements Serializable {

    // An ApplicationEnum, so only its seven values fit; null omits the element.
    protected ApplicationEnum applicationId;
    protected String description;
    // Each list entry is written as its own userTypes element. nillable makes a null entry appear
    // as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<UserTypeCodeEnum> userTypes;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnum }
     *     
     */
    public ApplicationEnum getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnum }
     *     
     */
    public void setApplicationId(ApplicationEnum value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserTypeCodeEnum }
     * 
     * 
     */
    public List<UserTypeCodeEnum> getUserTypes() {
        // Created on first access so callers can add through the getter, since there is no setter.
        // The getter therefore never returns null.
        if (userTypes == null) {
            userTypes = new ArrayList<UserTypeCodeEnum>();
        }
        return this.userTypes;
    }

}
