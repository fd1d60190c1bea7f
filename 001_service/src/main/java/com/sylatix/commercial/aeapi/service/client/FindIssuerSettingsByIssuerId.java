package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuerSettingsByIssuerId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuerSettingsByIssuerId", propOrder = {
    "issuerId"
})
@XmlRootElement(name = "findIssuerSettingsByIssuerId")
public class FindIssuerSettingsByIssuerId
    implements Serializable
{

    // This is the only element of the request. A null issuerId is not marshalled, so the root
    // element is then sent with no children.
    protected Long issuerId;

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssuerId(Long value) {
        this.issuerId = value;
    }

}
