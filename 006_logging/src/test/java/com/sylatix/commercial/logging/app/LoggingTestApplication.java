package com.sylatix.commercial.logging.app;

import java.util.Map;

import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class LoggingTestApplication {

    @GetMapping("/mdc")
    public Map<String, String> mdc() {
        LoggerFactory.getLogger(LoggingTestApplication.class).info("handling request");
        return MDC.getCopyOfContextMap();
    }
}
