package com.sylatix.commercial.security;

import com.sylatix.standins.SamlTokenStandIns;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.core.env.Environment;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static com.sylatix.commercial.security.SecurityTestApplication.saml;
import static com.sylatix.commercial.security.SecurityTestApplication.send;
import static org.assertj.core.api.Assertions.assertThat;

/** The legacy SAML login as the auto-configuration sets it up. */
@SpringBootTest(classes = SecurityTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "saml2.trust-store-path=target/saml2-trust.jks")
class LegacySecurityTest {

    private static final String SESSION = "SD_JSESSIONID=0000s3ss10n:appserver.example:8080; userLastRefreshed=1700000000";

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        SecurityTestApplication.properties(registry);
    }

    @LocalServerPort
    private int port;

    @Autowired
    private Environment environment;

    private HttpResponse<String> get(String path, String user) throws Exception {
        return send(port, "GET", path, "Authorization", saml(user), "Cookie", SESSION + "; sec-token=t1", "X-XSRF-TOKEN", "t1");
    }

    @Test
    void samlHeaderAndSessionLoadTheUserFromTheUserSecurityService() throws Exception {
        HttpResponse<String> response = get("/user", "jdoe");

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).isEqualTo("jdoe:USR-JDOE-0001:ROL-ADMIN-0001 ByIssuerAndCorporate");
    }

    @ParameterizedTest
    @CsvSource({
        "jdoe,   /permission/one, 200", "asmith, /permission/one, 403",
        "jdoe,   /permission/all, 200", "asmith, /permission/all, 403",
        "jdoe,   /permission/any, 200", "asmith, /permission/any, 403"})
    void permissionsAreEnforced(String user, String path, int status) throws Exception {
        assertThat(get(path, user).statusCode()).isEqualTo(status);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "nobody | 403 | user.authorization.missing",
        "''     | 401 | user.authentication.absent"})
    void refusedUsersGetJsonErrors(String user, int status, String code) throws Exception {
        HttpResponse<String> response = user.isEmpty()
                ? send(port, "GET", "/user", "Cookie", SESSION + "; sec-token=t1", "X-XSRF-TOKEN", "t1")
                : get("/user", user);

        assertThat(response.statusCode()).isEqualTo(status);
        assertThat(response.body()).contains("\"code\":\"" + code + "\"");
    }

    @ParameterizedTest
    @CsvSource({"unsigned", "altered", "expired"})
    void assertionsNotSignedByTheTrustStoreOrOutOfDateAreRefused(String kind) throws Exception {
        Instant now = Instant.now();
        String signed = SamlTokenStandIns.assertion("asmith", now, now.plusSeconds(600));
        String assertion = switch (kind) {
            case "unsigned" -> signed.replaceAll("(?s)<Signature.*</Signature>", "").replace(">asmith<", ">jdoe<");
            case "altered" -> signed.replace(">asmith<", ">jdoe<");
            default -> SamlTokenStandIns.assertion("jdoe", now.minusSeconds(600), now.minusSeconds(1));
        };
        HttpResponse<String> response = send(port, "GET", "/user", "Authorization",
                Base64.getEncoder().encodeToString(assertion.getBytes(StandardCharsets.UTF_8)),
                "Cookie", SESSION + "; sec-token=t1", "X-XSRF-TOKEN", "t1");

        assertThat(response.statusCode()).isEqualTo(401);
    }

    @Test
    void preauthenticatedOperationNeedsNoSessionNorUserSecurityService() throws Exception {
        HttpResponse<String> response = send(port, "GET", "/preauthenticated", "Authorization", saml("nobody"),
                "Cookie", "sec-token=t1", "X-XSRF-TOKEN", "t1");

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).isEqualTo("nobody");
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "sec-token=t1 | t1 | 200",
        "sec-token=t1 | t2 | 403",
        "''           | t1 | 403",
        "sec-token=t1 | '' | 403"})
    void doubleSubmitCsrf(String cookie, String header, int status) throws Exception {
        HttpResponse<String> response = header.isEmpty()
                ? send(port, "GET", "/user", "Authorization", saml("jdoe"), "Cookie", SESSION + "; " + cookie)
                : send(port, "GET", "/user", "Authorization", saml("jdoe"), "Cookie", SESSION + "; " + cookie, "X-XSRF-TOKEN", header);

        assertThat(response.statusCode()).isEqualTo(status);
    }

    @ParameterizedTest
    @CsvSource({"/public/echo", "/accounts/1", "/actuator/health"})
    void publicAndActuatorPathsNeedNothing(String path) throws Exception {
        assertThat(send(port, "GET", path).statusCode()).isEqualTo(200);
    }

    @Test
    void csrfIsCheckedBelowAPublicPathWithAVariable() throws Exception {
        assertThat(send(port, "POST", "/accounts/1/close", "Authorization", saml("jdoe"), "Cookie", SESSION + "; sec-token=t1")
                .statusCode()).isEqualTo(403);
    }

    @Test
    void outboundCallsCarryTheTokenTheCleanedSessionAndAFreshCsrfToken() throws Exception {
        String token = saml("jdoe");
        String echo = send(port, "POST", "/outbound?port=" + port, "Authorization", token,
                "Cookie", SESSION + "; sec-token=t1", "X-XSRF-TOKEN", "t1").body();

        assertThat(echo).contains("\"Authorization\":\"" + token, "\"SynapseSAML\":\"" + token + "\"",
                "SD_JSESSIONID=s3ss10n", "userLastRefreshed=1700000000");
        Matcher csrf = Pattern.compile("\"X-XSRF-TOKEN\":\"([^\"]+)\"").matcher(echo);
        assertThat(csrf.find()).isTrue();
        assertThat(csrf.group(1)).isNotEqualTo("t1");
        assertThat(echo).contains("sec-token=" + csrf.group(1));
    }

    @Test
    void deprecatedTrustStorePathIsMapped() {
        assertThat(environment.getProperty("saml2.trust-store")).isEqualTo("file:target/saml2-trust.jks");
    }
}
