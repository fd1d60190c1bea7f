package com.sylatix.commercial.security;

import com.sylatix.commercial.security.user.session.CommercialSessionContextHolder;
import com.sylatix.commercial.system.identity.SystemIdentity;
import com.sylatix.standins.PolicyAdminStandIn;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.cloud.stream.annotation.StreamListener;
import org.springframework.cloud.stream.binder.test.InputDestination;
import org.springframework.cloud.stream.binder.test.OutputDestination;
import org.springframework.cloud.stream.binder.test.TestChannelBinderConfiguration;
import org.springframework.cloud.stream.messaging.Processor;
import org.springframework.context.annotation.Import;
import org.springframework.messaging.support.GenericMessage;
import org.springframework.messaging.handler.annotation.SendTo;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static com.sylatix.commercial.security.SecurityTestApplication.send;
import static org.assertj.core.api.Assertions.assertThat;

/** Enterprise token security and the system identity of scheduled and stream listener methods. */
@SpringBootTest(classes = {SecurityTestApplication.class, EnterpriseSecurityTest.Job.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "mastercard.commercial.auth.legacy.enabled=false",
        "mastercard.commercial.auth.enterprise.enabled=true",
        "application.frameworks.security.enabled=true",
        "application.frameworks.namespace=commercial",
        "application.frameworks.name=test",
        "saml2.trust-store=file:target/saml2-trust.jks"})
class EnterpriseSecurityTest {

    static final HttpServer POLICY_ADMIN;
    static final HttpServer OTHER_ISSUER;

    static {
        try {
            POLICY_ADMIN = PolicyAdminStandIn.start(0, List.of("/public/.*"));
            OTHER_ISSUER = PolicyAdminStandIn.start(0, List.of());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        SecurityTestApplication.properties(registry);
        registry.add("application.frameworks.security.policy.endpoint", () -> "http://localhost:" + POLICY_ADMIN.getAddress().getPort());
    }

    /** A scheduled method that runs as the system identity. */
    @TestConfiguration
    @EnableBinding(Processor.class)
    @Import(TestChannelBinderConfiguration.class)
    static class Job {
        private final CompletableFuture<String> ranAs = new CompletableFuture<>();

        public CompletableFuture<String> ranAs() {
            return ranAs;
        }

        @SystemIdentity
        @Scheduled(fixedDelay = 200)
        public void run() {
            ranAs.complete(SecurityContextHolder.getContext().getAuthentication().getName() + " "
                    + CommercialSessionContextHolder.getSession().getSessionId());
        }

        @SystemIdentity
        @StreamListener(Processor.INPUT)
        @SendTo(Processor.OUTPUT)
        public String reply(String message) {
            return message + " as " + SecurityContextHolder.getContext().getAuthentication().getName();
        }
    }

    @LocalServerPort
    private int port;

    @Autowired
    private Job job;

    @Autowired
    private InputDestination input;

    @Autowired
    private OutputDestination output;

    private static String token(HttpServer issuer, String cid, int expiresIn) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:"
                + issuer.getAddress().getPort() + "/tokens?cid=" + cid + "&expiresIn=" + expiresIn)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void validBearerTokenGetsTheUsersIdentity() throws Exception {
        HttpResponse<String> response = send(port, "GET", "/user", "Authorization", "Bearer " + token(POLICY_ADMIN, "jdoe", 300),
                "Cookie", "SD_JSESSIONID=s1; userLastRefreshed=1");

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).isEqualTo("jdoe:USR-JDOE-0001:ROL-ADMIN-0001 ByIssuerAndCorporate");
    }

    @ParameterizedTest
    @CsvSource({"expired, 401", "badly-signed, 401", "missing, 401"})
    void refusedTokens(String kind, int status) throws Exception {
        String token = "expired".equals(kind) ? token(POLICY_ADMIN, "jdoe", -60)
                : "badly-signed".equals(kind) ? token(OTHER_ISSUER, "jdoe", 300) : null;
        HttpResponse<String> response = token == null
                ? send(port, "GET", "/user", "Cookie", "SD_JSESSIONID=s1; userLastRefreshed=1")
                : send(port, "GET", "/user", "Authorization", "Bearer " + token, "Cookie", "SD_JSESSIONID=s1; userLastRefreshed=1");

        assertThat(response.statusCode()).isEqualTo(status);
        assertThat(response.body()).contains("\"ReasonCode\":\"UNAUTHORIZED\"");
    }

    @ParameterizedTest
    @CsvSource({"/public/echo", "/actuator/health"})
    void publicAndActuatorPathsNeedNoToken(String path) throws Exception {
        assertThat(send(port, "GET", path).statusCode()).isEqualTo(200);
    }

    @Test
    void scheduledMethodRunsAsTheSystemIdentity() throws Exception {
        assertThat(job.ranAs().get(Duration.ofSeconds(20).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS))
                .isEqualTo("commercial-system SYSTEM");
    }

    @Test
    void streamListenerRepliesAsTheSystemIdentity() {
        input.send(new GenericMessage<>("pong".getBytes()));
        assertThat(new String(output.receive(5000).getPayload())).isEqualTo("pong as commercial-system");
    }
}
