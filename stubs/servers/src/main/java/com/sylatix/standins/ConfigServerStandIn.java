package com.sylatix.standins;

import java.nio.file.Path;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.config.server.EnableConfigServer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the Spring Cloud Config Server of the platform: the served spring-cloud-config-server, serving
 * the properties files of a folder ({@code <application>.properties}, {@code <application>-<profile>.properties})
 * over HTTPS that needs a client certificate trusted by {@code server-trust.p12} (see {@link KeyMaterial}).
 */
@Configuration(proxyBeanMethods = false)
@EnableAutoConfiguration
@EnableConfigServer
public class ConfigServerStandIn {

    public static ConfigurableApplicationContext start(int port, Path folder, Path keyMaterial) {
        return new SpringApplicationBuilder(ConfigServerStandIn.class)
                .web(WebApplicationType.SERVLET)
                .properties("spring.config.name=config-server-stand-in",
                        "spring.application.name=config-server",
                        "spring.cloud.config.enabled=false",
                        "server.port=" + port,
                        "server.address=127.0.0.1",
                        "server.ssl.key-store=" + keyMaterial.resolve("server.p12").toUri(),
                        "server.ssl.key-store-password=" + KeyMaterial.PASSWORD,
                        "server.ssl.key-store-type=PKCS12",
                        "server.ssl.trust-store=" + keyMaterial.resolve("server-trust.p12").toUri(),
                        "server.ssl.trust-store-password=" + KeyMaterial.PASSWORD,
                        "server.ssl.trust-store-type=PKCS12",
                        "server.ssl.client-auth=need",
                        "spring.profiles.active=native",
                        "spring.cloud.config.server.native.search-locations=" + folder.toUri())
                .run();
    }
}
