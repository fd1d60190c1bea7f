package com.sylatix.commercial.service.config.protocol.bytearray;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

class ByteArrayProtocolResolverInitializerTest {

    @Test
    void resolvesByteResourcesToTheirDecodedContentAndLeavesOthersAlone() throws Exception {
        SpringApplication application = new SpringApplication(Application.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        try (ConfigurableApplicationContext context = application.run()) {
            String encoded = Base64.getEncoder().encodeToString("key material".getBytes(StandardCharsets.UTF_8));

            Resource resource = context.getResource("byte:" + encoded);

            assertThat(resource.getInputStream()).hasContent("key material");
            assertThat(context.getResource("classpath:missing.txt").exists()).isFalse();
        }
    }

    @Configuration
    static class Application {
    }
}
