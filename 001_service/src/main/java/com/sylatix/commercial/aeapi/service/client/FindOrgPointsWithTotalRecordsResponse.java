package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrgPointsWithTotalRecordsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrgPointsWithTotalRecordsResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "findOrgPointsWithTotalRecordsResponse")
public class FindOrgPointsWithTotalRecordsResponse
    implements Serializable
{

    // The XML element is return, a reserved word in Java, so the field is _return and the
    // annotation supplies the wire name. propOrder uses _return.
    @XmlElement(name = "return")
    protected OrgPointResponseVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OrgPointResponseVO }
     *     
     */
    public OrgPointResponseVO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgPointResponseVO }
     *     
     */
    public void setReturn(OrgPointResponseVO value) {
        this._return = value;
    }

}
