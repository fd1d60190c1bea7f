package com.sylatix.commercial.service.promise;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.sylatix.promise.ContractTestGenerator;
import com.sylatix.standins.KeyMaterial;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WebSealAuthenticationFacetTest {

    private static final String SESSION_COOKIE = "PD-S-SESSION-ID";

    @TempDir
    static Path tls;

    @TempDir
    Path folder;

    private static HttpsServer webSeal;
    private static final Set<String> sessions = new HashSet<>();

    /**
     * A stand-in for WebSEAL: a forms login at /pkmslogin.form that gives jdoe/secret a session cookie, in front of
     * a resource that answers only requests of a session it gave.
     */
    @BeforeAll
    static void startWebSeal() throws Exception {
        KeyMaterial.create(tls);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(tls.resolve("server.p12").toFile())) {
            keyStore.load(in, KeyMaterial.PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KeyMaterial.PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        webSeal = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        webSeal.setHttpsConfigurator(new HttpsConfigurator(ssl));
        webSeal.createContext("/pkmslogin.form", WebSealAuthenticationFacetTest::login);
        webSeal.createContext("/orders/1", exchange -> {
            String cookies = exchange.getRequestHeaders().getFirst("Cookie");
            boolean signedIn = cookies != null && sessions.stream().anyMatch(s -> cookies.contains(SESSION_COOKIE + "=" + s));
            exchange.sendResponseHeaders(signedIn ? 200 : 401, -1);
            exchange.close();
        });
        webSeal.start();
    }

    @AfterAll
    static void stopWebSeal() {
        webSeal.stop(0);
    }

    @Test
    void generatedTestSignsInThroughWebSealAndIsAccepted() throws Exception {
        Class<?> test = GeneratedClasses.compile(folder, "com.example.OrdersContractTest", generate("jdoe", "secret"));

        int before = sessions.size();
        runAgainstWebSeal(test);

        assertThat(sessions).hasSize(before + 1);
    }

    @Test
    void wrongPasswordFailsTheSignIn() throws Exception {
        Class<?> test = GeneratedClasses.compile(folder, "com.example.OrdersContractTest", generate("jdoe", "wrong"));

        assertThatThrownBy(() -> runAgainstWebSeal(test))
                .isInstanceOf(InvocationTargetException.class)
                .hasRootCauseInstanceOf(IllegalStateException.class)
                .hasRootCauseMessage("WebSEAL sign-in of jdoe at localhost:" + webSeal.getAddress().getPort() + " failed with status 200");
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "authentication.logging=true | new CommercialPasswordAuthenticationFilter(\"jdoe\", \"secret\", \"webseal.local\", true))",
        "authentication.applier.class=com.example.HeaderApplier | new CommercialPasswordAuthenticationFilter(\"jdoe\", \"secret\", \"webseal.local\", new HeaderApplier()))",
        "authentication.applier.class=com.example.HeaderApplier,authentication.applier.construction=HeaderApplier.of(\"x\") | , HeaderApplier.of(\"x\")))",
        "authentication.host=other.local | \"other.local\")",
    })
    void attributesShapeTheFilter(String attributes, String expected) throws Exception {
        Properties contracts = contracts("jdoe", "secret");
        contracts.setProperty("getOrder.attributes." + WebSealAuthenticationFacet.ATTR_HOST, "webseal.local");
        for (String attribute : attributes.split(",")) {
            String[] pair = attribute.split("=", 2);
            contracts.setProperty("getOrder.attributes." + pair[0], pair[1]);
        }

        assertThat(ContractTestGenerator.generate(contracts)).contains(".relaxedHTTPSValidation()").contains(expected);
    }

    @Test
    void noFilterWithoutHost() throws Exception {
        assertThat(ContractTestGenerator.generate(contracts("jdoe", "secret")))
                .doesNotContain("new CommercialPasswordAuthenticationFilter");
    }

    private void runAgainstWebSeal(Class<?> test) throws Exception {
        System.setProperty("contract.baseUri", "https://localhost:" + webSeal.getAddress().getPort());
        try {
            test.getMethod("getOrder").invoke(test.getDeclaredConstructor().newInstance());
        } finally {
            System.clearProperty("contract.baseUri");
        }
    }

    private String generate(String username, String password) throws Exception {
        Properties contracts = contracts(username, password);
        contracts.setProperty("getOrder.attributes." + WebSealAuthenticationFacet.ATTR_HOST, "localhost:" + webSeal.getAddress().getPort());
        return ContractTestGenerator.generate(contracts);
    }

    private static Properties contracts(String username, String password) {
        Properties contracts = new Properties();
        contracts.setProperty("class", "com.example.OrdersContractTest");
        contracts.setProperty("facets", WebSealAuthenticationFacet.class.getName());
        contracts.setProperty("contracts", "getOrder");
        contracts.setProperty("getOrder.path", "/orders/1");
        contracts.setProperty("getOrder.attributes." + WebSealAuthenticationFacet.ATTR_USERNAME, username);
        contracts.setProperty("getOrder.attributes." + WebSealAuthenticationFacet.ATTR_AUTHPASS, password);
        return contracts;
    }

    private static void login(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if ("POST".equals(exchange.getRequestMethod()) && form.contains("username=jdoe") && form.contains("password=secret")
                && form.contains("login-form-type=pwd")) {
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/; Secure");
        }
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }
}
