package com.sylatix.commercial.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.sylatix.commercial.service.consumer.ClientValidationException;
import com.sylatix.commercial.service.consumer.FileUploadClient;
import com.sylatix.commercial.service.consumer.Patch;
import com.sylatix.commercial.service.consumer.RestClient;
import com.sylatix.commercial.service.diagnostics.tracing.consumer.RequestLoggingInterceptor;
import com.sylatix.commercial.service.testapp.Greeter;
import com.sylatix.commercial.service.testapp.Item;
import com.sylatix.commercial.service.testapp.ServiceTestApplication;
import com.sylatix.commercial.service.validations.GUID;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.client.methods.Configurable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.client.RestTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The consumer and provider jobs of 009_service in a service that uses it.
 */
@SpringBootTest(classes = ServiceTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class ServiceJobsTest {

    @LocalServerPort
    int port;
    @Autowired
    RestClient<Item, Item> itemClient;
    @Autowired
    FileUploadClient<String> uploadClient;
    @Autowired
    RestTemplate restTemplate;
    @Autowired
    org.apache.http.client.HttpClient msslHttpClient;
    @Autowired
    Greeter greeter;
    @Autowired
    ServiceTestApplication.CountingRepositoryInterceptor repositoryInterceptor;
    @Autowired
    ServiceTestApplication.CountingConnectionDecorator connectionDecorator;
    @Autowired
    ServiceTestApplication.CountingAuditContextService auditContextService;

    @Test
    void restClientReadsCreatesAndPatchesThroughTheService() throws Exception {
        Item item = new Item();
        item.setName("first");
        Item created = itemClient.createResource(uri("/items"), item);
        Item patched = itemClient.updateResource(uri("/items/" + created.getId()),
                Collections.singletonList(new Patch("replace", "/name", "second")));

        assertThat(patched.getName()).isEqualTo("second");
        assertThat(itemClient.getResource(uri("/items/" + created.getId()))).hasValueSatisfying(
                found -> assertThat(found.getName()).isEqualTo("second"));
        assertThat(itemClient.getResource(uri("/items/unknown"))).isEmpty();
        assertThat(uploadClient.uploadFile(uri("/upload"), "abc".getBytes(), "a.txt", "file")).isEqualTo("a.txt:abc");
    }

    @Test
    void restClientMapsFailures() {
        assertThatThrownBy(() -> itemClient.getResource(uri("/throw/validation")))
                .isInstanceOfSatisfying(ClientValidationException.class,
                        e -> assertThat(e.getErrors().get(0).getCode()).isEqualTo("state.invalid"));
        assertThatThrownBy(() -> itemClient.getResource(uri("/throw/unauthorized")))
                .isInstanceOf(UserNotAuthorizedException.class);
        assertThatThrownBy(() -> itemClient.getResource(uri("/throw/retried")))
                .isInstanceOf(RetriedServiceTemporarilyUnavailableException.class);
        assertThatThrownBy(() -> itemClient.getResource(uri("/throw/other")))
                .isInstanceOf(InternalServerErrorException.class);
    }

    @Test
    void restClientRetriesAProxyNotFoundThenGivesUp() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer proxy = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        proxy.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        proxy.start();
        try {
            URI missing = URI.create("http://localhost:" + proxy.getAddress().getPort() + "/items/1");
            assertThatThrownBy(() -> itemClient.getResource(missing))
                    .isInstanceOf(RetriedServiceTemporarilyUnavailableException.class);
            assertThat(hits).hasValue(3);
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    void outboundRestTemplatesArePooledLoggedAndCarryTheInboundSecurityHeaders() throws Exception {
        assertThat(ReflectionTestUtils.getField(restTemplate, "requestFactory")).isInstanceOf(HttpComponentsClientHttpRequestFactory.class);
        assertThat(((Configurable) msslHttpClient).getConfig().getSocketTimeout()).isEqualTo(1234);
        assertThat(restTemplate.getInterceptors()).hasAtLeastOneElementOfType(RequestLoggingInterceptor.class);

        HttpResponse<String> relayed = get("/relay", "X-XSRF-TOKEN", "csrf1", "Authorization", "saml1",
                "Cookie", "session=s1");
        assertThat(relayed.body()).isEqualTo("csrf1|saml1|session=s1");
    }

    @Test
    void requestGuidIsReadOrMadeEchoedAndPutInTheMdc() throws Exception {
        HttpResponse<String> given = get("/mdc", "X-REQUEST-GUID", "guid-1");
        assertThat(given.headers().firstValue("X-REQUEST-GUID")).hasValue("guid-1");
        assertThat(given.body()).isEqualTo("{\"guid-1\":\"guid-1\"}");

        HttpResponse<String> made = get("/mdc");
        String guid = made.headers().firstValue("X-REQUEST-GUID").orElseThrow();
        assertThat(made.body()).isEqualTo("{\"" + guid + "\":\"" + guid + "\"}");
    }

    @Test
    void entryAndExitAreLoggedWithoutSensitiveArguments(CapturedOutput output) {
        greeter.greet("bob", "s3cret");
        assertThat(output).contains("Entry: greet with arguments [bob]", "Exit: greet returned object hello bob")
                .doesNotContain("s3cret");
    }

    @Test
    void pagedListIsAnArrayWithPagingHeadersAndIdsAreGuids() throws Exception {
        for (String name : new String[] {"b", "a", "c"}) {
            Item item = new Item();
            item.setName(name);
            Item saved = itemClient.createResource(uri("/items"), item);
            assertThat(new GUID(saved.getId()).value).startsWith("ITM");
        }
        HttpResponse<String> page = get("/items?offset=0&limit=2&sort=-name");
        JsonNode body = new ObjectMapper().readTree(page.body());

        assertThat(body.isArray()).isTrue();
        assertThat(body).hasSize(2);
        assertThat(body.get(0).get("name").asText()).isGreaterThanOrEqualTo(body.get(1).get("name").asText());
        assertThat(page.headers().firstValue("X-Total-Count")).isPresent();
        assertThat(page.headers().firstValue("X-Page-Length")).hasValue("2");
        assertThat(page.headers().firstValue("Link")).hasValueSatisfying(link -> assertThat(link).contains("rel=\"next\""));
    }

    @Test
    void repositoriesAreInterceptedAndConnectionsDecorated() throws Exception {
        int calls = repositoryInterceptor.calls();
        int connections = connectionDecorator.connections();
        int audits = auditContextService.sets();

        assertThat(get("/items/unknown").statusCode()).isEqualTo(404);

        assertThat(repositoryInterceptor.calls()).isGreaterThan(calls);
        assertThat(connectionDecorator.connections()).isGreaterThan(connections);
        assertThat(auditContextService.sets()).isGreaterThan(audits);
    }

    private URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    private HttpResponse<String> get(String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
