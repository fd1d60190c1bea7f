package com.sylatix.commercial.service.promise;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sylatix.promise.ContractTestGenerator;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommercialLocalFacetTest {

    @TempDir
    Path folder;

    /**
     * The generated test runs against a server that accepts a request the way the security part reads it in the
     * local-AuthN profile: user from the ldapId cookie, sec-token cookie equal to the X-XSRF-TOKEN header, session
     * id (SD_JSESSIONID) and userLastRefreshed cookies present.
     */
    @Test
    void generatedTestSignsInLocallyAndIsAccepted() throws Exception {
        Properties contracts = contracts("local.authentication=jdoe", "local.sessionId.cookie.name=SD_JSESSIONID");
        String source = ContractTestGenerator.generate(contracts);
        Map<String, String> accepted = new HashMap<>();
        HttpServer application = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        application.createContext("/orders/1", exchange -> answer(exchange, accepted));
        application.start();
        try {
            Class<?> test = GeneratedClasses.compile(folder, "com.example.OrdersContractTest", source);
            System.setProperty("contract.baseUri", "http://127.0.0.1:" + application.getAddress().getPort());
            test.getMethod("getOrder").invoke(test.getDeclaredConstructor().newInstance());
        } finally {
            System.clearProperty("contract.baseUri");
            application.stop(0);
        }
        assertThat(accepted).containsEntry("ldapId", "jdoe").containsEntry("SD_JSESSIONID", "local-session-id");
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

    private static void answer(HttpExchange exchange, Map<String, String> accepted) throws IOException {
        Map<String, String> cookies = new HashMap<>();
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";\\s*")) {
                HttpCookie.parse(cookie).forEach(c -> cookies.put(c.getName(), c.getValue()));
            }
        }
        String csrfHeader = exchange.getRequestHeaders().getFirst("X-XSRF-TOKEN");
        boolean ok = !cookies.getOrDefault("ldapId", "").isEmpty()
                && csrfHeader != null && csrfHeader.equals(cookies.get("sec-token"))
                && cookies.containsKey("SD_JSESSIONID") && cookies.containsKey("userLastRefreshed");
        if (ok) {
            accepted.putAll(cookies);
        }
        exchange.sendResponseHeaders(ok ? 200 : 403, -1);
        exchange.close();
    }
}
