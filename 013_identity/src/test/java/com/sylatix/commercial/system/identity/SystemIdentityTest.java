package com.sylatix.commercial.system.identity;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sun.net.httpserver.HttpServer;
import com.sylatix.standins.SamlTokenStandIns;
import com.sylatix.standins.StandInKeyStore;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

class SystemIdentityTest {

    private static final String USER = "system-user";

    @TempDir
    static Path dir;
    static Path keyStore;
    static HttpServer esb;
    static HttpServer sas;

    @BeforeAll
    static void startStandIns() throws Exception {
        keyStore = StandInKeyStore.create(dir.resolve("stand-ins.p12"));
        esb = SamlTokenStandIns.startEsb(0, USER);
        sas = SamlTokenStandIns.startSas(0, StandInKeyStore.sslContext(keyStore), USER);
    }

    @AfterAll
    static void stopStandIns() {
        esb.stop(0);
        sas.stop(0);
    }

    // ESB token in the header, SAS token in the header, local-AuthN: token in the ldapId cookie
    @ParameterizedTest
    @CsvSource({"ESB,default,Authorization", "SAS,default,Authorization", "ESB,local-AuthN,ldapId cookie"})
    void systemIdentityRestTemplatesCarryTheSystemToken(String source, String profile, String from) {
        try (ConfigurableApplicationContext context = start(profile, "identity.system.source=" + source,
                "identity.system.saml.authentication-url=http://localhost:" + esb.getAddress().getPort() + "/saml",
                "application.frameworks.security.token.host=localhost:" + sas.getAddress().getPort())) {
            String identityUrl = "http://localhost:" + esb.getAddress().getPort() + "/identity";

            String answer = context.getBean("systemIdentityRestTemplate", RestTemplate.class).getForObject(identityUrl, String.class);

            assertThat(answer).contains("\"user\":\"" + USER + "\"", "\"from\":\"" + from + "\"", "SD_JSESSIONID=SYSTEMUSER", "\"xsrf\":\"12345\"");
            assertThatThrownBy(() -> context.getBean("plainRestTemplate", RestTemplate.class).getForObject(identityUrl, String.class))
                    .isInstanceOf(HttpClientErrorException.Unauthorized.class);
        }
    }

    @ParameterizedTest
    @CsvSource({"identity.system.source=LDAP,identity.system.source",
            "identity.system.source=SAS,application.frameworks.security.token.host is required",
            "identity.system.source=ESB,identity.system.saml.authentication-url is required"})
    void startFailsWithoutAKnownTokenSource(String setting, String message) {
        assertThatThrownBy(() -> start("default", setting)).hasStackTraceContaining(message);
    }

    /** The application's key material (the stand-ins' store, which trusts the SAS stand-in) as a container gives it. */
    private static ConfigurableApplicationContext start(String profile, String... properties) {
        return new SpringApplicationBuilder(App.class).web(WebApplicationType.NONE).profiles(profile).properties(properties)
                .properties("server.ssl.key-store=file:" + keyStore, "server.ssl.key-store-password=" + StandInKeyStore.PASSWORD,
                        "server.ssl.trust-store=file:" + keyStore, "server.ssl.trust-store-password=" + StandInKeyStore.PASSWORD)
                .run();
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    static class App {

        @Bean
        @SystemIdentity
        RestTemplate systemIdentityRestTemplate(RestTemplateBuilder builder) {
            return builder.build();
        }

        @Bean
        RestTemplate plainRestTemplate(RestTemplateBuilder builder) {
            return builder.build();
        }
    }
}
