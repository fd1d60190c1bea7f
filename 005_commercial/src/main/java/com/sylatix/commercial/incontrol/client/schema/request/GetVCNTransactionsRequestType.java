package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GetVCNTransactionsRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetVCNTransactionsRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReportId" type="{}ReportIdType" />
 *       &lt;attribute name="From" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="To" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNTransactionsRequestType", propOrder = {
        "content"
})
public class GetVCNTransactionsRequestType {

    // Element text sits beside the attributes. Because of this @XmlValue field the class can hold
    // no child elements, and propOrder must list only "content".
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Optional and kept as text. The value is passed through without any format check.
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // Required in the schema, yet JAXB leaves the field null when the attribute is missing unless
    // schema validation is switched on. When marshalling, a null field is written without the
    // attribute. Nothing here checks that From does not exceed To.
    @XmlAttribute(name = "From", required = true)
    protected BigDecimal from;
    // Scale is kept: "10" and "10.0" differ under equals() but compare as 0 with compareTo().
    @XmlAttribute(name = "To", required = true)
    protected BigDecimal to;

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
     * Gets the value of the reportId property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
