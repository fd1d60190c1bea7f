package com.sylatix.commercial.aeapi.service.filter;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest(classes = AeApiTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "aeapi.user-discovery.registration.url-patterns=/app/*")
@ActiveProfiles("local")
class LocalUserDiscoveryFilterTest {

    @LocalServerPort
    private int port;

    /** Under the local profile the user comes from the ldapId cookie, not from the container. */
    @Test
    void userFromLdapIdCookieFillsTheSession() throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create("http://localhost:" + port + "/app/session"))
                .header("X-Remote-User", "jsmith")
                .header("Cookie", "ldapId=apatel; commonSessionId=portal-1; userLastRefreshed=1").build(),
                HttpResponse.BodyHandlers.ofString());

        assertThat(UserDiscoveryComponentFilterTest.session(response))
                .containsEntry("commercialUserUserId", "APATEL01")
                .containsEntry("commercialUserLocale", "en_GB")
                .containsEntry("companySettings", "company.currency=GBP");
    }
}
