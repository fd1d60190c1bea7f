package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="settingDataTypeEnum" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settingType" type="settingTypeEnum" minOccurs="0"/>
 *         &lt;element name="settingValues" type="settingValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setting", propOrder = {
    "dataType",
    "id",
    "resourceName",
    "settingType",
    "settingValues"
})
public class Setting
    implements Serializable
{

    // The enum is written as the constant's name. Renaming a constant in SettingDataTypeEnum
    // changes the XML text this field produces and accepts.
    protected SettingDataTypeEnum dataType;
    // A boxed Long so that a missing id stays null rather than becoming 0.
    protected Long id;
    protected String resourceName;
    // settingType is optional like the other members. A null value leaves the element out, and the
    // setting then carries no ISSUER, COMPANY or ROLE scope in this message.
    protected SettingTypeEnum settingType;
    // Marked nillable, so a null entry in the list goes out as xsi:nil and is not dropped.
    @XmlElement(nillable = true)
    protected List<SettingValue> settingValues;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link SettingDataTypeEnum }
     *     
     */
    public SettingDataTypeEnum getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingDataTypeEnum }
     *     
     */
    public void setDataType(SettingDataTypeEnum value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the settingType property.
     * 
     * @return
     *     possible object is
     *     {@link SettingTypeEnum }
     *     
     */
    public SettingTypeEnum getSettingType() {
        return settingType;
    }

    /**
     * Sets the value of the settingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingTypeEnum }
     *     
     */
    public void setSettingType(SettingTypeEnum value) {
        this.settingType = value;
    }

    /**
     * Gets the value of the settingValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settingValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettingValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingValue }
     * 
     * 
     */
    public List<SettingValue> getSettingValues() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // settingValues elements and reads back the same as a missing one. This type has no root
        // element and only travels inside another message.
        if (settingValues == null) {
            settingValues = new ArrayList<SettingValue>();
        }
        return this.settingValues;
    }

}
