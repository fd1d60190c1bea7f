package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePortalSessionMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePortalSessionMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cobrandId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cobrandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastLoginHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePortalSessionMapping", propOrder = {
    "sessionId",
    "ldapId",
    "roleId",
    "cobrandId",
    "cobrandName",
    "localeText",
    "lastLoginHostName"
})
@XmlRootElement(name = "updatePortalSessionMapping")
public class UpdatePortalSessionMapping
    implements Serializable
{

    // The sequence starts with sessionId, unlike SaveSessionRoleMapping, which starts with ldapId.
    // propOrder must stay in this order, or the output will no longer match the schema.
    protected String sessionId;
    protected String ldapId;
    // roleId is carried as a String, not a number. No conversion or check happens here.
    protected String roleId;
    // cobrandId and cobrandName are independent optional strings. Nothing here keeps them
    // consistent, so either can be sent without the other.
    protected String cobrandId;
    protected String cobrandName;
    // localeText is free text that is not parsed into a locale. Any value passes through as given.
    protected String localeText;
    // lastLoginHostName is the last element in the sequence. All seven elements are optional and
    // the setters only assign the value, so a null leaves that element out.
    protected String lastLoginHostName;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the ldapId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapId() {
        return ldapId;
    }

    /**
     * Sets the value of the ldapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapId(String value) {
        this.ldapId = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the cobrandId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobrandId() {
        return cobrandId;
    }

    /**
     * Sets the value of the cobrandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobrandId(String value) {
        this.cobrandId = value;
    }

    /**
     * Gets the value of the cobrandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobrandName() {
        return cobrandName;
    }

    /**
     * Sets the value of the cobrandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobrandName(String value) {
        this.cobrandName = value;
    }

    /**
     * Gets the value of the localeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleText() {
        return localeText;
    }

    /**
     * Sets the value of the localeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleText(String value) {
        this.localeText = value;
    }

    /**
     * Gets the value of the lastLoginHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastLoginHostName() {
        return lastLoginHostName;
    }

    /**
     * Sets the value of the lastLoginHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastLoginHostName(String value) {
        this.lastLoginHostName = value;
    }

}
