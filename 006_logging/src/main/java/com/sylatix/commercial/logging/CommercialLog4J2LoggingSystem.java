/*
 * Subclass of Spring Boot's Log4J2LoggingSystem that only passes the class loader up;
 * CommercialLog4j2JsonLoggingListener selects it by class name.
 */
package com.sylatix.commercial.logging;

import org.springframework.boot.logging.log4j2.Log4J2LoggingSystem;

public class CommercialLog4J2LoggingSystem extends Log4J2LoggingSystem {
    public CommercialLog4J2LoggingSystem(ClassLoader classLoader) {
        super(classLoader);
    }
}
