package com.sylatix.commercial.features.app;

import com.sylatix.commercial.features.Beta;
import com.sylatix.commercial.features.Feature;
import com.sylatix.commercial.features.Features;

import com.sylatix.commercial.features.toggle.StaticToggle;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class FeaturesTestApplication {

    @Bean
    public StaticToggle greetingToggle() {
        return new StaticToggle("greeting", true);
    }

    @GetMapping("/on")
    @Feature("greeting")
    public String on() {
        return "on";
    }

    @GetMapping("/off")
    @Feature(Features.OFF)
    public String off() {
        return "off";
    }

    @GetMapping("/unknown")
    @Feature("unknown")
    public String unknown() {
        return "unknown";
    }

    @GetMapping("/beta")
    @Beta
    public String beta() {
        return "beta";
    }

    @RestController
    @Feature(Features.OFF)
    static class OffController {

        @GetMapping("/off-type")
        public String off() {
            return "off";
        }
    }

    @RestController
    @Beta
    static class BetaController {

        @GetMapping("/beta-type")
        public String beta() {
            return "beta";
        }
    }
}
