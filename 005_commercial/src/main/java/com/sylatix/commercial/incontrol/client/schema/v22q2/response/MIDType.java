/*
 * Represents one MID entry as AcquirerId and MerchantId string attributes, with an optional
 * EmptyBase child element.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIDType", propOrder = {

})
public class MIDType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Both identifiers are strings, so leading zeros and non-digit characters survive
    // unmarshalling unchanged; null means the attribute was missing.
    @XmlAttribute(name = "AcquirerId")
    protected String acquirerId;
    @XmlAttribute(name = "MerchantId")
    protected String merchantId;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(String value) {
        this.acquirerId = value;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

}
