package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The empty propOrder leaves child order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportStatusResponseType", propOrder = {

})
public class GetReportStatusResponseType {

    // required = true only marks Status as mandatory in the schema. Without validation, a response
    // lacking Status still unmarshals with this field null, so check it before calling
    // getReportStatus.
    @XmlElement(name = "Status", required = true)
    protected GetReportStatusResponseType.Status status;
    // Null when the RequestId attribute is missing.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GetReportStatusResponseType.Status }
     *     
     */
    public GetReportStatusResponseType.Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReportStatusResponseType.Status }
     *     
     */
    public void setStatus(GetReportStatusResponseType.Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReportStatus" type="{urn:com:mastercard:commercial:incontrol:schemas:common}ReportStatusType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportStatus"
    })
    public static class Status {

        // One entry per ReportStatus element, in document order. A Status element with no children
        // gives an empty list.
        @XmlElement(name = "ReportStatus")
        protected List<ReportStatusType> reportStatus;

        /**
         * Gets the value of the reportStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reportStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReportStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReportStatusType }
         * 
         * 
         */
        public List<ReportStatusType> getReportStatus() {
            // Lazy creation means the getter never returns null, even when no ReportStatus
            // elements were read.
            if (reportStatus == null) {
                reportStatus = new ArrayList<>();
            }
            // Returns the live list. Edits by the caller are marshalled.
            return this.reportStatus;
        }

    }

}
