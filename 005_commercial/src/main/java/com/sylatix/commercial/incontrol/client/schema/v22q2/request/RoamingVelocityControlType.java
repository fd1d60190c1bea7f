/*
 * Binds a roaming velocity control to XML through JAXB field access: a HomeCountryCodes wrapper
 * listing StringType codes, an optional Negate flag and a PeriodNumDays decimal attribute.
 * RuleType.Controls accepts it as a RoamingVelocityControl entry.
 */
package com.sylatix.commercial.incontrol.client.schema.v22q2.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RoamingVelocityControlType",
   propOrder = {
      
   }
)
public class RoamingVelocityControlType {

    // Marked required, yet its inner String element is not, so these annotations allow a wrapper
    // with no codes.
    @XmlElement(name = "HomeCountryCodes", required = true)
    protected RoamingVelocityControlType.HomeCountryCodes homeCountryCodes;
    @XmlAttribute(name = "Negate")
    protected Boolean negate;
    // BigDecimal keeps the decimal text exactly, e.g. 7 or 1.5; no range is checked here, and null
    // omits the attribute.
    @XmlAttribute(name = "PeriodNumDays")
    protected BigDecimal periodNumDays;

    public RoamingVelocityControlType.HomeCountryCodes getHomeCountryCodes() {
        return this.homeCountryCodes;
    }

    public void setHomeCountryCodes(RoamingVelocityControlType.HomeCountryCodes value) {
        this.homeCountryCodes = value;
    }

    public Boolean isNegate() {
        return this.negate;
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    public BigDecimal getPeriodNumDays() {
        return this.periodNumDays;
    }

    public void setPeriodNumDays(BigDecimal value) {
        this.periodNumDays = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
       name = "",
       propOrder = {
          "string"
       }
    )
    public static class HomeCountryCodes {

        @XmlElement(name = "String")
        protected List<StringType> string;

        // Lazily creates and returns the live list; callers add codes to it, as there is no
        // setter.
        public List<StringType> getString() {
            if (this.string == null) {
                this.string = new ArrayList<StringType>();
            }

            return this.string;
        }
    }
}
