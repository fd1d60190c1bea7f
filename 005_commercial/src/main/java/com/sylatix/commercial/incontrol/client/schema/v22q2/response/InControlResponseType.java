package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called during unmarshalling. These three
 * attributes are added to those inherited from Responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inControlResponseType")
public class InControlResponseType
        extends Responses {

    /**
     * Marked required, yet each of these fields is still null until it is unmarshalled or set.
     */
    @XmlAttribute(name = "IssuerId", required = true)
    protected BigDecimal issuerId;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "ReturnCode", required = true)
    protected ReturnCodeType returnCode;

    /**
     * Gets the value of the issuerId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setIssuerId(BigDecimal value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // An absent Version reads as "22.2" here, but the field stays null. Because fields are
        // bound directly, marshalling this object writes no Version attribute even though the
        // getter reports "22.2".
        if (version == null) {
            return "22.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link ReturnCodeType }
     */
    public ReturnCodeType getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is
     * {@link ReturnCodeType }
     */
    public void setReturnCode(ReturnCodeType value) {
        this.returnCode = value;
    }

}
