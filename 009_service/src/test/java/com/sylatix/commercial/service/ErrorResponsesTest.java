package com.sylatix.commercial.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.testapp.ServiceTestApplication;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Each error mapping of RestServiceExceptionHandler, in both formats, as the service answers it.
 */
@SpringBootTest(classes = ServiceTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ErrorResponsesTest {

    @LocalServerPort
    int port;

    @ParameterizedTest(name = "{0} {1} -> {3} {4} / {5}")
    @CsvSource(delimiter = ';', value = {
            "GET;/nowhere;;404;resource.not.found;resource.not.found",
            "GET;/throw/notfound;;404;resource.not.found;resource.not.found",
            "GET;/throw/mcapi-notfound;;404;item.missing;item.missing",
            "GET;/throw/unauthorized;;403;user.not.authorized;user.not.authorized",
            "GET;/throw/denied;;403;user.not.authorized;user.not.authorized",
            "GET;/throw/validation;;400;state.invalid;state.invalid",
            "GET;/throw/unavailable;;503;service.unavailable;service.unavailable",
            "GET;/throw/retried;;503;service.unavailable;service.unavailable",
            "GET;/throw/conflict;;409;state.invalid;state.invalid",
            "GET;/throw/mcapi-conflict;;409;item.missing;item.missing",
            "GET;/throw/exists;;303;resource.already.exists;resource.already.exists",
            "GET;/throw/other;;500;server.error;server.error",
            "GET;/guid/not-a-guid;;400;guid.invalid;guid.invalid",
            "GET;/param;;400;querystring.n.missing;querystring.n.missing",
            "GET;/param?n=x;;400;parameter.n.invalid;parameter.n.invalid",
            "GET;/header;;400;missing required header;header.X-Needed.missing",
            "POST;/body;{};400;name.missing;name.missing",
            "POST;/body;{\"name\":\"a\",\"count\":\"many\"};400;format.invalid;format.invalid",
    })
    void errorsInBothFormats(String method, String path, String body, int status, String commercialCode,
                             String mcApiCode) throws Exception {
        HttpResponse<String> commercial = send(method, path, body, "commercial");
        assertThat(commercial.statusCode()).isEqualTo(status);
        assertThat(commercial.headers().firstValue("X-Application-Response")).hasValue("true");
        assertThat(json(commercial).get(0).get("code").asText()).isEqualTo(commercialCode);

        HttpResponse<String> mcApi = send(method, path, body, "mcapi");
        assertThat(mcApi.statusCode()).isEqualTo(status);
        JsonNode error = json(mcApi).get("Errors").get("Error").get(0);
        assertThat(error.get("ReasonCode").asText()).isEqualTo(mcApiCode);
        assertThat(error.get("Source").asText()).isEqualTo("test-source");

        if (path.endsWith("retried")) {
            assertThat(commercial.headers().firstValue("X-Request-Retried")).hasValue("TRUE");
            assertThat(mcApi.headers().firstValue("X-Request-Retried")).hasValue("TRUE");
        }
        if (status == 303) {
            assertThat(mcApi.headers().firstValue("Location")).hasValue("/items/1");
        }
    }

    private HttpResponse<String> send(String method, String path, String body, String format) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("X-Exception-Type", format).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static JsonNode json(HttpResponse<String> response) throws Exception {
        return new ObjectMapper().readTree(response.body());
    }
}
