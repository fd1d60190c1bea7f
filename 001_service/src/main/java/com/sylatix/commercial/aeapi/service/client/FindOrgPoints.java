package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrgPoints complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrgPoints", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
@XmlRootElement(name = "findOrgPoints")
public class FindOrgPoints
    implements Serializable
{

    // propOrder fixes the element sequence as arg0, arg1, arg2. Because JAXB reads fields
    // directly, each field name is also the element name, so renaming changes the wire format.
    protected UserTypeCodeEnum arg0;
    // This is a Long rather than a long, so an unset arg1 stays null and is dropped from the
    // message instead of going out as zero.
    protected Long arg1;
    protected OrgPointSearchCriteria arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeCodeEnum }
     *     
     */
    public UserTypeCodeEnum getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeCodeEnum }
     *     
     */
    public void setArg0(UserTypeCodeEnum value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg1(Long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgPointSearchCriteria }
     *     
     */
    public OrgPointSearchCriteria getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgPointSearchCriteria }
     *     
     */
    public void setArg2(OrgPointSearchCriteria value) {
        this.arg2 = value;
    }

}
