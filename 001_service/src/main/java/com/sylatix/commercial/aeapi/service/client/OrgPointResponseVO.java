package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orgPointResponseVO
 * 
 * <p><pre>
 * &lt;complexType name="orgPointResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgPointVOs" type="orgPointVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalOrgPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgPointResponseVO", propOrder = {
    "orgPointVOs",
    "totalOrgPoints"
})
public class OrgPointResponseVO
    implements Serializable
{

    // Because nillable is true, a null entry in the list is written as an element marked xsi:nil
    // rather than dropped, so the positions of the other entries hold. Reading such an element
    // back puts null in the list. With FIELD access, JAXB reads the field directly and never calls
    // the getter, so a list that was never created marshals as no elements at all.
    @XmlElement(nillable = true)
    protected List<OrgPointVO> orgPointVOs;
    // This is Integer rather than int because the element is optional; null means the element is
    // absent. Nothing ties it to the list, so it can differ from getOrgPointVOs().size().
    protected Integer totalOrgPoints;

    /**
     * Gets the value of the orgPointVOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgPointVOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgPointVOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgPointVO }
     * 
     * 
     */
    public List<OrgPointVO> getOrgPointVOs() {
        // Created lazily so that this getter never returns null. Calling it on an empty response
        // stores an empty list in the field, and from then on the field is non-null.
        if (orgPointVOs == null) {
            orgPointVOs = new ArrayList<OrgPointVO>();
        }
        return this.orgPointVOs;
    }

    /**
     * Gets the value of the totalOrgPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalOrgPoints() {
        return totalOrgPoints;
    }

    /**
     * Sets the value of the totalOrgPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalOrgPoints(Integer value) {
        this.totalOrgPoints = value;
    }

}
