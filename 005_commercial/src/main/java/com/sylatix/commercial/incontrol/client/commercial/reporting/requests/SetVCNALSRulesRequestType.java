package com.sylatix.commercial.incontrol.client.commercial.reporting.requests;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetVCNALSRulesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVCNALSRulesRequestType", propOrder = {

})
public class SetVCNALSRulesRequestType {

    // ALSRules is flagged required, but a null value is accepted. Only schema validation would
    // reject it.
    @XmlElement(name = "ALSRules", required = true)
    protected RuleSetType alsRules;
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // This request takes CpnId and Pan but has no AcctType attribute.
    @XmlAttribute(name = "CpnId")
    protected BigDecimal cpnId;
    @XmlAttribute(name = "Pan")
    protected String pan;
    // Boolean, not boolean, so an absent attribute stays null, distinct from false. Unboxing null
    // throws NullPointerException; Boolean.TRUE.equals(...) treats null as false.
    @XmlAttribute(name = "ReturnStats")
    protected Boolean returnStats;

    /**
     * Gets the value of the alsRules property.
     * 
     * @return possible object is {@link RuleSetType }
     * 
     */
    public RuleSetType getALSRules() {
        return alsRules;
    }

    /**
     * Sets the value of the alsRules property.
     * 
     * @param value
     *            allowed object is {@link RuleSetType }
     * 
     */
    public void setALSRules(RuleSetType value) {
        this.alsRules = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cpnId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCpnId() {
        return cpnId;
    }

    /**
     * Sets the value of the cpnId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCpnId(BigDecimal value) {
        this.cpnId = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the returnStats property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnStats() {
        // The name is isReturnStats though it returns Boolean. java.beans introspection accepts
        // the is prefix only for primitive boolean, so bean-based tools may not see this property.
        return returnStats;
    }

    /**
     * Sets the value of the returnStats property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStats(Boolean value) {
        this.returnStats = value;
    }

}
