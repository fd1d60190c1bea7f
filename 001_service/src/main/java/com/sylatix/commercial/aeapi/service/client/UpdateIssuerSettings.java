package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateIssuerSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateIssuerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="settingsData" type="settingData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIssuerSettings", propOrder = {
    "roleId",
    "corpId",
    "settingsDatas"
})
@XmlRootElement(name = "updateIssuerSettings")
public class UpdateIssuerSettings
    implements Serializable
{

    // This has the same shape as UpdateCompanySettings but is a separate root element. A message
    // for one type cannot be read as the other.
    protected String roleId;
    // A boxed Long, so a missing corpId reads back as null rather than 0.
    protected Long corpId;
    // The element is named settingsData while the field is settingsDatas, and propOrder refers to
    // the field name. The list is not nillable, so a null entry cannot be sent as xsi:nil.
    @XmlElement(name = "settingsData")
    protected List<SettingData> settingsDatas;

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

    /**
     * Gets the value of the settingsDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settingsDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettingsDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingData }
     * 
     * 
     */
    public List<SettingData> getSettingsDatas() {
        // The list is created on first access, so callers never get null. When empty, no
        // settingsData elements are sent.
        if (settingsDatas == null) {
            settingsDatas = new ArrayList<SettingData>();
        }
        return this.settingsDatas;
    }

}
