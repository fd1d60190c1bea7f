package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPrimaryUserLdapId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPrimaryUserLdapId", propOrder = {
    "userSeqId"
})
@XmlRootElement(name = "findPrimaryUserLdapId")
public class FindPrimaryUserLdapId
    implements Serializable
{

    // This is the only element of this request. A null userSeqId is not marshalled, so the root
    // element then goes out with no children.
    protected Long userSeqId;

    /**
     * Gets the value of the userSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserSeqId() {
        return userSeqId;
    }

    /**
     * Sets the value of the userSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserSeqId(Long value) {
        this.userSeqId = value;
    }

}
