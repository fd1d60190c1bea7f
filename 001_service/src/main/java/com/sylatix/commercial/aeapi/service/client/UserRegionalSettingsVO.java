package com.sylatix.commercial.aeapi.service.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userRegionalSettingsVO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRegionalSettingsVO", propOrder = {
    "dateStyle",
    "decimalDigits",
    "decimalGroupStyle",
    "displayAccountDigits",
    "documentationType",
    "homePageComplexity",
    "maskAccountNumber",
    "timeZone"
})
public class UserRegionalSettingsVO
    implements Serializable
{


    // Field access binds these fields directly, so each name must stay equal to its propOrder
    // entry. Elements are written in that order. An absent enum element leaves the field null.
    protected DateStyleEnum dateStyle;
    // This is a primitive, so an absent decimalDigits element leaves 0 and looks the same as an
    // explicit zero. Any int is stored, negatives included.
    protected int decimalDigits;
    protected DecimalGroupStyleEnum decimalGroupStyle;
    // This also defaults to 0 when the element is absent.
    protected int displayAccountDigits;
    // This is free text, not an enum, and any string or null is kept as given.
    protected String documentationType;
    protected String homePageComplexity;
    // This defaults to false when the element is absent, so an omitted flag reads the same as an
    // explicit false.
    protected boolean maskAccountNumber;
    protected TimeZoneEnum timeZone;

    /**
     * Gets the value of the dateStyle property.
     * 
     * @return
     *     possible object is
     *     {@link DateStyleEnum }
     *     
     */
    public DateStyleEnum getDateStyle() {
        return dateStyle;
    }

    /**
     * Sets the value of the dateStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateStyleEnum }
     *     
     */
    public void setDateStyle(DateStyleEnum value) {
        // The value is stored as given, and a null field is left out when marshalled.
        this.dateStyle = value;
    }

    /**
     * Gets the value of the decimalDigits property.
     * 
     */
    public int getDecimalDigits() {
        return decimalDigits;
    }

    /**
     * Sets the value of the decimalDigits property.
     * 
     */
    public void setDecimalDigits(int value) {
        this.decimalDigits = value;
    }

    /**
     * Gets the value of the decimalGroupStyle property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalGroupStyleEnum }
     *     
     */
    public DecimalGroupStyleEnum getDecimalGroupStyle() {
        return decimalGroupStyle;
    }

    /**
     * Sets the value of the decimalGroupStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalGroupStyleEnum }
     *     
     */
    public void setDecimalGroupStyle(DecimalGroupStyleEnum value) {
        this.decimalGroupStyle = value;
    }

    /**
     * Gets the value of the displayAccountDigits property.
     * 
     */
    public int getDisplayAccountDigits() {
        return displayAccountDigits;
    }

    /**
     * Sets the value of the displayAccountDigits property.
     * 
     */
    public void setDisplayAccountDigits(int value) {
        this.displayAccountDigits = value;
    }

    /**
     * Gets the value of the documentationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentationType() {
        return documentationType;
    }

    /**
     * Sets the value of the documentationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentationType(String value) {
        this.documentationType = value;
    }

    /**
     * Gets the value of the homePageComplexity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePageComplexity() {
        return homePageComplexity;
    }

    /**
     * Sets the value of the homePageComplexity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePageComplexity(String value) {
        this.homePageComplexity = value;
    }

    /**
     * Gets the value of the maskAccountNumber property.
     * 
     */
    public boolean isMaskAccountNumber() {
        // The getter uses the is prefix because the property is a primitive boolean, as JavaBeans
        // expects.
        return maskAccountNumber;
    }

    /**
     * Sets the value of the maskAccountNumber property.
     * 
     */
    public void setMaskAccountNumber(boolean value) {
        this.maskAccountNumber = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneEnum }
     *     
     */
    public TimeZoneEnum getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneEnum }
     *     
     */
    public void setTimeZone(TimeZoneEnum value) {
        this.timeZone = value;
    }

}
