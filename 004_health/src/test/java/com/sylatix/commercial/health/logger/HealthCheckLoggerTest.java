package com.sylatix.commercial.health.logger;

import static org.assertj.core.api.Assertions.assertThat;

import com.sylatix.commercial.health.app.HealthTestApplication;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest(classes = HealthTestApplication.class, properties = "health.logger.timer=200")
@ExtendWith(OutputCaptureExtension.class)
class HealthCheckLoggerTest {

    @Test
    void logsTheHealthOnItsTimer(CapturedOutput output) throws InterruptedException {
        Thread.sleep(1000);
        assertThat(output.getOut().split("Health: \\{\"status\":\"UP\"", -1).length).isGreaterThan(2);
    }
}
