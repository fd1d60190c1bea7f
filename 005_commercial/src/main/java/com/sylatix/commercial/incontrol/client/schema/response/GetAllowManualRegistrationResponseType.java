package com.sylatix.commercial.incontrol.client.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour GetAllowManualRegistrationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllowManualRegistrationResponseType", propOrder = {
    "content"
})
public class GetAllowManualRegistrationResponseType {

    // XmlValue binds the element's text to this field. A class with an XmlValue field may hold
    // only attributes beside it, never child elements, which is why propOrder lists just content.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Typed AcctTypeConstraintType here, while GetCPNPropertyResponseType and others keep AcctType
    // as a plain String. Code copying between them must convert.
    @XmlAttribute(name = "AcctType")
    protected AcctTypeConstraintType acctType;
    // A missing attribute leaves this null. isAllowManualRegistration returns the wrapper, so
    // unboxing it without a null check throws.
    @XmlAttribute(name = "AllowManualRegistration")
    protected Boolean allowManualRegistration;

    /**
     * Obtient la valeur de la propriété content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Obtient la valeur de la propriété requestId.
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
     * Définit la valeur de la propriété requestId.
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
     * Obtient la valeur de la propriété pan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Définit la valeur de la propriété pan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Obtient la valeur de la propriété acctType.
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public AcctTypeConstraintType getAcctType() {
        return acctType;
    }

    /**
     * Définit la valeur de la propriété acctType.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeConstraintType }
     *     
     */
    public void setAcctType(AcctTypeConstraintType value) {
        this.acctType = value;
    }

    /**
     * Obtient la valeur de la propriété allowManualRegistration.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowManualRegistration() {
        return allowManualRegistration;
    }

    /**
     * Définit la valeur de la propriété allowManualRegistration.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowManualRegistration(Boolean value) {
        this.allowManualRegistration = value;
    }

}
