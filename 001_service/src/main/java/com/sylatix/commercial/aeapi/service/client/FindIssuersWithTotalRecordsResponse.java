package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuersWithTotalRecordsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuersWithTotalRecordsResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "findIssuersWithTotalRecordsResponse")
public class FindIssuersWithTotalRecordsResponse
    implements Serializable
{

    // return cannot be a Java field name, so the field is _return and this annotation restores the
    // return element name. propOrder lists the field name.
    @XmlElement(name = "return")
    protected IssuerResponseVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerResponseVO }
     *     
     */
    public IssuerResponseVO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerResponseVO }
     *     
     */
    public void setReturn(IssuerResponseVO value) {
        this._return = value;
    }

}
