package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Domestic control feature
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticControlType", propOrder = {

})
public class DomesticControlType  {

    /**
     * Simple Content - empty base type.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    
    @XmlElement(name="EmptyBase")
    protected String emptyBase;
    /**
     * <p><strong>Name:</strong> <i>Negate</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    /**
     * <p><strong>Name:</strong> <i>AcceptorCountryDE</i> {@code <xs:attribute...>}
     */
    @XmlAttribute(name = "AcceptorCountryDE")
    protected String acceptorCountryDE;

    /**
     * Gets the value of the emptyBase property.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    public String getEmptyBase() {
        // Field access binds emptyBase without this getter; null when the EmptyBase element is
        // absent.
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * <p><strong>Note:</strong> {@code <xs:element>} {@code <xs:simpleContent>} {@code <xs:simpleContent/>} {@code </xs:simpleContent>} {@code </xs:element>}
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }
    /**
     * Gets the value of the negate property.
     *
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Null when Negate is absent, which is not the same as false. Unboxing a missing value
        // throws NullPointerException.
        return negate;
    }
    /**
     * Sets the value of the negate property.
     *
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        // Setting null drops the Negate attribute when marshalled.
        this.negate = value;
    }
    /**
     * Gets the value of the acceptorCountryDE property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getAcceptorCountryDE() {
        // Raw attribute text with no format check here; null when AcceptorCountryDE is absent.
        return acceptorCountryDE;
    }
    /**
     * Sets the value of the acceptorCountryDE property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setAcceptorCountryDE(String value) {
        this.acceptorCountryDE = value;
    }

}
