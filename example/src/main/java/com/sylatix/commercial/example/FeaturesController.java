package com.sylatix.commercial.example;

import com.sylatix.commercial.features.Beta;
import com.sylatix.commercial.features.Feature;
import com.sylatix.commercial.features.FeatureToggle;
import com.sylatix.commercial.features.toggle.StaticToggle;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FeaturesController {

    @Bean
    public FeatureToggle greetingToggle() {
        return new StaticToggle("greeting", true);
    }

    @Bean
    public FeatureToggle farewellToggle() {
        return new StaticToggle("farewell", false);
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/greeting")
    @Feature("greeting")
    public String greeting() {
        return "hello";
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/farewell")
    @Feature("farewell")
    public String farewell() {
        return "goodbye";
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/preview")
    @Beta
    public String preview() {
        return "preview";
    }
}
