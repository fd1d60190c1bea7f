package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountGroupResponseVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountGroupResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountGroups" type="accountGroupVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalAccountGroups" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountGroupResponseVO", propOrder = {
    "accountGroups",
    "totalAccountGroups"
})
public class AccountGroupResponseVO implements Serializable {

    // nillable means a null entry in this list is written as an empty element marked xsi:nil
    // instead of being skipped. Readers of the list must allow for null entries.
    @XmlElement(nillable = true)
    protected List<AccountGroupVO> accountGroups;
    // A wrapper type, so a null count leaves the element out of the XML. The count is carried
    // separately and is never checked against the size of accountGroups.
    protected Integer totalAccountGroups;

    /**
     * Gets the value of the accountGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountGroupVO }
     * 
     * 
     */
    public List<AccountGroupVO> getAccountGroups() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML held no accountGroups elements.
        if (accountGroups == null) {
            accountGroups = new ArrayList<AccountGroupVO>();
        }
        return this.accountGroups;
    }

    /**
     * Gets the value of the totalAccountGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAccountGroups() {
        return totalAccountGroups;
    }

    /**
     * Sets the value of the totalAccountGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAccountGroups(Integer value) {
        this.totalAccountGroups = value;
    }

}
