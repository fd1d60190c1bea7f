package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userResponseVO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userResponseVO", propOrder = {
    "userVO"
})
public class UserResponseVO
    implements Serializable
{


    // This is left null when the XML has no userVO element. The name must stay matched to the
    // single propOrder entry.
    protected UserVO userVO;

    /**
     * Gets the value of the userVO property.
     * 
     * @return
     *     possible object is
     *     {@link UserVO }
     *     
     */
    public UserVO getUserVO() {
        return userVO;
    }

    /**
     * Sets the value of the userVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserVO }
     *     
     */
    public void setUserVO(UserVO value) {
        this.userVO = value;
    }

}
