package com.sylatix.commercial.example;

import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import java.util.Collections;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 011_client: shows a property that the bootstrap context read from the config server.
 */
@RestController
public class ConfigClientController {

    @Value("${example.config-client.source:not read from a config server}")
    private String source;

    @PublicOperation(csrfEnabled = false)

    @GetMapping("/example/config-client")
    public Map<String, String> configClient() {
        return Collections.singletonMap("source", source);
    }
}
