package com.sylatix.commercial.token.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sun.net.httpserver.HttpServer;
import com.sylatix.commercial.token.TokenClient;
import com.sylatix.commercial.token.cache.TokenCacheControl;
import com.sylatix.commercial.token.connector.LocalSSLOutboundHttpRequestFactory;
import com.sylatix.commercial.token.connector.SSLOutboundHttpRequestFactory;
import com.sylatix.commercial.token.connector.TokenServiceConnectorImpl;
import com.sylatix.commercial.token.parser.TokenServiceResponseParser;
import com.sylatix.security.domain.SecurityDomainException;
import com.sylatix.standins.SamlTokenStandIns;
import com.sylatix.standins.StandInKeyStore;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpHeaders;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

class TokenClientImplTest {

    private static final String USER = "system-user";

    @TempDir
    static Path dir;
    static HttpServer tokenService;
    static HttpServer mutualTlsTokenService;

    @BeforeAll
    static void startStandIns() throws Exception {
        Path keyStore = StandInKeyStore.create(dir.resolve("stand-ins.p12"));
        tokenService = SamlTokenStandIns.startTokenService(0, null, USER);
        mutualTlsTokenService = SamlTokenStandIns.startTokenService(0, StandInKeyStore.sslContext(keyStore), USER);
        System.setProperty("security.domain.token-test.key-store", keyStore.toString());
        System.setProperty("security.domain.token-test.key-store-password", StandInKeyStore.PASSWORD);
        System.setProperty("security.domain.token-test.trust-store", keyStore.toString());
        System.setProperty("security.domain.token-test.trust-store-password", StandInKeyStore.PASSWORD);
    }

    @AfterAll
    static void stopStandIns() {
        tokenService.stop(0);
        mutualTlsTokenService.stop(0);
    }

    // Token fetched once, parsed, cached and put into the request headers
    @Test
    void systemTokenAndUserComeFromTheTokenService() {
        TokenClient client = client("http://localhost:" + tokenService.getAddress().getPort() + "/token", new LocalSSLOutboundHttpRequestFactory());
        HttpHeaders first = new HttpHeaders();
        HttpHeaders second = new HttpHeaders();

        client.addAuthHeaders(first);
        client.addAuthHeaders(second);

        assertThat(client.getSystemUserLdapId()).isEqualTo(USER);
        assertThat(first.getFirst("mcwssaml")).isNotBlank().isEqualTo(second.getFirst("mcwssaml"));
        assertThat(first.get("Cookie")).contains("SD_JSESSIONID=SYSTEM", "sec-token=" + first.getFirst("X-XSRF-TOKEN"));
    }

    // Mutual TLS with the key of the security domain
    @Test
    void tokenServiceIsReachedOverTheSecurityDomainsSocketFactory() throws SecurityDomainException {
        TokenClient client = client("https://localhost:" + mutualTlsTokenService.getAddress().getPort() + "/token",
                new SSLOutboundHttpRequestFactory("token-test").getClientHttpRequestFactory());

        assertThat(client.getSystemUserLdapId()).isEqualTo(USER);
    }

    @Test
    void unknownSecurityDomainIsRefused() {
        assertThatThrownBy(() -> new SSLOutboundHttpRequestFactory("no-such-domain").getClientHttpRequestFactory())
                .isInstanceOf(SecurityDomainException.class);
    }

    private static TokenClient client(String url, ClientHttpRequestFactory requestFactory) {
        return new TokenClientImpl(new TokenCacheControl(new TokenServiceConnectorImpl(url, new RestTemplate(requestFactory)),
                new SAMLTokenBuilder(new TokenServiceResponseParser())));
    }
}
