/*
 * Maps a report status element made only of attributes, with no text or child content, so no
 * propOrder is declared. ReportId, RowCount, Finished and Complete are read directly into fields,
 * and each stays null when its attribute is missing.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStatusType")
public class ReportStatusType {

    @XmlAttribute(name = "ReportId")
    protected String reportId;
    @XmlAttribute(name = "RowCount")
    protected BigDecimal rowCount;
    /**
     * Finished and Complete are separate Boolean wrappers. Either can be null, and unboxing a null
     * one throws NullPointerException.
     */
    @XmlAttribute(name = "Finished")
    protected Boolean finished;
    @XmlAttribute(name = "Complete")
    protected Boolean complete;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String value) {
        this.reportId = value;
    }

    public BigDecimal getRowCount() {
        return rowCount;
    }

    public void setRowCount(BigDecimal value) {
        this.rowCount = value;
    }

    public Boolean isFinished() {
        return finished;
    }

    public void setFinished(Boolean value) {
        this.finished = value;
    }

    public Boolean isComplete() {
        return complete;
    }

    public void setComplete(Boolean value) {
        this.complete = value;
    }

}
