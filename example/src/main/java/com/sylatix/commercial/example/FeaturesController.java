package com.sylatix.commercial.example;

import com.sylatix.commercial.features.Beta;
import com.sylatix.commercial.features.Feature;
import com.sylatix.commercial.features.FeatureToggle;
import com.sylatix.commercial.features.toggle.StaticToggle;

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

    @GetMapping("/greeting")
    @Feature("greeting")
    public String greeting() {
        return "hello";
    }

    @GetMapping("/farewell")
    @Feature("farewell")
    public String farewell() {
        return "goodbye";
    }

    @GetMapping("/preview")
    @Beta
    public String preview() {
        return "preview";
    }
}
