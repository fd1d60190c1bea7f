package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry Mode Control Type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryModeControlType", propOrder = {

})
public class EntryModeControlType  {

    /**
     * <p><strong>Name:</strong> <i>EntryModes</i> {@code <xs:element...>}
     */
    @XmlElement(name = "EntryModes")
    protected EntryModeControlType.EntryModes entryModes;
    /**
     * <p><strong>Name:</strong> <i>Negate</i> {@code <xs:attribute...>} 
     */
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    /**
     * Gets the value of the entryModes property.
     *
     * @return
     *     {@link EntryModeControlType.EntryModes }
     *
     */
    public EntryModeControlType.EntryModes getEntryModes() {
        // Null when the EntryModes element is absent, so check it before calling getString.
        return entryModes;
    }
    /**
     * Sets the value of the entryModes property.
     *
     * @param value
     *     {@link EntryModeControlType.EntryModes }
     *
     */
    public void setEntryModes(EntryModeControlType.EntryModes value) {
        this.entryModes = value;
    }
    /**
     * Gets the value of the negate property.
     *
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        return negate;
    }
    /**
     * Sets the value of the negate property.
     *
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }
    
    // Anonymous type for the EntryModes wrapper. Its single String child list is read and written
    // in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class EntryModes  {
        /**
         * <p><strong>Name:</strong> <i>String</i> {@code <xs:element...>}
         */
        @XmlElement(name = "String")
        protected List<StringType> string;
        /**
         * Gets the value of the string property.
         *
         * @return
         *     {@link List StringType } allowed object is {@link StringType }
         *
         */
        public List<StringType> getString() {
            // Created lazily so this getter never returns null. There is no setter, so callers add
            // entries through the returned list.
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            // Returns the live field, not a copy, so edits to it are what gets marshalled.
            return this.string;
        }
        
    }

}
