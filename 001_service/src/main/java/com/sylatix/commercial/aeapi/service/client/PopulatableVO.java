package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for populatableVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="populatableVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorList" type="voValidationError" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="markAsDirty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="markAsNew" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="markForCopy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="markForDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="markForUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rowId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="voId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populatableVO", propOrder = {
    "errorLists",
    "markAsDirty",
    "markAsNew",
    "markForCopy",
    "markForDelete",
    "markForUpdate",
    "rowId",
    "voId"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this abstract base can still
    // read and write them. The base cannot be instantiated, so incoming XML must name a concrete
    // subtype through xsi:type.
    AuthorityTemplateVO.class,
    IssuerVO.class,
    CompanyVO.class,
    IssuerGroupVO.class,
    CompanyGroupVO.class
})
public abstract class PopulatableVO
    implements Serializable
{

    // The Java name errorLists maps to the element errorList. propOrder uses the field name, not
    // the element name, so renaming either one means updating propOrder to match.
    @XmlElement(name = "errorList", nillable = true)
    protected List<VoValidationError> errorLists;
    // The schema declares these flags and rowId without minOccurs 0, so they are always written.
    // Because they are primitives, a missing element reads as false or 0, the same as an explicit
    // false or 0.
    protected boolean markAsDirty;
    protected boolean markAsNew;
    protected boolean markForCopy;
    protected boolean markForDelete;
    protected boolean markForUpdate;
    protected int rowId;
    // voId and the error list are the only optional members. A null voId leaves the element out.
    protected String voId;

    /**
     * Gets the value of the errorLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoValidationError }
     * 
     * 
     */
    public List<VoValidationError> getErrorLists() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // errorList elements.
        if (errorLists == null) {
            errorLists = new ArrayList<VoValidationError>();
        }
        return this.errorLists;
    }

    /**
     * Gets the value of the markAsDirty property.
     * 
     */
    public boolean isMarkAsDirty() {
        return markAsDirty;
    }

    /**
     * Sets the value of the markAsDirty property.
     * 
     */
    public void setMarkAsDirty(boolean value) {
        this.markAsDirty = value;
    }

    /**
     * Gets the value of the markAsNew property.
     * 
     */
    public boolean isMarkAsNew() {
        return markAsNew;
    }

    /**
     * Sets the value of the markAsNew property.
     * 
     */
    public void setMarkAsNew(boolean value) {
        this.markAsNew = value;
    }

    /**
     * Gets the value of the markForCopy property.
     * 
     */
    public boolean isMarkForCopy() {
        return markForCopy;
    }

    /**
     * Sets the value of the markForCopy property.
     * 
     */
    public void setMarkForCopy(boolean value) {
        this.markForCopy = value;
    }

    /**
     * Gets the value of the markForDelete property.
     * 
     */
    public boolean isMarkForDelete() {
        return markForDelete;
    }

    /**
     * Sets the value of the markForDelete property.
     * 
     */
    public void setMarkForDelete(boolean value) {
        this.markForDelete = value;
    }

    /**
     * Gets the value of the markForUpdate property.
     * 
     */
    public boolean isMarkForUpdate() {
        return markForUpdate;
    }

    /**
     * Sets the value of the markForUpdate property.
     * 
     */
    public void setMarkForUpdate(boolean value) {
        this.markForUpdate = value;
    }

    /**
     * Gets the value of the rowId property.
     * 
     */
    public int getRowId() {
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     * 
     */
    public void setRowId(int value) {
        this.rowId = value;
    }

    /**
     * Gets the value of the voId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoId() {
        return voId;
    }

    /**
     * Sets the value of the voId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoId(String value) {
        this.voId = value;
    }

}
