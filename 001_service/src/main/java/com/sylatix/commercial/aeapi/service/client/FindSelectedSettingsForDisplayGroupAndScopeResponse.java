package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findSelectedSettingsForDisplayGroupAndScopeResponse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="findSelectedSettingsForDisplayGroupAndScopeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="setting" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSelectedSettingsForDisplayGroupAndScopeResponse", propOrder = {
    "returns"
})
@XmlRootElement(name = "findSelectedSettingsForDisplayGroupAndScopeResponse")
public class FindSelectedSettingsForDisplayGroupAndScopeResponse implements Serializable {

    // The XML element is named "return", a Java keyword, so the field is called "returns". The
    // propOrder entry above must name this field, not the element, or the JAXB context fails to
    // build.
    @XmlElement(name = "return")
    protected List<Setting> returns;

    /**
     * Gets the value of the returns property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returns property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturns().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Setting }
     * </p>
     *
     *
     */
    public List<Setting> getReturns() {
        // The list is created on first access, so this getter never returns null. A response with
        // no return elements and one that was never filled both read as an empty list.
        if (returns == null) {
            returns = new ArrayList<Setting>();
        }
        return this.returns;
    }

}
