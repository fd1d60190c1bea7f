package com.sylatix.commercial.security;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static com.sylatix.commercial.security.SecurityTestApplication.send;
import static org.assertj.core.api.Assertions.assertThat;

/** The local login from the ldapId cookie. */
@SpringBootTest(classes = SecurityTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("local-AuthN")
class LocalAuthNSecurityTest {

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        SecurityTestApplication.properties(registry);
    }

    @LocalServerPort
    private int port;

    @Test
    void ldapIdCookieAndSessionLoadTheUser() throws Exception {
        HttpResponse<String> response = send(port, "GET", "/user",
                "Cookie", "ldapId=asmith; SD_JSESSIONID=s1; userLastRefreshed=1; sec-token=t1", "X-XSRF-TOKEN", "t1");

        assertThat(response.statusCode()).isEqualTo(200);
        assertThat(response.body()).isEqualTo("asmith:USR-ASMITH-0002:ROL-VIEWER-0002 All");
    }
}
