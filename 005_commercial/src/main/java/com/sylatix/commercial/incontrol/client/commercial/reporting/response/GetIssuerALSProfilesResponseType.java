package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIssuerALSProfilesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerALSProfilesResponseType", propOrder = {
})
public class GetIssuerALSProfilesResponseType {

    // The empty propOrder leaves children unordered. The field is null when the Profiles wrapper
    // element is missing, so check the result of getProfiles first.
    @XmlElement(name = "Profiles")
    protected GetIssuerALSProfilesResponseType.Profiles profiles;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link GetIssuerALSProfilesResponseType.Profiles }
     *     
     */
    public GetIssuerALSProfilesResponseType.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIssuerALSProfilesResponseType.Profiles }
     *     
     */
    public void setProfiles(GetIssuerALSProfilesResponseType.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alsProfile"
    })
    public static class Profiles {

        // ALSProfile entries keep document order. The field may remain null after reading, so use
        // getALSProfile rather than the field.
        @XmlElement(name = "ALSProfile")
        protected List<ALSProfileType> alsProfile;

        /**
         * Gets the value of the alsProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alsProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALSProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALSProfileType }
         * 
         * 
         */
        public List<ALSProfileType> getALSProfile() {
            // The getter never returns null: the first call stores an empty list, and later calls
            // return that same list.
            if (alsProfile == null) {
                alsProfile = new ArrayList<ALSProfileType>();
            }
            return this.alsProfile;
        }

    }

}
