package com.sylatix.commercial.incontrol.client.schema.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstablishALSProfileResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishALSProfileResponseType", propOrder = {
		"content"
})
public class EstablishALSProfileResponseType {

	// ALSRules and surrounding text share one list in document order. Whitespace between tags
	// appears as String entries, so skip blank strings to reach the JAXBElement.
	@XmlElementRef(name = "ALSRules", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "RequestId")
	protected String requestId;
	// All attributes stay null when absent. Names must match the XML exactly, including case.
	@XmlAttribute(name = "ProfileName")
	protected String profileName;
	@XmlAttribute(name = "SiteName")
	protected String siteName;
	// BigDecimal keeps the version exactly as sent. equals counts scale, so 2 and 2.0 are unequal;
	// order versions with compareTo.
	@XmlAttribute(name = "RuleSetVersion")
	protected BigDecimal ruleSetVersion;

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
	 * {@link String }
	 * {@link JAXBElement }
	 */
	public List<Serializable> getContent() {
		// The list is created on first access, so this never returns null, even for an element
		// with no rules.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the requestId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the profileName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * Sets the value of the profileName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setProfileName(String value) {
		this.profileName = value;
	}

	/**
	 * Gets the value of the siteName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteName(String value) {
		this.siteName = value;
	}

	/**
	 * Gets the value of the ruleSetVersion property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getRuleSetVersion() {
		return ruleSetVersion;
	}

	/**
	 * Sets the value of the ruleSetVersion property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setRuleSetVersion(BigDecimal value) {
		this.ruleSetVersion = value;
	}

}
