/*
 * Builds the Spring beans for the InControl client: JAXB object factories, a traffic logger, a
 * signing service, an HTTP RestTemplate and the request and response handlers. Only one bean named
 * inControlRestTemplate exists at runtime, picked by whether the "local" profile is active. Both
 * request handlers receive that template by qualifier, along with the shared SigningService and
 * InCoreConfigurationProperties. Bean methods call each other (requestFactory(),
 * inControlTrafficLogger(), marshaller()), and in a @Configuration class Spring returns the
 * container's singleton for those calls rather than a fresh object.
 */
package com.sylatix.commercial.incoreclient.config;

import com.sylatix.commercial.incontrol.client.schema.request.ObjectFactory;
import com.sylatix.commercial.incontrol.client.schema.v22q2.request.InControlRequestType;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandler;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandlerV22;
import com.sylatix.commercial.incoreclient.incontrol.service.ResponseHandler;
import com.sylatix.commercial.incoreclient.incontrol.service.impl.RequestHandlerImpl;
import com.sylatix.commercial.incoreclient.incontrol.service.impl.RequestHandlerV22Impl;
import com.sylatix.commercial.incoreclient.incontrol.service.impl.ResponseHandlerImpl;
import com.sylatix.commercial.incoreclient.incontrol.service.impl.SigningService;
import com.sylatix.commercial.incoreclient.incontrol.utils.InControlTrafficLogger;

import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.annotation.Order;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@Configuration
@EnableConfigurationProperties({InCoreClientConfigurationProperties.class, InCoreConfigurationProperties.class})
public class InCoreClientAutoConfig {

    private static final Logger log = LoggerFactory.getLogger(InCoreClientAutoConfig.class);
    // Pool limits come from properties, defaulting to 200 connections overall and 20 per route.
    @Value("${incontrol-client.connection-pool.maxConnTotal:200}")
    private Integer defaultMaxConnection;
    @Value("${incontrol-client.connection-pool.maxConnPerRoute:20}")
    private Integer defaultMaxConnectionPerRoute;

    /* Factories */

    @Bean
    public ObjectFactory requestFactory() {
        return new ObjectFactory();
    }

    @Bean
    public com.sylatix.commercial.incontrol.client.schema.response.ObjectFactory responseFactory() {
        return new com.sylatix.commercial.incontrol.client.schema.response.ObjectFactory();
    }

    @Bean
    public InControlTrafficLogger inControlTrafficLogger() {
        return new InControlTrafficLogger();
    }

    @Bean
    public SigningService signingService(InCoreClientConfigurationProperties signingConfig) {
        return new SigningService(signingConfig);
    }

    // Under the "local" profile this is a bare RestTemplate with no pool, timeouts or keep-alive
    // rules from this class.
    @Bean(name = "inControlRestTemplate")
    @Order
    @Profile("local")
    public RestTemplate localInControlRestTemplate() {
        return new RestTemplate();
    }

    // For every profile except "local", this builds a pooled Apache HttpClient with fixed timeouts
    // and capped keep-alive. It throws NoSuchAlgorithmException if the JVM cannot supply a default
    // SSLContext.
    @Bean(name = "inControlRestTemplate")
    @Order
    @Profile("!local")
    public RestTemplate inControlRestTemplate() throws NoSuchAlgorithmException {
        // Uses the JVM's default SSL context and the library's default hostname verifier, so the
        // server certificate's host name must match the URL host.
        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(SSLContext.getDefault(), SSLConnectionSocketFactory.getDefaultHostnameVerifier());

        // Maps each URL scheme to a socket factory, so both http and https service URLs can be
        // pooled.
        Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", new PlainConnectionSocketFactory())
                .register("https", sslConnectionSocketFactory)
                .build();

        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(registry);

        // The per-route limit binds first when all traffic goes to one host. With the defaults,
        // calls to a single service URL share at most 20 connections even though the pool allows
        // 200.
        connectionManager.setMaxTotal(defaultMaxConnection);
        connectionManager.setDefaultMaxPerRoute(defaultMaxConnectionPerRoute);

        return new RestTemplate(new HttpComponentsClientHttpRequestFactory(getHttpClient(connectionManager)));
    }

    // The three 5000 ms timeouts cover connecting, leasing a pooled connection and waiting for
    // data, so a busy pool fails after 5 s instead of blocking. Idle connections are evicted after
    // 30 s. Connection state and cookies are disabled, so pooled connections are reused without a
    // user token and no session cookies carry over between calls.
    private CloseableHttpClient getHttpClient(PoolingHttpClientConnectionManager poolingHttpClientConnectionManager) {
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(5000) // maximum time to establish connection with remote host, 5sec
                .setConnectionRequestTimeout(5000) // maximum time to fetch connection from pool,5sec
                .setSocketTimeout(5000) // maximum time to waiting for data, 5sec
                .build();

        return HttpClients.custom()
                .setDefaultRequestConfig(requestConfig)
                .setKeepAliveStrategy(connectionKeepAliveStrategy())
                .evictIdleConnections(30, TimeUnit.SECONDS)
                .setConnectionManager(poolingHttpClientConnectionManager)
                .disableConnectionState()
                .disableCookieManagement()
                .build();
    }

    // The parent strategy returns the Keep-Alive header's timeout in milliseconds, or a negative
    // value when there is none. This override maps that into 1 to 5 s. For example, no header
    // gives -1, which becomes 1000; "timeout=10" gives 10000, which is capped to 5000; "timeout=3"
    // gives 3000, which is kept.
    private ConnectionKeepAliveStrategy connectionKeepAliveStrategy() {
        return new DefaultConnectionKeepAliveStrategy() {
            @Override
            public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                long defaultKeepAliveDuration = super.getKeepAliveDuration(response, context);
                long modifiedKeepAliveDuration;
                if (defaultKeepAliveDuration < 0) {
                    modifiedKeepAliveDuration = 1000L;
                } else if (defaultKeepAliveDuration > 5000L) {
                    log.debug("Keep-Alive header value of {}ms was above the cap of {}ms. Setting it to the cap.", defaultKeepAliveDuration, 5000);
                    modifiedKeepAliveDuration = 5000L;
                } else {
                    modifiedKeepAliveDuration = defaultKeepAliveDuration; // Using Keep Alive duration returned from the server response
                }
                return modifiedKeepAliveDuration;
            }
        };
    }

    // The qualifier resolves to whichever inControlRestTemplate bean the active profile created.
    @Bean
    public RequestHandler requestHandler(InCoreConfigurationProperties inCoreConfig, @Qualifier("inControlRestTemplate") RestTemplate inControlRestTemplate, SigningService signingService) {
        return new RequestHandlerImpl(inControlRestTemplate, requestFactory(), inControlTrafficLogger(), signingService, inCoreConfig);
    }

    @Bean
    public ResponseHandler responseHandler() {
        return new ResponseHandlerImpl(responseFactory());
    }

    // JAXB_FRAGMENT set to true makes marshalled output omit the XML declaration. This single
    // marshaller instance is passed to RequestHandlerV22Impl for signing.
    @Bean
    public Marshaller marshaller() throws JAXBException {
        final Marshaller m = JAXBContext.newInstance(InControlRequestType.class).createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        return m;
    }

    @Bean
    public RequestHandlerV22 requestHandlerV22(InCoreConfigurationProperties inCoreConfig, @Qualifier("inControlRestTemplate") RestTemplate inControlRestTemplate, SigningService signingService) throws JAXBException {
        return new RequestHandlerV22Impl(marshaller(), inControlRestTemplate, inControlTrafficLogger(), signingService, inCoreConfig);
    }
}
