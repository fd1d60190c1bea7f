package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual Card Number control feature - simple control feature with no additional content
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCNControlType", propOrder = {

})
public class EVCNControlType  {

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
     * Gets the value of the emptyBase property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getEmptyBase() {
        // JAXB fills emptyBase by field access; null when the element is missing.
        return emptyBase;
    }
    /**
     * Sets the value of the emptyBase property.
     *
     * @param value
     *     {@link String }
     *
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
        // Null when Negate is absent. Callers must choose a default instead of unboxing, which
        // would throw.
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
        this.negate = value;
    }

}
