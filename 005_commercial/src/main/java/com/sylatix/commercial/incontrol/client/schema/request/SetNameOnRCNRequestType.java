package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SetNameOnRCNRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetNameOnRCNRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CpnId" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="NameOnCard" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetNameOnRCNRequestType", propOrder = {
    "content"
})
public class SetNameOnRCNRequestType {

    // The fields carry the mapping, so the accessors are bypassed by JAXB. Content is the
    // element's text, and with @XmlValue every other field must stay an attribute.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // CpnId is required here, unlike the optional CpnId of the sibling requests. Still, nothing
    // rejects null: a null cpnId drops the attribute unless a schema is set for validation.
    @XmlAttribute(name = "CpnId", required = true)
    protected BigDecimal cpnId;
    // Required in the schema only. The name is written verbatim, and a null value omits
    // NameOnCard.
    @XmlAttribute(name = "NameOnCard", required = true)
    protected String nameOnCard;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value allowed object is
     *         {@link BigDecimal }
     *
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

}
