/*
 * Maps an XML response onto Java objects through JAXB field binding: a RequestId attribute and an
 * optional Properties element that wraps a repeated IssuerConfigProperty list. Because field
 * access is used, the unmarshaller writes the fields directly and the accessors serve only
 * application code. The empty propOrder lets child elements appear in any order.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing issuer configuration properties.
 * 
 * <p>Classe Java de GetIssuerConfigPropertiesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerConfigPropertiesResponseType", propOrder = {})
public class GetIssuerConfigPropertiesResponseType {

    // Stays null when the response has no Properties element, so callers must check it before
    // reading the list.
    @XmlElement(name = "Properties")
    protected GetIssuerConfigPropertiesResponseType.Properties properties;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * A list of configuration properties.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issuerConfigProperty"
    })
    public static class Properties {

        // Has no setter, so callers change its contents through the list the getter returns.
        @XmlElement(name = "IssuerConfigProperty")
        protected List<IssuerConfigPropertyType> issuerConfigProperty;

        /**
         * Gets the value of the issuerConfigProperty property.
         */
        public List<IssuerConfigPropertyType> getIssuerConfigProperty() {
            // Creating the list on first access makes an absent element read as an empty list
            // instead of null.
            if (issuerConfigProperty == null) {
                issuerConfigProperty = new ArrayList<IssuerConfigPropertyType>();
            }
            // Returns the live list, so additions made by the caller become part of what is
            // marshalled.
            return this.issuerConfigProperty;
        }

    }

    /**
     * Get the properties.
     */
    public GetIssuerConfigPropertiesResponseType.Properties getProperties() {
        return properties;
    }

    /**
     * Set the properties.
     */
    public void setProperties(GetIssuerConfigPropertiesResponseType.Properties value) {
        this.properties = value;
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
