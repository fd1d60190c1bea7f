package com.sylatix.commercial.service.promise;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;
import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.promise.ContractTestGenerator;
import com.sylatix.standins.SamlTokenStandIns;
import com.sylatix.standins.UserSecurityStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest(classes = CommercialLocalFacetTest.Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("local-AuthN")
class CommercialLocalFacetTest {

    @TempDir
    Path folder;

    @LocalServerPort
    int port;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        registry.add("user.security.url", () -> "http://localhost:" + Application.USER_SECURITY.getAddress().getPort());
        registry.add("identity.system.saml.authentication-url", () -> "http://localhost:" + Application.ESB.getAddress().getPort() + "/saml");
    }

    /**
     * The generated test runs against an application using the security part in the local-AuthN profile: accepted
     * as the ldapId user with its session (008 reads SD_JSESSIONID), refused without the sec-token / X-XSRF-TOKEN pair.
     */
    @ParameterizedTest
    @CsvSource({"false, 200, jdoe:USR-JDOE-0001:ROL-ADMIN-0001", "true, 403, "})
    void generatedTestSignsInLocally(String csrfDisable, String status, String user) throws Exception {
        Properties contracts = contracts("local.authentication=jdoe", "local.sessionId.cookie.name=SD_JSESSIONID",
                "csrf.disable=" + csrfDisable);
        contracts.setProperty("getOrder.status", status);
        Class<?> test = GeneratedClasses.compile(folder, "com.example.OrdersContractTest", ContractTestGenerator.generate(contracts));
        Application.user = null;
        System.setProperty("contract.baseUri", "http://localhost:" + port);
        try {
            test.getMethod("getOrder").invoke(test.getDeclaredConstructor().newInstance());
        } finally {
            System.clearProperty("contract.baseUri");
        }
        assertThat(Application.user).isEqualTo(user);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "local.authentication=jdoe      | new LocalAuthenticationFilter(\"jdoe\")                 | ",
        "csrf.disable=false             | new LocalCSRFFilter()                                     | LocalAuthenticationFilter(",
        "csrf.disable=true              |                                                           | LocalCSRFFilter()",
        "local.userLastRefreshed.cookie.name=lastSeen | (true, \"lastSeen\"                          | ",
        "local.sessionId.cookie.value=abc  | , true, \"commonSessionId\", \"abc\")                  | ",
        "local.sessionId.cookie.disable=true | , false, \"commonSessionId\"                         | ",
        "local.sessionId.cookie.disable=true,local.userLastRefreshed.cookie.disable=true |         | LocalSessionDataFilter(",
    })
    void attributesChooseTheFilters(String attributes, String present, String absent) throws Exception {
        String source = ContractTestGenerator.generate(contracts(attributes.split(",")));

        if (present != null) {
            assertThat(source).contains(present);
        }
        if (absent != null) {
            assertThat(source).doesNotContain(absent);
        }
    }

    private static Properties contracts(String... attributes) {
        Properties contracts = new Properties();
        contracts.setProperty("class", "com.example.OrdersContractTest");
        contracts.setProperty("facets", CommercialLocalFacet.class.getName());
        contracts.setProperty("contracts", "getOrder");
        contracts.setProperty("getOrder.path", "/orders/1");
        for (String attribute : attributes) {
            String[] pair = attribute.trim().split("=", 2);
            contracts.setProperty("getOrder.attributes." + pair[0], pair[1]);
        }
        return contracts;
    }

    /** A service using the security part as an application would, with the stand-ins it talks to in-process. */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @RestController
    static class Application {

        static final HttpServer USER_SECURITY;
        static final HttpServer ESB;

        static {
            try {
                USER_SECURITY = UserSecurityStandIn.start(0);
                ESB = SamlTokenStandIns.startEsb(0, "commercial-system");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        static String user;

        @GetMapping("/orders/1")
        public String order() {
            user = UserSecurityUtil.getUser().getUsername();
            return user;
        }
    }
}
