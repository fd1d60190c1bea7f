package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuersWithTotalRecords complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuersWithTotalRecords", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
@XmlRootElement(name = "findIssuersWithTotalRecords")
public class FindIssuersWithTotalRecords
    implements Serializable
{

    // Four elements, arg0 to arg3, are written in propOrder order and named after these fields.
    // Adding, removing or renaming a field needs the same change in propOrder, or JAXB refuses to
    // build the context.
    protected String arg0;
    protected UserTypeCodeEnum arg1;
    // This is boxed, so an unset arg2 is null and left out of the message instead of being sent as
    // zero.
    protected Long arg2;
    // A null arg3 is simply omitted on marshalling, like the other reference fields of this
    // request.
    protected IssuerSearchCriteria arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeCodeEnum }
     *     
     */
    public UserTypeCodeEnum getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeCodeEnum }
     *     
     */
    public void setArg1(UserTypeCodeEnum value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg2(Long value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerSearchCriteria }
     *     
     */
    public IssuerSearchCriteria getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerSearchCriteria }
     *     
     */
    public void setArg3(IssuerSearchCriteria value) {
        this.arg3 = value;
    }

}
