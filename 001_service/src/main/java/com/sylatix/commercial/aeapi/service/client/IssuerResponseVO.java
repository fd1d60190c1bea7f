package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerResponseVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="issuerResponseVO">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseVO">
 *       &lt;sequence>
 *         &lt;element name="issuerVOs" type="issuerVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responseData" type="issuerVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalIssuers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuerResponseVO", propOrder = {
    "issuerVOs",
    "responseDatas",
    "totalIssuers"
})
public class IssuerResponseVO
    extends BaseResponseVO implements Serializable
{

	// nillable=true means a null entry is written as an xsi:nil element rather than dropped. Such
	// an element reads back as a null entry, so callers iterating this list must allow for nulls.
	@XmlElement(nillable = true)
    protected List<IssuerVO> issuerVOs;
    // propOrder names the Java field responseDatas, while this annotation sets the XML element to
    // responseData. Renaming the field means changing propOrder as well.
    @XmlElement(name = "responseData", nillable = true)
    protected List<IssuerVO> responseDatas;
    // totalIssuers is null when absent, and nothing here ties it to the size of either list.
    protected Integer totalIssuers;

    /**
     * Gets the value of the issuerVOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerVOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerVOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerVO }
     * 
     * 
     */
    public List<IssuerVO> getIssuerVOs() {
        // The getter never returns null, but the field can be. A fresh object that is marshalled
        // without calling the getter writes no issuerVOs elements. Calling the getter just to
        // check emptiness allocates the list as a side effect.
        if (issuerVOs == null) {
            issuerVOs = new ArrayList<IssuerVO>();
        }
        return this.issuerVOs;
    }

    /**
     * Gets the value of the responseDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerVO }
     * 
     * 
     */
    public List<IssuerVO> getResponseDatas() {
        if (responseDatas == null) {
            responseDatas = new ArrayList<IssuerVO>();
        }
        return this.responseDatas;
    }

    /**
     * Gets the value of the totalIssuers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalIssuers() {
        return totalIssuers;
    }

    /**
     * Sets the value of the totalIssuers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalIssuers(Integer value) {
        this.totalIssuers = value;
    }

}
