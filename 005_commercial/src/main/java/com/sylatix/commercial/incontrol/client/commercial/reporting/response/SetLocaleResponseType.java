/*
 * Maps the XML type SetLocaleResponseType to a bean with a Locale child element of LocaleType and
 * four attributes: RequestId, CpnId, Pan and AcctType. JAXB binds the fields directly, so a
 * missing attribute or element leaves its field null, and the accessors neither check nor copy
 * values.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLocaleResponseType", propOrder = {

})
public class SetLocaleResponseType {

    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Typed as BigDecimal, so the attribute binds as an exact decimal with no length limit and no
    // rounding.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    @XmlAttribute(name = "AcctType")
    protected String acctType;

	public LocaleType getLocale() {
		return locale;
	}

	public void setLocale(LocaleType value) {
		this.locale = value;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public BigDecimal getCpnId() {
		return cpnId;
	}

	public void setCpnId(BigDecimal value) {
		this.cpnId = value;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String value) {
		this.pan = value;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String value) {
		this.acctType = value;
	}

}
