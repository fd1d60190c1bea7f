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
 * Java class for companyResponseVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="companyResponseVO">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponseVO">
 *       &lt;sequence>
 *         &lt;element name="companyVOs" type="companyVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="responseData" type="companyVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="showReportTab" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="totalCompanyVOs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyResponseVO", propOrder =
        {
                "companyVOs", "responseDatas", "showReportTab", "totalCompanyVOs"
        })
public class CompanyResponseVO
        extends BaseResponseVO implements Serializable
{

    // Because the list is nillable, a null entry is written as an element marked xsi:nil. A count
    // of elements may therefore include empty entries.
    @XmlElement(nillable = true)
    protected List<CompanyVO> companyVOs;
    // The Java name is plural but the XML element is "responseData". propOrder names the field,
    // "responseDatas", not the element.
    @XmlElement(name = "responseData", nillable = true)
    protected List<CompanyVO> responseDatas;
    // This is primitive and required in the schema, so it is always written. A message without the
    // element leaves it false.
    protected boolean showReportTab;
    // Optional: null means the element was absent, which differs from a count of zero.
    protected Integer totalCompanyVOs;

    public CompanyResponseVO()
    {
        super();
    }

    /**
     * Gets the value of the companyVOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the companyVOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompanyVOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyVO }
     *
     *
     */
    public List<CompanyVO> getCompanyVOs() {
        // The list is created on first access, so callers never get null. A message with no
        // companyVOs elements and one with an empty list look the same here. There is no setter;
        // change the contents through the returned list.
        if (companyVOs == null) {
            companyVOs = new ArrayList<CompanyVO>();
        }
        return this.companyVOs;
    }

    /**
     * Gets the value of the responseDatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the responseData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResponseDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyVO }
     *
     *
     */
    public List<CompanyVO> getResponseDatas() {
        // Built lazily like companyVOs, so absence of the element and an empty result both read as
        // an empty list.
        if (responseDatas == null) {
            responseDatas = new ArrayList<CompanyVO>();
        }
        return this.responseDatas;
    }

    /**
     * Gets the value of the showReportTab property.
     *
     */
    public boolean isShowReportTab() {
        return showReportTab;
    }

    /**
     * Sets the value of the showReportTab property.
     *
     */
    public void setShowReportTab(boolean value) {
        this.showReportTab = value;
    }

    /**
     * Gets the value of the totalCompanyVOs property.
     *
     * @return
     *     possible object is {@link Integer }
     *
     */
    public Integer getTotalCompanyVOs() {
        return totalCompanyVOs;
    }

    /**
     * Sets the value of the totalCompanyVOs property.
     *
     *
     */
    public void setTotalCompanyVOs(Integer value) {
        this.totalCompanyVOs = value;
    }

}
