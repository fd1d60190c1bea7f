/*
 * Maps the XML type SetIssuerDefaultLocaleResponseType to a bean with a Locale child element of
 * LocaleType and RequestId and Bin attributes. All of them are bound by field and passed through
 * the accessors unchanged.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIssuerDefaultLocaleResponseType", propOrder = {

})
public class SetIssuerDefaultLocaleResponseType {

    @XmlElement(name = "Locale")
    protected LocaleType locale;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Kept as text rather than a number, so any leading zeros in the attribute survive a round
    // trip.
    @XmlAttribute(name = "Bin")
    protected String bin;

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

	public String getBin() {
		return bin;
	}

	public void setBin(String value) {
		this.bin = value;
	}

}
