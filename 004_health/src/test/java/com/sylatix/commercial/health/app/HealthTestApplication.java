package com.sylatix.commercial.health.app;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HealthTestApplication {
}
