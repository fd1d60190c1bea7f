package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuerGroupsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuerGroupsResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "findIssuerGroupsResponse")
public class FindIssuerGroupsResponse
    implements Serializable
{

    // The wire element is return, which Java cannot use as a field name. The annotation maps
    // _return to it, and propOrder lists _return.
    @XmlElement(name = "return")
    protected IssuerGroupResponseVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerGroupResponseVO }
     *     
     */
    public IssuerGroupResponseVO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerGroupResponseVO }
     *     
     */
    public void setReturn(IssuerGroupResponseVO value) {
        this._return = value;
    }

}
