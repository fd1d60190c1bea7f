package com.sylatix.commercial.system.identity.token;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CachingSystemIdentityTokenProviderDelegateTest {

    // cached for cacheTtl minutes; a TTL of 0 has expired by the next call
    @ParameterizedTest
    @CsvSource({"1,1", "0,2"})
    void tokenIsFetchedAgainOnlyWhenTheCacheHasExpired(int cacheTtl, int fetches) {
        AtomicInteger calls = new AtomicInteger();
        SystemIdentityTokenProvider provider = new CachingSystemIdentityTokenProviderDelegate(cacheTtl, () -> "token-" + calls.incrementAndGet());

        String first = provider.getToken();
        String second = provider.getToken();

        assertThat(calls).hasValue(fetches);
        assertThat(second).isEqualTo("token-" + fetches);
        assertThat(first).isEqualTo("token-1");
    }
}
