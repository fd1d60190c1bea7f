package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicControlType", propOrder = {

})
public class GeographicControlType {

    // Null leaves out the Codes element entirely, while an empty Codes writes only the wrapper.
    @XmlElement(name = "Codes")
    protected Codes codes;
    // Null, true and false are three distinct states for Negate.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the codes property.
     * 
     */
    public Codes getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     * 
     */
    public void setCodes(Codes value) {
        this.codes = value;
    }

    /**
     * Gets the value of the negate property.
     * 
     */
    public Boolean isNegate() {
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="String" type="String" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class Codes {

        // Each entry is bound as a String element of StringType, and zero entries are allowed.
        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the string property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StringType }
         * 
         * 
         */
        public List<StringType> getString() {
            // Even a call that only reads the codes sets the field to an empty list. An empty list
            // marshals no String elements.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
