package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAccountGroups complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findAccountGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="userVO" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg2" type="accountGroupSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountGroups", propOrder =
        {
                "arg0", "arg1", "arg2"
        })
@XmlRootElement(name = "findAccountGroups")
public class FindAccountGroups implements Serializable {

    // The three arguments travel in the fixed order arg0, arg1, arg2 given by propOrder. Each is
    // optional and is omitted when null. FIELD access makes these names the element names.
    protected CommercialUser arg0;
    // Long so that an unset value stays null rather than being sent as 0.
    protected Long arg1;
    // The criteria object is sent as a nested element, and a null value leaves it out entirely.
    protected AccountGroupSearchCriteria arg2;

    public FindAccountGroups()
    {
        super();
    }

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is {@link CommercialUser }
     *
     */
    public CommercialUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is {@link CommercialUser }
     *
     */
    public void setArg0(CommercialUser value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is {@link Long }
     *
     */
    public Long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setArg1(Long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is {@link AccountGroupSearchCriteria }
     *
     */
    public AccountGroupSearchCriteria getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is {@link AccountGroupSearchCriteria }
     *
     */
    public void setArg2(AccountGroupSearchCriteria value) {
        this.arg2 = value;
    }

}
