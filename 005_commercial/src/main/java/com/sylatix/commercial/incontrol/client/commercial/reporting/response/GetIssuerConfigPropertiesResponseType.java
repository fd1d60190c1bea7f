package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetIssuerConfigPropertiesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssuerConfigPropertiesResponseType", propOrder = {
})
public class GetIssuerConfigPropertiesResponseType {

    // The empty propOrder leaves children unordered. The field is null when the Properties wrapper
    // is missing, so check it before calling getIssuerConfigProperty.
    @XmlElement(name = "Properties")
    protected GetIssuerConfigPropertiesResponseType.Properties properties;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link GetIssuerConfigPropertiesResponseType.Properties }
     *     
     */
    public GetIssuerConfigPropertiesResponseType.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIssuerConfigPropertiesResponseType.Properties }
     *     
     */
    public void setProperties(GetIssuerConfigPropertiesResponseType.Properties value) {
        this.properties = value;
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
        "issuerConfigProperty"
    })
    public static class Properties {

        // IssuerConfigProperty entries keep document order. The field may remain null after
        // reading, so go through the getter.
        @XmlElement(name = "IssuerConfigProperty")
        protected List<IssuerConfigPropertyType> issuerConfigProperty;

        /**
         * Gets the value of the issuerConfigProperty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the issuerConfigProperty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIssuerConfigProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IssuerConfigPropertyType }
         * 
         * 
         */
        public List<IssuerConfigPropertyType> getIssuerConfigProperty() {
            // The getter never returns null: the first call creates and stores an empty list, and
            // later calls return that same list, so changes to it appear when the object is
            // written out.
            if (issuerConfigProperty == null) {
                issuerConfigProperty = new ArrayList<IssuerConfigPropertyType>();
            }
            return this.issuerConfigProperty;
        }

    }

}
