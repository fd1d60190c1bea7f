package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCurrencyListResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrencyListResponseType", propOrder = {
})
public class GetCurrencyListResponseType {

    // The empty propOrder leaves children unordered. The field is null when the Currencies wrapper
    // element is missing, so check it before reading the list.
    @XmlElement(name = "Currencies")
    protected GetCurrencyListResponseType.Currencies currencies;
    // Null when the RequestId attribute is absent.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the currencies property.
     * 
     * @return
     *     possible object is
     *     {@link GetCurrencyListResponseType.Currencies }
     *     
     */
    public GetCurrencyListResponseType.Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCurrencyListResponseType.Currencies }
     *     
     */
    public void setCurrencies(GetCurrencyListResponseType.Currencies value) {
        this.currencies = value;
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
        "currency"
    })
    public static class Currencies {

        // Currency entries keep document order. The field may remain null after reading, so go
        // through the getter.
        @XmlElement(name = "Currency")
        protected List<CurrencyType> currency;

        /**
         * Gets the value of the currency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCurrency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CurrencyType }
         * 
         * 
         */
        public List<CurrencyType> getCurrency() {
            // The getter never returns null: the first call creates and stores an empty list, and
            // later calls return that same list.
            if (currency == null) {
                currency = new ArrayList<CurrencyType>();
            }
            return this.currency;
        }

    }

}
