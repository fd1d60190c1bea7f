package com.sylatix.commercial.health.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import org.junit.jupiter.api.Test;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.Status;
import org.springframework.http.HttpStatus;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

class DependentServiceHealthIndicatorTest {

    private static final String URL = "http://downstream/health";

    private final RestTemplate restTemplate = new RestTemplate();
    private final MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();

    @Test
    void isUpWhenTheServiceAnswersOkToTheBuiltRequest() {
        server.expect(requestTo(URL)).andExpect(header("X-XSRF-TOKEN", "CSRF_TOKEN"))
            .andExpect(header("Cookie", "sec-token=CSRF_TOKEN")).andRespond(withSuccess());

        assertThat(health(new HealthHttpEntityBuilder()).getStatus()).isEqualTo(Status.UP);
    }

    @Test
    void isDownWithTheErrorWhenTheServiceFails() {
        server.expect(requestTo(URL)).andRespond(withStatus(HttpStatus.SERVICE_UNAVAILABLE));

        Health health = health(null);
        assertThat(health.getStatus()).isEqualTo(Status.DOWN);
        assertThat(health.getDetails()).containsKey("Error");
    }

    @Test
    void isDownWhenTheServiceAnswersAnotherSuccess() {
        server.expect(requestTo(URL)).andRespond(withStatus(HttpStatus.NO_CONTENT));

        assertThat(health(new LocalHealthHttpEntityBuilder()).getStatus()).isEqualTo(Status.DOWN);
    }

    private Health health(HttpEntityFactory factory) {
        Health health = new DependentServiceHealthIndicator(URL, "downstream", restTemplate, factory).health();
        server.verify();
        return health;
    }
}
