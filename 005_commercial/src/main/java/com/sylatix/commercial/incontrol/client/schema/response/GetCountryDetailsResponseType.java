package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are bypassed while unmarshalling. propOrder lists only
 * content because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountryDetailsResponseType", propOrder = {
    "content"
})
public class GetCountryDetailsResponseType {

    // Text nodes and the Countries element share this list in document order, so indentation shows
    // up as String entries before and after it. Find the element with instanceof JAXBElement, not
    // by index. Being optional, it may be missing altogether.
    @XmlElementRef(name = "Countries", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null when the response has no RequestId attribute.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GetCountryDetailsResponseType.Countries }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily so callers never see null; the field itself remains null for an empty
        // response until this runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
        "countryDetail"
    })
    public static class Countries {

        // One entry per CountryDetail child, in document order. An empty Countries element gives
        // an empty list here.
        @XmlElement(name = "CountryDetail")
        protected List<CountryDetailType> countryDetail;

        /**
         * Gets the value of the countryDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the countryDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCountryDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CountryDetailType }
         * 
         * 
         */
        public List<CountryDetailType> getCountryDetail() {
            if (countryDetail == null) {
                countryDetail = new ArrayList<CountryDetailType>();
            }
            return this.countryDetail;
        }

    }

}
