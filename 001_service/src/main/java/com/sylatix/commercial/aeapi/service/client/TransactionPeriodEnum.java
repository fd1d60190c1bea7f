package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionPeriodEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transactionPeriodEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LM"/>
 *     &lt;enumeration value="LW"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transactionPeriodEnum")
@XmlEnum
public enum TransactionPeriodEnum {

    LM,
    LW,
    CM,
    UNDEFINED,
    INVALID;

    /**
     * The XML text equals the constant name, so the short names must stay exactly as declared.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown or null text. It never falls back to INVALID or UNDEFINED, which
     * are only returned when that exact text is given.
     */
    public static TransactionPeriodEnum fromValue(String v) {
        return valueOf(v);
    }

}
