package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCompanyGroupsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompanyGroupsResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "findCompanyGroupsResponse")
public class FindCompanyGroupsResponse
    implements Serializable
{

    // Java forbids a field named return, so the field is _return and this annotation maps it to
    // the return element. propOrder must name the field, not the element.
    @XmlElement(name = "return")
    protected CompanyGroupResponseVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyGroupResponseVO }
     *     
     */
    public CompanyGroupResponseVO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyGroupResponseVO }
     *     
     */
    public void setReturn(CompanyGroupResponseVO value) {
        this._return = value;
    }

}
