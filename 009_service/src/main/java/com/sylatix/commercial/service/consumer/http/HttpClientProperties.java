/*
 * Holds the settings bound from client.http.default.* that size the connection pool and set the
 * connect and read timeouts.
 */
package com.sylatix.commercial.service.consumer.http;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.convert.DurationUnit;

@ConfigurationProperties(prefix = "client.http.default")
@Data
public class HttpClientProperties {

    private int maxConnPerRoute = 150;
    private int maxConnTotal = 150;
    private String protocol = "TLSv1.2";

    /**
     * Bare numbers are read as milliseconds, so a value of 5000 gives 5 seconds; a unit suffix
     * such as 10s still overrides this.
     */
    @DurationUnit(ChronoUnit.MILLIS)
    private Duration connectionTimeout = Duration.ofSeconds(10);

    @DurationUnit(ChronoUnit.MILLIS)
    private Duration socketTimeout = Duration.ofSeconds(30);

}
