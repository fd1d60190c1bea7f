package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCompanyGroupsForIssuer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompanyGroupsForIssuer", propOrder = {
    "commercialUser",
    "issuerId",
    "searchCriteria"
})
@XmlRootElement(name = "findCompanyGroupsForIssuer")
public class FindCompanyGroupsForIssuer
    implements Serializable
{

    // JAXB binds these fields directly, so each field name is also its XML element name. Every
    // field must also appear in propOrder, or JAXB rejects the class when the context is built.
    protected CommercialUser commercialUser;
    // This is a boxed Long, so a missing issuerId element stays null rather than zero. A null
    // value is left out when marshalled.
    protected Long issuerId;
    protected CompanyGroupSearchCriteria searchCriteria;

    /**
     * Gets the value of the commercialUser property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialUser }
     *     
     */
    public CommercialUser getCommercialUser() {
        return commercialUser;
    }

    /**
     * Sets the value of the commercialUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialUser }
     *     
     */
    public void setCommercialUser(CommercialUser value) {
        this.commercialUser = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssuerId(Long value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyGroupSearchCriteria }
     *     
     */
    public CompanyGroupSearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyGroupSearchCriteria }
     *     
     */
    public void setSearchCriteria(CompanyGroupSearchCriteria value) {
        this.searchCriteria = value;
    }

}
