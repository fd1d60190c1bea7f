package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCompanySettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompanySettings", propOrder = {
    "roleId",
    "corpId"
})
@XmlRootElement(name = "findCompanySettings")
public class FindCompanySettings
    implements Serializable
{

    // propOrder writes roleId before corpId, because field access binds these fields directly.
    // Renaming or reordering them changes the message the service receives.
    protected String roleId;
    // This is a Long, not a long, so an unset corpId stays null and is omitted on marshalling
    // instead of being sent as zero.
    protected Long corpId;

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the corpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCorpId() {
        return corpId;
    }

    /**
     * Sets the value of the corpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCorpId(Long value) {
        this.corpId = value;
    }

}
