package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies an approve control for a transaction.  Applies only to a transaction that is declined based on rules or parameter violations and hence resulted in denial.  It does not apply to transaction information such as MCC specification. Can make the card always decline a transaction.Empty if nothing specified.Negation (F in list).Global Available Balance (H).Pre-paid Extract Funds (F).Pre-paid Programs - Prompt cardholder for transaction acceptance (E).Cumulative Credit Limit (U).Overdue Limit (L).Individual cash limits (D). By default cash limits are never negated since negation causes transaction to be officially approved.Any period controls (while below control does not casue transaction approval).Prompt cardholder for transaction acceptance (P).Repeat-Previous Declined Transaction attempt must be approved (always to be negated).Repeat-Previous Approved Transaction attempt must be approved (always to be negated)Control is based on log file so can be negated.MCC is more ambiguous: if transaction failed due to violation then if F is present control is considered violated i.e. present in list or negated.  If no F present then just means that mcc can be anything. If control is not negated it just means that MCC controls exist (i.e. no need at top level to have type both F and MCC).Violation of Instalment Period (O).Using this control it is possible to allow approve all transactions. Prompt for transaction approve. Control Type F and negated condition (F)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveControlType", propOrder = {

})
public class ApproveControlType {

    /**
     * Empty
     * 
     */
    @XmlElement(name = "EmptyBase")
    protected String emptyBase;
    /**
     * This attribute is not used.
     * 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Empty
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmptyBase() {
        // Null when the EmptyBase element was absent; otherwise the text as received.
        return emptyBase;
    }

    /**
     * Sets the value of the emptyBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmptyBase(String value) {
        this.emptyBase = value;
    }

    /**
     * This attribute is not used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Still read and written with the XML even though its note says it is unused. Null means
        // the attribute was absent, and unboxing null throws NullPointerException.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
