package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for companyGroupResponseVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyGroupResponseVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyGroups" type="companyGroupVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="totalItems" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyGroupResponseVO", propOrder = { "companyGroups", "totalItems" })
public class CompanyGroupResponseVO implements Serializable {

    // With nillable, null entries in the list are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<CompanyGroupVO> companyGroups;
    // totalItems is a separate optional element. Nothing here ties it to companyGroups.size(), so
    // the two can differ.
    protected Long totalItems;

    /**
     * Gets the value of the companyGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the companyGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompanyGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyGroupVO }
     *
     *
     */
    public List<CompanyGroupVO> getCompanyGroups() {
	// The list is created lazily, so this never returns null. An empty list writes no
	// companyGroups elements.
	if (companyGroups == null) {
	    companyGroups = new ArrayList<>();
	}
	return this.companyGroups;
    }

    /**
     * Gets the value of the totalItems property.
     *
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalItems() {
	return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     *
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalItems(final Long value) {
	this.totalItems = value;
    }

}
