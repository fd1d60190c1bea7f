/*
 * Binds a category control to XML: a required CategoryNames element wrapping a list of StringType
 * entries, plus an optional Negate attribute.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryControlType", propOrder = {

})
public class CategoryControlType {

    // Declared required in the binding, yet the setter itself accepts null.
    @XmlElement(name = "CategoryNames", required = true)
    protected CategoryNames categoryNames;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;

    
    public CategoryNames getCategoryNames() {
        return categoryNames;
    }

    
    public void setCategoryNames(CategoryNames value) {
        this.categoryNames = value;
    }

    
    public Boolean isNegate() {
        return negate;
    }

    
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    // Unnamed nested type that only wraps the repeated String elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"string"})
    public static class CategoryNames {

        @XmlElement(name = "String", required = true)
        protected List<StringType> string;

        
        // Creates the list on the first call and returns the same live list every time after.
        // There is no setter, so callers add names through the returned list.
        public List<StringType> getString() {
            if (string == null) {
                string = new ArrayList<>();
            }
            return this.string;
        }
    }
}
