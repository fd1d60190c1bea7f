package com.sylatix.commercial.incoreclient;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sylatix.commercial.incontrol.client.commercial.reporting.requests.InControlRequestType;
import com.sylatix.commercial.incontrol.client.commercial.reporting.response.InControlResponseType;
import com.sylatix.commercial.incontrol.client.schema.request.ObjectFactory;
import com.sylatix.commercial.incontrol.client.schema.request.OrbiscomRequest;
import com.sylatix.commercial.incontrol.client.schema.response.ErrorType;
import com.sylatix.commercial.incontrol.client.schema.response.GetTimezoneResponseType;
import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;
import com.sylatix.commercial.incontrol.client.schema.v22q2.response.ReturnCodeType;
import com.sylatix.commercial.incoreclient.config.InCoreClientConfigurationProperties;
import com.sylatix.commercial.incoreclient.incontrol.exception.ResponseTypeException;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandler;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandlerV22;
import com.sylatix.commercial.incoreclient.incontrol.service.ResponseHandler;
import com.sylatix.standins.InControlStandIn;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * A request is built, signed, sent to the InControl stand-in and its answer read, in each schema version,
 * through the handlers InCoreClientAutoConfig wires.
 */
@SpringBootTest(classes = InControlClientTest.App.class)
class InControlClientTest {

    private static final String ISSUER = "1234";
    private static Path dir;
    private static HttpServer server;

