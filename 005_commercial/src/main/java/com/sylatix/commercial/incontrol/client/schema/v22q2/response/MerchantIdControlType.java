package com.sylatix.commercial.incontrol.client.schema.v22q2.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantIdControlType", propOrder = {

})
public class MerchantIdControlType {

    // required = true shapes only the schema. Without validation on the unmarshaller, a document
    // lacking MIDS leaves this null.
    @XmlElement(name = "MIDS", required = true)
    protected MerchantIdControlType.MIDS mids;
    // Null, not false, when the attribute is absent. Unboxing it directly throws
    // NullPointerException.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public MerchantIdControlType.MIDS getMIDS() {
        return mids;
    }

    public void setMIDS(MerchantIdControlType.MIDS value) {
        this.mids = value;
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
        "mid"
    })
    public static class MIDS {

        // The entry "mid" in propOrder refers to this field name, so both must change together.
        @XmlElement(name = "MID")
        protected List<MIDType> mid;

        /**
         * Gets the value of the mid property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the mid property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MIDType }
         *
         *
         */
        public List<MIDType> getMID() {
            // An absent MID list yields an empty, mutable list rather than null. Items added to it
            // are marshalled.
            if (mid == null) {
                mid = new ArrayList<MIDType>();
            }
            return this.mid;
        }

    }

}
