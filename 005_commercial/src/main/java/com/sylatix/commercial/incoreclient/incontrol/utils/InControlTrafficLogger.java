package com.sylatix.commercial.incoreclient.incontrol.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the XML going to and coming from the InControl service (at debug level).
 */
public class InControlTrafficLogger {

    private static final Logger log = LoggerFactory.getLogger(InControlTrafficLogger.class);

    public void logtraffic(String traffic) {
        log.debug("InControl traffic: {}", traffic);
    }
}
