package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCControlType", propOrder = {

})
public class MCCControlType {

    // required = true affects only the schema. Unless the unmarshaller validates against a schema,
    // a missing MCCS element still leaves this field null.
    @XmlElement(name = "MCCS", required = true)
    protected MCCControlType.MCCS mccs;
    // Boolean rather than boolean, so an absent attribute reads as null. Unboxing isNegate()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public MCCControlType.MCCS getMCCS() {
        return mccs;
    }

    public void setMCCS(MCCControlType.MCCS value) {
        this.mccs = value;
    }

    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class MCCS {

        // propOrder names this Java field, not the XML element, so renaming the field means
        // updating propOrder.
        @XmlElement(name = "String")
        protected List<StringType> string;

        /**
         * Gets the value of the string property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the string property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getString().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StringType }
         *
         *
         */
        public List<StringType> getString() {
            // Never returns null. An absent list becomes an empty one on first call, and later
            // calls share it.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
