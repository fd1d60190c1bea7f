package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In Control Error Type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {

})
public class ErrorType  {

    /**
     * <p><strong>Name:</strong> <i>Params</i> {@code <xs:element...>}
     */
    @XmlElement(name = "Params")
    protected Params params;
    /**
     * <p><strong>Name:</strong> <i>RequestId</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    /**
     * <p><strong>Name:</strong> <i>Code</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * <p><strong>Name:</strong> <i>Text</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Text")
    protected String text;

    /**
     * Gets the value of the params property.
     *
     * @return
     *     {@link ErrorType.Params }
     *
     */
    public ErrorType.Params getParams() {
        // Null when the Params element is absent; check before calling getParam.
        return params;
    }
    /**
     * Sets the value of the params property.
     *
     * @param value
     *     {@link ErrorType.Params }
     *
     */
    public void setParams(ErrorType.Params value) {
        this.params = value;
    }
    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getRequestId() {
        // Null when RequestId is absent.
        return requestId;
    }
    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }
    /**
     * Gets the value of the code property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getCode() {
        // Code and Text are independent attributes, and either may be null.
        return code;
    }
    /**
     * Sets the value of the code property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }
    /**
     * Gets the value of the text property.
     *
     * @return
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }
    /**
     * Sets the value of the text property.
     *
     * @param value
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }
    
    
    // Anonymous wrapper type for the Params element, holding Param children in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params  {
        /**
         * <p><strong>Name:</strong> <i>Param</i> {@code <xs:element...>}
         */
        @XmlElement(name = "Param")
        protected List<ParamType> param;
        /**
         * Gets the value of the param property.
         *
         * @return
         *     {@link List ParamType } 
         *
         */
        public List<ParamType> getParam() {
            // Lazily created, so the getter never yields null even when no Param elements were
            // present.
            if (param == null) {
                param = new ArrayList<ParamType>();
            }
            // Returns the live list. Adding to it changes the marshalled error, since no setter
            // exists.
            return this.param;
        }

    }
}
