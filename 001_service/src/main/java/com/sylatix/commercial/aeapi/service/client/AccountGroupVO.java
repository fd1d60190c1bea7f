package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountGroupVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountGroupVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAccounts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountGroupVO", propOrder = {
    "accountGroupId",
    "companyId",
    "companyName",
    "createdByUserId",
    "createdDate",
    "issuerIca",
    "issuerId",
    "issuerName",
    "issuerNumber",
    "lastUpdateDate",
    "lastUpdateUserId",
    "name",
    "status",
    "totalAccounts"
})
public class AccountGroupVO implements Serializable
{
    // Under FIELD access each field name is its XML element name and must appear in propOrder in
    // the schema's sequence order. Renaming or adding a field without updating propOrder breaks
    // the binding. This id is a primitive, unlike the optional fields below. It defaults to 0 and
    // is always written, so an unset id cannot be told apart from an id of 0. The schema matches
    // this by listing it without minOccurs="0".
    protected long accountGroupId;
    // Same rule as accountGroupId: a primitive long that is always sent and reads 0 when the XML
    // omitted it.
    protected long companyId;
    protected String companyName;
    protected String createdByUserId;
    // Dates travel as plain strings, and nothing in this class parses or checks their format. Any
    // comparison or sorting on them is textual unless the caller parses them first.
    protected String createdDate;
    // Long here but String in AccountGroupSearchCriteria, so moving an issuerIca between a search
    // criterion and this object needs a conversion.
    protected Long issuerIca;
    protected Long issuerId;
    protected String issuerName;
    protected String issuerNumber;
    protected String lastUpdateDate;
    protected String lastUpdateUserId;
    protected String name;
    // A free String, not the AccountStatus enum used by AccountInfo, so whatever text arrives is
    // kept unchanged.
    protected String status;
    // Primitive int, always written. 0 is both the default and a real count, so a missing element
    // cannot be detected here.
    protected int totalAccounts;

    /**
     * Gets the value of the accountGroupId property.
     * 
     */
    public long getAccountGroupId()
    {
        return accountGroupId;
    }

    /**
     * Sets the value of the accountGroupId property.
     * 
     */
    public void setAccountGroupId(long value)
    {
        // Any long is accepted; nothing here rejects zero or negative ids.
        this.accountGroupId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId()
    {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value)
    {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName()
    {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value)
    {
        this.companyName = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUserId()
    {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUserId(String value)
    {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate()
    {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value)
    {
        this.createdDate = value;
    }

    /**
     * Gets the value of the issuerIca property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerIca()
    {
        return issuerIca;
    }

    /**
     * Sets the value of the issuerIca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssuerIca(Long value)
    {
        this.issuerIca = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssuerId()
    {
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
    public void setIssuerId(Long value)
    {
        this.issuerId = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName()
    {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value)
    {
        this.issuerName = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerNumber()
    {
        return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerNumber(String value)
    {
        this.issuerNumber = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateDate(String value)
    {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUserId()
    {
        return lastUpdateUserId;
    }

    /**
     * Sets the value of the lastUpdateUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUserId(String value)
    {
        this.lastUpdateUserId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the totalAccounts property.
     * 
     */
    public int getTotalAccounts()
    {
        return totalAccounts;
    }

    /**
     * Sets the value of the totalAccounts property.
     * 
     */
    public void setTotalAccounts(int value)
    {
        this.totalAccounts = value;
    }

}
