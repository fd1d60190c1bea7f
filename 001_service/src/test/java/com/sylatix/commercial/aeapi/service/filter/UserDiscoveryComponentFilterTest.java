package com.sylatix.commercial.aeapi.service.filter;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(classes = AeApiTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "aeapi.user-discovery.registration.url-patterns=/app/*",
        "aeapi.user-discovery.registration.init-parameters[login_page]=/login.html",
        "aeapi.user-discovery.publicURLPatterns=.*/app/public/.*"})
class UserDiscoveryComponentFilterTest {

    private final HttpClient client = HttpClient.newHttpClient();

    @LocalServerPort
    private int port;

    /** The container's user is looked up in the AE API and put into the session with the settings. */
    @Test
    void knownUserFillsTheSession() throws Exception {
        Map<String, String> session = session(get("/app/session", "jsmith", "userLastRefreshed=1"));

        assertThat(session).containsEntry("commercialUserUserId", "JSMITH01")
                .containsEntry("commercialUserUserTypeValue", "C")
                .containsEntry("commercialUserLocale", "en_US")
                .containsEntry("commercialUserId", "101")
                .containsEntry("commercialUserCoBrandName", "acme")
                .containsEntry("commercialUserLastRefreshed", "1")
                .containsEntry("companySettings", "company.currency=USD,company.virtualCards=true")
                .containsEntry("issuerSettings", "issuer.displayName=Acme Bank,issuer.supportUrl=https://support.acme.example");
    }

    @ParameterizedTest
    @CsvSource({"nobody, userLastRefreshed=1", ", userLastRefreshed=1", "jsmith, other=1"})
    void unknownUserOrMissingCookieIsSentToTheLoginPage(String user, String cookie) throws Exception {
        HttpResponse<String> response = get("/app/session", user, cookie);

        assertThat(response.statusCode()).isEqualTo(302);
        assertThat(response.headers().firstValue("Location")).hasValue("http://localhost:" + port + "/login.html");
    }

    @Test
    void aRequestSentToTheLoginPageGoesNoFurther() throws Exception {
        String sessionCookie = sessionCookie(get("/app/session", "jsmith", "userLastRefreshed=1"));
        int active = SessionListener.getTotalActiveSession();

        assertThat(get("/app/logout", "jsmith", sessionCookie).statusCode()).isEqualTo(302);
        assertThat(SessionListener.getTotalActiveSession()).isEqualTo(active);
    }

    @ParameterizedTest
    @ValueSource(strings = {"/app/public/info", "/app/script.js", "/app/static/logo.png"})
    void publicUrlsAreNotChecked(String path) throws Exception {
        assertThat(get(path, null, "userLastRefreshed=1").statusCode()).isNotEqualTo(302);
    }

    @Test
    void userIsReloadedWhenUserLastRefreshedChanges() throws Exception {
        String sessionCookie = sessionCookie(get("/app/session", "jsmith", "userLastRefreshed=1"));

        Map<String, String> unchanged = session(get("/app/session", "mgarcia", sessionCookie + "; userLastRefreshed=1"));
        Map<String, String> changed = session(get("/app/session", "mgarcia", sessionCookie + "; userLastRefreshed=2"));

        assertThat(unchanged).containsEntry("commercialUserUserId", "JSMITH01");
        assertThat(changed).containsEntry("commercialUserUserId", "MGARCIA01")
                .containsEntry("commercialUserLastRefreshed", "2")
                .containsEntry("issuerSettings", "issuer.displayName=Banco Ejemplo")
                .doesNotContainKey("companySettings");
    }

    /** The listener counts the sessions the container creates and destroys. */
    @Test
    void activeSessionsAreCounted() throws Exception {
        int before = SessionListener.getTotalActiveSession();
        String sessionCookie = sessionCookie(get("/app/session", "jsmith", "userLastRefreshed=1"));
        get("/app/session", "jsmith", sessionCookie + "; userLastRefreshed=1");
        int active = SessionListener.getTotalActiveSession();
        get("/app/logout", "jsmith", sessionCookie + "; userLastRefreshed=1");

        assertThat(active).isEqualTo(before + 1);
        assertThat(SessionListener.getTotalActiveSession()).isEqualTo(before);
    }

    static Map<String, String> session(HttpResponse<String> response) throws Exception {
        assertThat(response.statusCode()).isEqualTo(200);
        return new ObjectMapper().readValue(response.body(), Map.class);
    }

    static String sessionCookie(HttpResponse<String> response) {
        return response.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
    }

    HttpResponse<String> get(String path, String user, String cookies) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Cookie", cookies);
        if (user != null) {
            request.header("X-Remote-User", user);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
