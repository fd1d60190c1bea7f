/*
 * Binds an XML element that has an optional Negate attribute and an optional Groups child holding
 * a list of String entries, so JAXB can turn a response into these objects and back. Fields are
 * bound directly, so the getters and setters are plain reads and writes that JAXB itself does not
 * call.
 */
package com.sylatix.commercial.incontrol.client.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductGroupControlType", propOrder = {
    "groups"
})
public class ProductGroupControlType {

    @XmlElement(name = "Groups")
    protected ProductGroupControlType.Groups groups;
    // Null when the Negate attribute is absent, so unboxing the getter's result into a boolean
    // would throw.
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    public ProductGroupControlType.Groups getGroups() {
        return groups;
    }

    public void setGroups(ProductGroupControlType.Groups value) {
        this.groups = value;
    }

    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class Groups {

        @XmlElement(name = "String")
        protected List<StringType> string;

        // Creates the list on first call and returns the live list, so callers add entries to it
        // directly, since there is no setter.
        public List<StringType> getString() {
            if (string == null) {
                string = new ArrayList<StringType>();
            }
            return this.string;
        }

    }

}
