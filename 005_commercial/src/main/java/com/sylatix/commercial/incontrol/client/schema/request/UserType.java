package com.sylatix.commercial.incontrol.client.schema.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds UserType: the element text goes in content, with the e-mail address and user name as
 * optional attributes that are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {"content"})
public class UserType {

    @XmlValue
    protected String content;
    // JAXB binds this field through its annotation, not through the getter. The unusual
    // getEMailAddress naming therefore has no effect on the attribute name.
    @XmlAttribute(name = "EMailAddress")
    protected String eMailAddress;
    @XmlAttribute(name = "UserName")
    protected String userName;

    /**
     * Gets the value of the content property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getEMailAddress() {
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
