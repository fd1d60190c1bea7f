package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has information on the status of an report 
 * request so it can be retrieved once it is complete
 *
 *
 * <p>Java class for ReportStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStatusType", propOrder = {

})
public class ReportStatusType {

    // Raw element text, null when EmptyBase is absent.
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Kept as text exactly as received, and null when the attribute is missing.
    @XmlAttribute(name = "ReportId")
    protected String reportId;
    // BigDecimal keeps the scale written in the XML, so new BigDecimal("5").equals(new
    // BigDecimal("5.0")) is false. Compare counts with compareTo.
    @XmlAttribute(name = "RowCount")
    protected BigDecimal rowCount;
    // Finished and Complete are separate attributes and each is null when absent. Read them
    // independently, and check for null before unboxing either one.
    @XmlAttribute(name = "Finished")
    protected Boolean finished;
    @XmlAttribute(name = "Complete")
    protected Boolean complete;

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
     * Gets the value of the rowCount property.
     * 
     */
    public BigDecimal getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     * 
     */
    public void setRowCount(BigDecimal value) {
        this.rowCount = value;
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public Boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(Boolean value) {
        this.finished = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public Boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(Boolean value) {
        this.complete = value;
    }

}
