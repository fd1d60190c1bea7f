package com.sylatix.commercial.service.config.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sylatix.security.service.connector.ServiceConnectorFactory;
import com.sylatix.standins.ConfigServerStandIn;
import com.sylatix.standins.KeyMaterial;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpMethod;

class ClientBootstrapConfigTest {

    private static final String DOMAIN = "security.domain.Commercial_Outbound_MASSL.";

    @TempDir
    static Path folder;

    static ConfigurableApplicationContext configServer;
    static String configServerUri;

    @BeforeAll
    static void startConfigServer() throws Exception {
        Path tls = KeyMaterial.create(folder.resolve("tls"));
        Path properties = Files.createDirectories(folder.resolve("config"));
        Files.writeString(properties.resolve("client.properties"), "client.greeting=served over mutual TLS\n");
        configServer = ConfigServerStandIn.start(0, properties, tls);
        configServerUri = "https://localhost:" + ((WebServerApplicationContext) configServer).getWebServer().getPort();
        System.setProperty(DOMAIN + "key-store", tls.resolve("client.p12").toString());
        System.setProperty(DOMAIN + "key-store-password", KeyMaterial.PASSWORD);
        System.setProperty(DOMAIN + "trust-store", tls.resolve("client-trust.p12").toString());
        System.setProperty(DOMAIN + "trust-store-password", KeyMaterial.PASSWORD);
    }

    @AfterAll
    static void stopConfigServer() {
        configServer.close();
    }

    @Test
    void clientReadsItsPropertiesFromTheConfigServerOverMutualTls() {
        try (ConfigurableApplicationContext client = new SpringApplicationBuilder(ClientApplication.class)
                .web(WebApplicationType.NONE)
                .run("--spring.application.name=client", "--spring.cloud.config.uri=" + configServerUri,
                     "--spring.cloud.config.fail-fast=true")) {
            assertThat(client.getEnvironment().getProperty("client.greeting")).isEqualTo("served over mutual TLS");
        }
    }

    @Test
    void samlOfTheSecurityDomainIsSentInTheHeader() throws Exception {
        JBossSSLOutboundHttpRequestFactory factory = new JBossSSLOutboundHttpRequestFactory(
                ServiceConnectorFactory.getInstance(), new JBossSamlRetrieverLocator(), "Commercial_Outbound_MASSL");
        HttpsURLConnection connection = (HttpsURLConnection) new URL(configServerUri + "/client/default").openConnection();

        factory.prepareConnection(connection, "GET");

        String saml = new String(Base64.getDecoder().decode(connection.getRequestProperty(JBossSSLOutboundHttpRequestFactory.HEADER_NAME)),
                                 StandardCharsets.UTF_8);
        assertThat(saml).contains("<saml2:NameID>CN=config-client</saml2:NameID>");
        assertThat(connection.getResponseCode()).isEqualTo(200);
    }

    @Test
    void plainHttpIsRefused() {
        JBossSSLOutboundHttpRequestFactory factory = new JBossSSLOutboundHttpRequestFactory(
                ServiceConnectorFactory.getInstance(), "Commercial_Outbound_MASSL");

        assertThatThrownBy(() -> factory.createRequest(URI.create("http://localhost:8888/client/default"), HttpMethod.GET))
                .isInstanceOf(IllegalArgumentException.class);
    }

    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    static class ClientApplication {
    }
}