    @SpringBootApplication
    static class App {
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) throws Exception {
        dir = Files.createTempDirectory("incontrol");
        server = InControlStandIn.start(0, dir.resolve("issuer.p12"));
        registry.add("incontrol-client.service-url", () -> "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        registry.add("incontrol-client.version", () -> "20.1");
        registry.add("incontrol-client.signing.key-store", () -> dir.resolve("issuer.p12").toString());
        registry.add("incontrol-client.signing.key-store-password", () -> InControlStandIn.PASSWORD);
        registry.add("incontrol-client.signing.key-alias", () -> InControlStandIn.ALIAS);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Autowired
    RequestHandler requestHandler;
    @Autowired
    RequestHandlerV22 requestHandlerV22;
    @Autowired
    ResponseHandler responseHandler;
    @Autowired
    ObjectFactory requestFactory;
    @Autowired
    InCoreClientConfigurationProperties signingConfig;

    @Test
    void olderSchemaSetThenGetTimezone() throws Exception {
        OrbiscomRequest set = requestHandler.getRequest(ISSUER);
        com.sylatix.commercial.incontrol.client.schema.request.SetTimezoneRequestType setTimezone = new com.sylatix.commercial.incontrol.client.schema.request.SetTimezoneRequestType();
        setTimezone.setCpnId(BigDecimal.ONE);
        setTimezone.setTimezone("Europe/Dublin");
        set.getContent().add(requestFactory.createOrbiscomRequestSetTimezoneRequest(setTimezone));
        assertThat(responseHandler.isSuccessful(requestHandler.sendRequest(set))).isTrue();

        OrbiscomRequest get = requestHandler.getRequest(ISSUER);
        com.sylatix.commercial.incontrol.client.schema.request.GetTimezoneRequestType getTimezone = new com.sylatix.commercial.incontrol.client.schema.request.GetTimezoneRequestType();
        getTimezone.setRequestId("r1");
        getTimezone.setCpnId(BigDecimal.ONE);
        get.getContent().add(requestFactory.createOrbiscomRequestGetTimezoneRequest(getTimezone));
        OrbiscomResponse response = requestHandler.sendRequest(get);

        assertThat(responseHandler.isSuccessful(response)).isTrue();
        GetTimezoneResponseType answer = responseHandler.getResponseByType(response, GetTimezoneResponseType.class);
        assertThat(answer.getRequestId()).isEqualTo("r1");
        assertThat(answer.getTimezone()).isEqualTo("Europe/Dublin");
    }

    @Test
    void reportingSchemaSetThenGetTimezone() {
        com.sylatix.commercial.incontrol.client.commercial.reporting.requests.SetTimezoneRequestType set = new com.sylatix.commercial.incontrol.client.commercial.reporting.requests.SetTimezoneRequestType();
        set.setCpnId(BigDecimal.ONE);
        set.setTimezone("Asia/Tokyo");
        com.sylatix.commercial.incontrol.client.commercial.reporting.requests.GetTimezoneRequestType get = new com.sylatix.commercial.incontrol.client.commercial.reporting.requests.GetTimezoneRequestType();
        get.setRequestId("r2");
        get.setCpnId(BigDecimal.ONE);
        InControlRequestType request = requestHandler.getIncontrolRequest(set, "2121", "21.2");
        request.getRequests().add(get);

        InControlResponseType response = requestHandler.sendRequest(request);

        assertThat(response.getReturnCode()).isEqualTo(com.sylatix.commercial.incontrol.client.commercial.reporting.response.ReturnCodeType.SUCCESS);
        assertThat(response.getResponses()).last().satisfies(r -> {
            com.sylatix.commercial.incontrol.client.commercial.reporting.response.GetTimezoneResponseType answer = (com.sylatix.commercial.incontrol.client.commercial.reporting.response.GetTimezoneResponseType) r;
            assertThat(answer.getRequestId()).isEqualTo("r2");
            assertThat(answer.getTimezone()).isEqualTo("Asia/Tokyo");
        });
    }

    @Test
    void version22SetThenGetTimezone() {
        com.sylatix.commercial.incontrol.client.schema.v22q2.request.SetTimezoneRequestType set = new com.sylatix.commercial.incontrol.client.schema.v22q2.request.SetTimezoneRequestType();
        set.setCpnId(BigDecimal.ONE);
        set.setTimezone("America/Chicago");
        com.sylatix.commercial.incontrol.client.schema.v22q2.request.GetTimezoneRequestType get = new com.sylatix.commercial.incontrol.client.schema.v22q2.request.GetTimezoneRequestType();
        get.setRequestId("r3");
        get.setCpnId(BigDecimal.ONE);
        com.sylatix.commercial.incontrol.client.schema.v22q2.request.InControlRequestType request = requestHandlerV22.createRequest(set, "2222", "22.2");
        request.getRequests().add(get);

        com.sylatix.commercial.incontrol.client.schema.v22q2.response.InControlResponseType response = requestHandlerV22.sendRequest(request);

        assertThat(response.getReturnCode()).isEqualTo(ReturnCodeType.SUCCESS);
        assertThat(response.getResponses()).last().satisfies(r -> {
            com.sylatix.commercial.incontrol.client.schema.v22q2.response.GetTimezoneResponseType answer = (com.sylatix.commercial.incontrol.client.schema.v22q2.response.GetTimezoneResponseType) r;
            assertThat(answer.getRequestId()).isEqualTo("r3");
            assertThat(answer.getTimezone()).isEqualTo("America/Chicago");
        });
    }

    @Test
    void requestSignedWithAnotherKeyIsRefused() throws Exception {
        InCoreClientConfigurationProperties other = new InCoreClientConfigurationProperties();
        other.setKeyStore(InControlStandIn.createKeyStore(dir.resolve("other.p12")).toString());
        other.setKeyStorePassword(InControlStandIn.PASSWORD);
        other.setKeyAlias(InControlStandIn.ALIAS);
        OrbiscomRequest request = requestHandler.getRequest(ISSUER);
        request.getContent().add(requestFactory.createOrbiscomRequestGetTimezoneRequest(new com.sylatix.commercial.incontrol.client.schema.request.GetTimezoneRequestType()));
        OrbiscomResponse response;
        try {
            response = requestHandler.sendRequest(request, other);
        } finally {
            requestHandler.sendRequest(requestHandler.getRequest(ISSUER), signingConfig);
        }

        assertThat(responseHandler.isSuccessful(response)).isFalse();
        assertThat(responseHandler.getResponseByType(response, ErrorType.class).getCode()).isEqualTo("InvalidSignature");
        assertThatThrownBy(() -> responseHandler.getResponseByType(response, GetTimezoneResponseType.class))
                .isInstanceOf(ResponseTypeException.class);
    }
}
