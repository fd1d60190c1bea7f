package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for menuVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="menuVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labelKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="menuPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subMenuVOList" type="menuVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuVO", propOrder = {
    "label",
    "labelKey",
    "menuId",
    "menuPath",
    "order",
    "subMenuVOLists"
})
public class MenuVO
    implements Serializable
{

	// A menu is a tree: each MenuVO can hold child MenuVOs in subMenuVOLists. The tree must stay
	// acyclic, since a MenuVO placed beneath itself cannot be marshalled.
	protected String label;
    protected String labelKey;
    // menuId is null when the optional element is absent.
    protected Long menuId;
    protected String menuPath;
    // order is carried only as data. Nothing here sorts subMenuVOLists by it, and the XML keeps
    // whatever order the list has.
    protected Integer order;
    // The element name is subMenuVOList while the field and propOrder use subMenuVOLists.
    // nillable=true writes a null child as an xsi:nil element, which reads back as a null entry.
    @XmlElement(name = "subMenuVOList", nillable = true)
    protected List<MenuVO> subMenuVOLists;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the labelKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelKey() {
        return labelKey;
    }

    /**
     * Sets the value of the labelKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelKey(String value) {
        this.labelKey = value;
    }

    /**
     * Gets the value of the menuId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMenuId() {
        return menuId;
    }

    /**
     * Sets the value of the menuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMenuId(Long value) {
        this.menuId = value;
    }

    /**
     * Gets the value of the menuPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuPath() {
        return menuPath;
    }

    /**
     * Sets the value of the menuPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuPath(String value) {
        this.menuPath = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the subMenuVOLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subMenuVOLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubMenuVOLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuVO }
     * 
     * 
     */
    public List<MenuVO> getSubMenuVOLists() {
        // The getter always returns a list, but the field stays null until first called. An
        // untouched menu marshals with no child elements.
        if (subMenuVOLists == null) {
            subMenuVOLists = new ArrayList<MenuVO>();
        }
        return this.subMenuVOLists;
    }

}
