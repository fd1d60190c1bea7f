package com.sylatix.commercial.incontrol.client.schema.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB binds the fields, not the accessors. The content field name must keep
 * matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRCNAuthsRequestType", propOrder = {
    "content"
})
public class GetRCNAuthsRequestType {

    // Text body of the element. Only attributes may accompany this @XmlValue field.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // ReportId is optional. When null, the attribute is left out.
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // From and To are both required by the schema and are held as BigDecimal, not as dates. This
    // class does not check that From is less than or equal to To.
    @XmlAttribute(name = "From", required = true)
    protected BigDecimal from;
    // Required only in the generated schema. A null value is omitted on marshal rather than
    // rejected.
    @XmlAttribute(name = "To", required = true)
    protected BigDecimal to;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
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
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reportId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
