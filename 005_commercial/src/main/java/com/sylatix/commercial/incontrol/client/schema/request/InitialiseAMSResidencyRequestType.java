package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for InitialiseAMSResidencyRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InitialiseAMSResidencyRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CpnId" type="{}CpnIdType" />
 *       &lt;attribute name="ProductType" use="required" type="{}ALSProductTypeConstraintType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialiseAMSResidencyRequestType", propOrder = {
        "content"
})
public class InitialiseAMSResidencyRequestType {

    // JAXB binds these fields directly, so code in the setters does not run on unmarshalling.
    // Element text sits beside the attributes, and no child element can be added while this
    // @XmlValue field exists.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Optional here and null when absent. Decimal binding turns "0015" into 15 and writes it back
    // without leading zeros.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    // Marked required, but the field is still null when the attribute is missing unless schema
    // validation is on. Its type is the ALS product enum, not IPCProductTypeConstraintType from
    // this package.
    @XmlAttribute(name = "ProductType", required = true)
    protected ALSProductTypeConstraintType productType;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link ALSProductTypeConstraintType }
     */
    public ALSProductTypeConstraintType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link ALSProductTypeConstraintType }
     */
    public void setProductType(ALSProductTypeConstraintType value) {
        this.productType = value;
    }

}
