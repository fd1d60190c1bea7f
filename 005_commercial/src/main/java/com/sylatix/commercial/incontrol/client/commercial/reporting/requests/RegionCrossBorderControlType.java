/*
 * Binds a cross-border region control: Negate, IssuerFlag and MerchantFlag attributes and a
 * RegionNames wrapper of String elements. Its RegionNames class is separate from the one in
 * RegionControlType, though it has the same shape, so the two wrappers cannot be swapped. Each
 * Boolean attribute is null when unset and is then omitted.
 */
package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionCrossBorderControlType", propOrder = {

})
public class RegionCrossBorderControlType {

    // required = true marks the element as mandatory in the mapping, but setRegionNames does not
    // check for null. Callers must set it for the element to be written.
    @XmlElement(name = "RegionNames", required = true)
    protected RegionNames regionNames;
    @XmlAttribute(name = "Negate")
    protected Boolean     negate;
    // The two flags are independent Booleans, and this class imposes no rule on how they combine
    // with Negate.
    @XmlAttribute(name = "IssuerFlag")
    protected Boolean     issuerFlag;
    @XmlAttribute(name = "MerchantFlag")
    protected Boolean     merchantFlag;

    public RegionNames getRegionNames() {
        return regionNames;
    }

    public void setRegionNames(RegionNames value) {
        this.regionNames = value;
    }

    public Boolean isNegate() {
        return negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    public Boolean isIssuerFlag() {
        return issuerFlag;
    }

    public void setIssuerFlag(Boolean value) {
        this.issuerFlag = value;
    }

    public Boolean isMerchantFlag() {
        return merchantFlag;
    }

    public void setMerchantFlag(Boolean value) {
        this.merchantFlag = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "string"
    })
    public static class RegionNames {

        // Also marked required, yet the lazily created list can be empty, which would produce a
        // RegionNames element with no String children.
        @XmlElement(name = "String", required = true)
        protected List<StringType> string;

        public List<StringType> getString() {
            if (string == null) {
                string = new ArrayList<>();
            }
            return string;
        }

    }

}
