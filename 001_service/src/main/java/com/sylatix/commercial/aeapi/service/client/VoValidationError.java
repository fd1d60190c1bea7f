package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for voValidationError complex type
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="voValidationError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disableFieldNameInMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fieldLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="messageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternArgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rowKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="screenLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voValidationError", propOrder = {
    "disableFieldNameInMsg",
    "errorCode",
    "fieldLabel",
    "fieldName",
    "lineNumber",
    "messageKey",
    "patternArgs",
    "rowKey",
    "screenLabel"
})
public class VoValidationError
    implements Serializable
{

    // Fields are bound directly and must match propOrder, which also fixes the element order. This
    // flag is primitive, so it is always written and false unless set. errorCode, lineNumber and
    // the String fields are wrappers, where null leaves the element out. No serialVersionUID is
    // declared, so changing the members changes the derived one and breaks reading instances
    // serialized earlier.
    protected boolean disableFieldNameInMsg;
    // Null omits the element and is distinct from code 0.
    protected Integer errorCode;
    protected String fieldLabel;
    protected String fieldName;
    // Null leaves the line unspecified. Zero is sent as a real value.
    protected Integer lineNumber;
    protected String messageKey;
    // Null entries are written as nil elements, so each argument keeps its index in the list. The
    // list has no setter and is created by getPatternArgs.
    @XmlElement(nillable = true)
    protected List<String> patternArgs;
    protected String rowKey;
    protected String screenLabel;

    /**
     * Gets the value of the disableFieldNameInMsg property.
     *
     */
    public boolean isDisableFieldNameInMsg() {
        return disableFieldNameInMsg;
    }

    /**
     * Sets the value of the disableFieldNameInMsg property.
     *
     */
    public void setDisableFieldNameInMsg(boolean value) {
        this.disableFieldNameInMsg = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the fieldLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldLabel() {
        return fieldLabel;
    }

    /**
     * Sets the value of the fieldLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldLabel(String value) {
        this.fieldLabel = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the messageKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageKey(String value) {
        this.messageKey = value;
    }

    /**
     * Gets the value of the patternArgs property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the patternArgs property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPatternArgs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPatternArgs() {
        // Never returns null. An empty list and a null field both marshal to no patternArgs
        // elements.
        if (patternArgs == null) {
            patternArgs = new ArrayList<String>();
        }
        return this.patternArgs;
    }

    /**
     * Gets the value of the rowKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRowKey() {
        return rowKey;
    }

    /**
     * Sets the value of the rowKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRowKey(String value) {
        this.rowKey = value;
    }

    /**
     * Gets the value of the screenLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScreenLabel() {
        return screenLabel;
    }

    /**
     * Sets the value of the screenLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScreenLabel(String value) {
        this.screenLabel = value;
    }

}
