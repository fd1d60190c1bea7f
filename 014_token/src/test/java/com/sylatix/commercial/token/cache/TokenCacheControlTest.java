package com.sylatix.commercial.token.cache;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sylatix.commercial.token.client.SAMLTokenBuilder;
import com.sylatix.commercial.token.exception.TokenServiceResponseParseException;
import com.sylatix.commercial.token.parser.TokenServiceResponseParser;
import com.sylatix.standins.SamlTokenStandIns;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.http.ResponseEntity;

class TokenCacheControlTest {

    // minutes from now of NotBefore and NotOnOrAfter; the token is kept while it is valid and issued in the last 5 minutes
    @ParameterizedTest
    @CsvSource({"-1,30,1", "-2,-1,2", "-6,30,2", "1,30,2"})
    void tokenIsFetchedAgainWhenExpiredTooOldOrNotYetValid(int notBefore, int notOnOrAfter, int fetches) {
        AtomicInteger calls = new AtomicInteger();
        Instant now = Instant.now();
        TokenCacheControl cache = new TokenCacheControl(() -> {
            calls.incrementAndGet();
            return ResponseEntity.ok(SamlTokenStandIns.assertion("user", now.plus(Duration.ofMinutes(notBefore)), now.plus(Duration.ofMinutes(notOnOrAfter))));
        }, new SAMLTokenBuilder(new TokenServiceResponseParser()));

        cache.getCachedValue();
        cache.getCachedValue();

        assertThat(calls).hasValue(fetches);
    }

    @ParameterizedTest
    @ValueSource(strings = {"not xml", "<!DOCTYPE a [<!ENTITY x SYSTEM \"file:///etc/passwd\">]><a>&x;</a>"})
    void responseThatIsNotAnAssertionIsAParseError(String body) {
        TokenCacheControl cache = new TokenCacheControl(() -> ResponseEntity.ok(body), new SAMLTokenBuilder(new TokenServiceResponseParser()));

        assertThatThrownBy(cache::getCachedValue).isInstanceOf(TokenServiceResponseParseException.class);
    }
}
