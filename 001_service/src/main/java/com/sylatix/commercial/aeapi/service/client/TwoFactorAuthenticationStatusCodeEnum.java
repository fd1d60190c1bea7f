package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for twoFactorAuthenticationStatusCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="twoFactorAuthenticationStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "twoFactorAuthenticationStatusCodeEnum")
@XmlEnum
public enum TwoFactorAuthenticationStatusCodeEnum {

    P,
    E,
    D,
    UNDEFINED,
    INVALID;

    /**
     * The XML text equals the constant name. The one-letter codes must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException. INVALID
     * is returned only for the literal text "INVALID", never as a fallback.
     */
    public static TwoFactorAuthenticationStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
