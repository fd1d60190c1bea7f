package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permissionVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="permissionVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="applicationEnum" minOccurs="0"/>
 *         &lt;element name="dependencies" type="permissionVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parent" type="permissionVO" minOccurs="0"/>
 *         &lt;element name="permissionType" type="permissionActionTypeEnum" minOccurs="0"/>
 *         &lt;element name="resourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionVO", propOrder = {
    "application",
    "dependencies",
    "id",
    "parent",
    "permissionType",
    "resourceKey",
    "resourceName"
})
public class PermissionVO
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // getter or setter is skipped when XML is read or written. Each field maps to the element of
    // the same name, in the order given by propOrder.
    protected ApplicationEnum application;
    // Marked nillable so a null entry in the list is written as an xsi:nil element and keeps its
    // place. Without it, that entry could not be sent as nil.
    @XmlElement(nillable = true)
    protected List<PermissionVO> dependencies;
    // A boxed Long so that a missing id element stays null. A primitive would turn it into 0,
    // which could not be told apart from a real id of 0.
    protected Long id;
    // parent and dependencies hold the same type, so permissions can nest to any depth. Instances
    // that refer back to each other in a loop cannot be written as XML.
    protected PermissionVO parent;
    protected PermissionActionTypeEnum permissionType;
    protected String resourceKey;
    protected String resourceName;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnum }
     *     
     */
    public ApplicationEnum getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnum }
     *     
     */
    public void setApplication(ApplicationEnum value) {
        this.application = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionVO }
     * 
     * 
     */
    public List<PermissionVO> getDependencies() {
        // The list is created on first access, so callers never get null. A list left empty writes
        // no dependencies elements. After reading, an empty list and a missing one look the same.
        if (dependencies == null) {
            dependencies = new ArrayList<PermissionVO>();
        }
        return this.dependencies;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionVO }
     *     
     */
    public PermissionVO getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionVO }
     *     
     */
    public void setParent(PermissionVO value) {
        this.parent = value;
    }

    /**
     * Gets the value of the permissionType property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionActionTypeEnum }
     *     
     */
    public PermissionActionTypeEnum getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionActionTypeEnum }
     *     
     */
    public void setPermissionType(PermissionActionTypeEnum value) {
        this.permissionType = value;
    }

    /**
     * Gets the value of the resourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceKey() {
        return resourceKey;
    }

    /**
     * Sets the value of the resourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceKey(String value) {
        this.resourceKey = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
