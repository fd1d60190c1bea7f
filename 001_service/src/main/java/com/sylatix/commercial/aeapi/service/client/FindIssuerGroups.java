package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuerGroups complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuerGroups", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
@XmlRootElement(name = "findIssuerGroups")
public class FindIssuerGroups
    implements Serializable
{

    // Field access binds arg0, arg1 and arg2 as elements with those exact names, in propOrder
    // order. Renaming a field renames its element on the wire.
    protected CommercialUser arg0;
    // This is boxed, so an unset arg1 stays null and is left out of the message rather than sent
    // as zero.
    protected Long arg1;
    protected IssuerGroupSearchCriteria arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialUser }
     *     
     */
    public CommercialUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialUser }
     *     
     */
    public void setArg0(CommercialUser value) {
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
     *     {@link IssuerGroupSearchCriteria }
     *     
     */
    public IssuerGroupSearchCriteria getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerGroupSearchCriteria }
     *     
     */
    public void setArg2(IssuerGroupSearchCriteria value) {
        this.arg2 = value;
    }

}
