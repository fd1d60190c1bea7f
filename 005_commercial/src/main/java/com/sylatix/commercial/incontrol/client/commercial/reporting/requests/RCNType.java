/*
 * Binds an RCN record for XML: EmptyBase as a child element and Pan, Expiry and AcctType as string
 * attributes. Values pass through the accessors unchanged, so formatting them is left to callers;
 * RegisterRCNRequestType wraps one of these.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCNType", propOrder = {

})
public class RCNType {

    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    // Stored and written verbatim as attribute text; nothing here trims or validates it.
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Expiry is a plain string, so no date parsing or format check happens in this class.
    @XmlAttribute(name = "Expiry")
    protected String expiry;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    public String getEmptyBase() {
        return emptyBase;
    }

    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String value) {
        this.expiry = value;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

}
