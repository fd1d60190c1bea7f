package com.sylatix.commercial.incontrol.client.schema.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AccountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="CpnId" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Pan" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AcctType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {"content"})
public class AccountType {

    // The element text goes here. CpnId, Pan and AcctType arrive as attributes of the same
    // element.
    @XmlValue
    protected String content;
    // CpnId is an xs:decimal held as BigDecimal. Compare two ids with compareTo, since 5 and 5.0
    // differ under equals.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // AcctType is a plain string here, unlike AllocateVCNResponseType, where the same attribute
    // binds to AcctTypeConstraintType. Values outside D, U and C are therefore kept.
    @XmlAttribute(name = "AcctType")
    protected String acctType;

    /**
     * Gets the value of the content property.
     *
     * @return possible  object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setContent(final String value) {
        content = value;
    }

    /**
     * Gets the value of the cpnId property.
     *
     * @return possible  object is {@link BigDecimal }
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     *
     * @param value  allowed object is {@link BigDecimal }
     */
    public void setCpnId(final BigDecimal value) {
        cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible  object is {@link String }
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setPan(final String value) {
        // Pan is stored as sent. Leading zeros survive because it is a string, not a number.
        pan = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible  object is {@link String }
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setAcctType(final String value) {
        // No check against the allowed letters is done on set.
        acctType = value;
    }

}
