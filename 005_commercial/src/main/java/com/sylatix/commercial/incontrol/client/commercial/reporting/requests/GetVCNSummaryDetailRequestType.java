package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get summary detail for the report indicated by the given report id.
 * 
 * <p>
 * Java class for GetVCNSummaryDetailRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVCNSummaryDetailRequestType", propOrder = {})
public class GetVCNSummaryDetailRequestType {

    // This type has the same shape as the transactions request. It is field-bound, EmptyBase is
    // the only child element, and every other value is an optional attribute.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // ReportId names the report whose summary is asked for. A null value drops the attribute
    // entirely.
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // From and To are independent BigDecimal attributes. Nothing here checks that From is not
    // greater than To, or that either is non-negative. Any pair, including a reversed one, is sent
    // unchanged.
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    // If only one of From and To is set, only that attribute is written and the other is omitted.
    @XmlAttribute(name = "To")
    protected BigDecimal to;

    /**
     * Gets the value of the emptyBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
