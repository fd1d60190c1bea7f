package com.sylatix.commercial.health;

import static org.assertj.core.api.Assertions.assertThat;

import com.sylatix.commercial.health.app.HealthTestApplication;
import com.sylatix.commercial.health.shallow.ShallowHealthIndicator;

import org.junit.jupiter.api.Test;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;

class ShallowHealthEndpointTest {

    @Test
    void answersUpWithTheApplicationAloneWhenNoShallowIndicatorIsDefined() {
        try (ConfigurableApplicationContext context = start(HealthTestApplication.class)) {
            assertThat(get(context)).isEqualTo("{\"status\":\"UP\",\"details\":{\"application\":{\"status\":\"UP\"}}}");
        }
    }

    @Test
    void aggregatesEveryShallowIndicatorBean() {
        try (ConfigurableApplicationContext context = start(HealthTestApplication.class, DownIndicator.class)) {
            assertThat(get(context)).isEqualTo("{\"status\":\"DOWN\",\"details\":{\"shallowHealthEndpointTest.DownIndicator\":{\"status\":\"DOWN\"}}}");
        }
    }

    private static ConfigurableApplicationContext start(Class<?>... sources) {
        return new SpringApplicationBuilder(sources).properties("server.port=0",
            "management.endpoints.web.exposure.include=shallow", "health.logger.enabled=false").run();
    }

    private static String get(ConfigurableApplicationContext context) {
        String port = context.getEnvironment().getProperty("local.server.port");
        return new TestRestTemplate().getForObject("http://localhost:" + port + "/actuator/shallow", String.class);
    }

    static class DownIndicator implements ShallowHealthIndicator {
        @Override
        public Health health() {
            return Health.down().build();
        }
    }
}
