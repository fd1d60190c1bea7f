/*
 * Maps an RCN element whose text becomes content and whose Id, Pan, Expiry, AcctType, Status and
 * NameOnCard attributes fill the matching fields during JAXB unmarshalling. Each attribute missing
 * from the XML stays null, and marshalling writes back only the non-null ones. Fields are bound
 * directly, so the getters and setters are plain accessors with no checks.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCNType", propOrder = {
    "content"
})
public class RCNType {

    @XmlValue
    protected String content;
    // BigDecimal holds the numeric Id at any size without overflow or rounding.
    @XmlAttribute(name = "Id")
    protected BigDecimal id;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Expiry is kept as the raw attribute string, and no date parsing happens here.
    @XmlAttribute(name = "Expiry")
    protected String expiry;
    // AcctType is converted through the AcctTypeConstraintType binding rather than kept as text.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "NameOnCard")
    protected String nameOnCard;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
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

    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }

    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

}
