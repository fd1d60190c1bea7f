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
 * <p>Java class for findIssuerSettingsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuerSettingsResponse", propOrder = {
    "returns"
})
@XmlRootElement(name = "findIssuerSettingsResponse")
public class FindIssuerSettingsResponse
    implements Serializable
{

    // Every return element maps to one SettingData entry. The annotation is needed because the
    // field is named returns while the element is return.
    @XmlElement(name = "return")
    protected List<SettingData> returns;

    /**
     * Gets the value of the returns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingData }
     * 
     * 
     */
    public List<SettingData> getReturns() {
        // Lazy creation means callers always get a live list, never null. The list is empty when
        // the response held no return elements.
        if (returns == null) {
            returns = new ArrayList<SettingData>();
        }
        return this.returns;
    }

}
