package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AddCPNToALSProfileResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddCPNToALSProfileResponseType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CpnId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="ProfileName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCPNToALSProfileResponseType", propOrder = {"content"})
public class AddCPNToALSProfileResponseType {

    // The element's text is bound here. The five response fields all come as optional attributes
    // and are null when absent.
    @XmlValue
    protected String content;
    // RequestId is kept as text and is not checked against the request that produced this
    // response.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId is a BigDecimal, and equals treats 7 and 7.0 as different, so use compareTo when
    // matching it against a request.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // ProfileName and SiteName are free strings with no link to ALSProfileType in this class.
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    // This is a Boolean wrapper, so null means Active was not sent, which is neither true nor
    // false.
    @XmlAttribute(name = "Active")
    protected Boolean active;

    /**
     * Gets the value of the content property.
     *
     * @return possible  object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setContent(final String value) {
        content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible  object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setRequestId(final String value) {
        requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setCpnId(final BigDecimal value) {
        cpnId = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return possible  object is {@link String }
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setProfileName(final String value) {
        profileName = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible  object is {@link String }
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setSiteName(final String value) {
        siteName = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible  object is {@link Boolean }
     */
    public Boolean isActive() {
        // Unboxing this into a boolean throws NullPointerException when Active was absent. Test
        // with Boolean.TRUE.equals(...) instead.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value  allowed object is {@link Boolean }
     */
    public void setActive(final Boolean value) {
        active = value;
    }

}
