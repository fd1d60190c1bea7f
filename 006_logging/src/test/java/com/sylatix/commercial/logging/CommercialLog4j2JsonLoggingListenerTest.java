package com.sylatix.commercial.logging;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.logging.app.LoggingTestApplication;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.slf4j.LoggerFactory;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

@ExtendWith(OutputCaptureExtension.class)
class CommercialLog4j2JsonLoggingListenerTest {

    @Test
    void logsJsonLines(CapturedOutput output) throws Exception {
        try (ConfigurableApplicationContext context = start()) {
            LoggerFactory.getLogger(getClass()).info("json line");
        }

        String line = Arrays.stream(output.getOut().split("\n")).filter(l -> l.contains("json line")).findFirst().get();
        JsonNode json = new ObjectMapper().readTree(line);
        assertThat(json.get("message").asText()).isEqualTo("json line");
        assertThat(json.get("level").asText()).isEqualTo("INFO");
    }

    @Test
    void theLocalLoggingProfileKeepsBootsPlainLines(CapturedOutput output) {
        try (ConfigurableApplicationContext context = start("local-logging")) {
            LoggerFactory.getLogger(getClass()).info("plain line");
        }

        assertThat(output.getOut()).containsPattern("INFO .*plain line").doesNotContain("\"message\" : \"plain line\"")
            .doesNotContain("\"message\":\"plain line\"");
    }

    private static ConfigurableApplicationContext start(String... profiles) {
        return new SpringApplicationBuilder(LoggingTestApplication.class).web(WebApplicationType.NONE).profiles(profiles).run();
    }
}
