package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for information about an issuer's ALS profiles.
 * 
 * <p>Classe Java de GetIssuerALSProfilesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerALSProfilesResponseType", propOrder = {})
public class GetIssuerALSProfilesResponseType {

    // Left null when the response has no Profiles element, so check it before calling
    // getALSProfile. The empty propOrder on the class lets child elements arrive in any order.
    @XmlElement(name = "Profiles")
    protected GetIssuerALSProfilesResponseType.Profiles profiles;
    // Null when the RequestId attribute is absent. JAXB fills it through the field, not the
    // setter.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Class representing the profiles.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alsProfile"
    })
    public static class Profiles {

        @XmlElement(name = "ALSProfile")
        protected List<ALSProfileType> alsProfile;

        /**
         * Get the list of ALS profiles.
         */
        public List<ALSProfileType> getALSProfile() {
            // Created on first use, so callers never see null. There is no setter: add or remove
            // entries through the returned list, which is the stored one.
            if (alsProfile == null) {
                alsProfile = new ArrayList<ALSProfileType>();
            }
            return this.alsProfile;
        }

    }

    /**
     * Get the profiles.
     */
    public GetIssuerALSProfilesResponseType.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Set the profiles.
     */
    public void setProfiles(GetIssuerALSProfilesResponseType.Profiles value) {
        this.profiles = value;
    }

    /**
     * Get the request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the request id.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
