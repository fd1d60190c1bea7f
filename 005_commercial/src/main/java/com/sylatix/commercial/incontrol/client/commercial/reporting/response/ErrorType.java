package com.sylatix.commercial.incontrol.client.commercial.reporting.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {})
public class ErrorType {

    // This is null when the Params element is absent. Access is FIELD and propOrder is empty, so
    // the children are unordered and the accessors are bypassed during binding.
    @XmlElement(name = "Params")
    protected Params params;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Code and Text are kept as plain strings. This class does not look up or translate codes.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Text")
    protected String text;

    /**
     * Gets the value of the params property.
     * 
     * possible object is
     * {@link Params }
     *     
     */
    public Params getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * allowed object is
     * {@link Params }
     *     
     */
    public void setParams(Params value) {
        this.params = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params {

        // Every Param child is collected here in document order. Duplicates are kept as separate
        // entries.
        @XmlElement(name = "Param")
        protected List<ParamType> param;

        /**
         * Gets the value of the param property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the param property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParamType }
         * 
         * 
         * @return
         *     The value of the param property.
         */
        public List<ParamType> getParam() {
            // The list is created on first access, so callers never get null. The same instance is
            // returned every time, so entries added to it are marshalled.
            if (param == null) {
                param = new ArrayList<ParamType>();
            }
            return this.param;
        }

    }

}
