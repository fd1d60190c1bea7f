package com.sylatix.commercial.aeapi.service.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeZoneEnum: the user's time zone, by its standard abbreviation.
 */
@XmlType(name = "timeZoneEnum")
@XmlEnum
public enum TimeZoneEnum {

    GMT,
    CET,
    EET,
    EST,
    CST,
    MST,
    PST,
    IST,
    JST,
    AET,
    UNDEFINED,
    INVALID;

    public String value() {
        return name();
    }

    public static TimeZoneEnum fromValue(String v) {
        return valueOf(v);
    }

}
