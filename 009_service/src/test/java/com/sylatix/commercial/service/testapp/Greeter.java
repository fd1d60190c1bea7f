package com.sylatix.commercial.service.testapp;

import com.sylatix.commercial.service.diagnostics.logging.Sensitive;

import org.springframework.stereotype.Component;

@Component
public class Greeter {

    public String greet(String name, @Sensitive String secret) {
        return "hello " + name;
    }
}
