package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the ALS requests, this type carries ReportId and a From/To pair instead of CpnId, Pan and
 * AcctType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountNotificationsRequestType", propOrder = {

})
public class GetAccountNotificationsRequestType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Plain text, optional like RequestId.
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // From and To are independent and either may be null. Nothing here checks that From is not
    // greater than To.
    @XmlAttribute(name = "From")
    protected BigDecimal from;
    @XmlAttribute(name = "To")
    protected BigDecimal to;

    /**
     * Gets the value of the emptyBase property.
     * 
     */
    public String getEmptyBase() {
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     */
    public String getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     */
    public void setReportId(String value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

}
