package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountResponseVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountInfoList" type="accountInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalAccounts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountResponseVO", propOrder = {
    "accountInfoLists",
    "totalAccounts"
})
public class AccountResponseVO implements Serializable {

    // The Java field is accountInfoLists, but this annotation names the XML element
    // accountInfoList. propOrder must use the field name, not the element name. nillable writes
    // null entries as xsi:nil elements.
    @XmlElement(name = "accountInfoList", nillable = true)
    protected List<AccountInfo> accountInfoLists;
    // Null leaves the element out. The value is neither derived from nor checked against the list
    // size.
    protected Integer totalAccounts;

    /**
     * Gets the value of the accountInfoLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountInfoLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountInfoLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountInfo }
     * 
     * 
     */
    public List<AccountInfo> getAccountInfoLists() {
        // Created on first access, so the getter never returns null, even when the response
        // carried no accountInfoList elements.
        if (accountInfoLists == null) {
            accountInfoLists = new ArrayList<AccountInfo>();
        }
        return this.accountInfoLists;
    }

    /**
     * Gets the value of the totalAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAccounts() {
        return totalAccounts;
    }

    /**
     * Sets the value of the totalAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAccounts(Integer value) {
        this.totalAccounts = value;
    }

}
