package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findSelectedSettingsForDisplayGroupAndScope complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSelectedSettingsForDisplayGroupAndScope", propOrder = {
    "displayGroupId",
    "settingScope",
    "entityId"
})
@XmlRootElement(name = "findSelectedSettingsForDisplayGroupAndScope")
public class FindSelectedSettingsForDisplayGroupAndScope
    implements Serializable
{

    // propOrder fixes the element order as displayGroupId, settingScope, entityId. With field
    // access, each field name is also its element name, so renaming or reordering changes the
    // message.
    protected Long displayGroupId;
    // A null settingScope leaves this element out of the marshalled request entirely.
    protected SettingTypeEnum settingScope;
    // This is a boxed Long, so an unset entityId stays null and is omitted rather than sent as
    // zero.
    protected Long entityId;

    /**
     * Gets the value of the displayGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisplayGroupId() {
        return displayGroupId;
    }

    /**
     * Sets the value of the displayGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisplayGroupId(Long value) {
        this.displayGroupId = value;
    }

    /**
     * Gets the value of the settingScope property.
     * 
     * @return
     *     possible object is
     *     {@link SettingTypeEnum }
     *     
     */
    public SettingTypeEnum getSettingScope() {
        return settingScope;
    }

    /**
     * Sets the value of the settingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingTypeEnum }
     *     
     */
    public void setSettingScope(SettingTypeEnum value) {
        this.settingScope = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

}
