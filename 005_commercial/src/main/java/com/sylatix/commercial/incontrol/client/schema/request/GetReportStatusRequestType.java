package com.sylatix.commercial.incontrol.client.schema.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportStatusRequestType", propOrder = {
    "reportIds"
})
public class GetReportStatusRequestType {

    // This request carries a child element instead of text, so it has no @XmlValue field. A null
    // value omits the ReportIds element entirely.
    @XmlElement(name = "ReportIds")
    protected ReportIds reportIds;
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    /**
     * Gets the value of the reportIds property.
     *
     * @return possible object is
     * {@link ReportIds }
     */
    public ReportIds getReportIds() {
        return reportIds;
    }

    /**
     * Sets the value of the reportIds property.
     *
     * @param value allowed object is
     *              {@link ReportIds }
     */
    public void setReportIds(ReportIds value) {
        this.reportIds = value;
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

    // The empty type name makes this an anonymous type, declared inline under the ReportIds
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class ReportIds {

        // Marked required, yet an empty list still marshals as an empty ReportIds element. Each
        // entry becomes one String child, written in list order.
        @XmlElement(name = "String", required = true)
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getString().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StringType }
         *
         */
        public List<StringType> getString() {
            // Created on first access, so callers never get null and can add directly to the
            // returned live list. There is no setter, so this list is the only way to supply ids.
            if (string == null) {
                string = new ArrayList<>();
            }
            return this.string;
        }

    }

}
