package com.sylatix.commercial.incoreclient.incontrol.service.impl;

import com.sylatix.commercial.incontrol.client.schema.v22q2.request.InControlRequestType;
import com.sylatix.commercial.incontrol.client.schema.v22q2.request.OBOAuthenticateRequestType;
import com.sylatix.commercial.incontrol.client.schema.v22q2.response.InControlResponseType;
import com.sylatix.commercial.incoreclient.config.InCoreConfigurationProperties;
import com.sylatix.commercial.incoreclient.incontrol.exception.SigningException;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandlerV22;
import com.sylatix.commercial.incoreclient.incontrol.utils.InControlTrafficLogger;

import java.math.BigDecimal;

import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Signs v22q2 requests with the injected fragment-mode Marshaller, logs the signed text, and POSTs
 * it as XML to the configured service URL, converting the reply to InControlResponseType.
 * createRequest builds the envelope the same way as the older handler, with a numeric issuer id,
 * the given version, an authenticate element first and then the payload.
 */
public class RequestHandlerV22Impl implements RequestHandlerV22 {

    private static final Logger log = LoggerFactory.getLogger(RequestHandlerV22Impl.class);
    private final Marshaller marshaller;
    private final RestTemplate restTemplate;
    private final InControlTrafficLogger trafficLogger;
    private final SigningService signingService;
    private final InCoreConfigurationProperties inCoreConfig;

    @Override
    public InControlResponseType sendRequest(InControlRequestType request) throws SigningException {

        // The marshaller is passed in so signing uses the fragment-mode JAXB context built for
        // v22q2 request types.
        final String requestStr = signingService.sign(request, marshaller);
        trafficLogger.logtraffic(requestStr);
        return restTemplate.postForObject(
                inCoreConfig.getServiceUrl(), createHttpEntity(requestStr), InControlResponseType.class);
    }

    @Override
    public InControlRequestType createRequest(Object request, String inControlIssuerId, String schemaVersion) {

        InControlRequestType inControlRequestType = new InControlRequestType();
        // NumberFormatException is thrown if the issuer id is not numeric.
        inControlRequestType.setIssuerId(new BigDecimal(inControlIssuerId));
        inControlRequestType.setVersion(schemaVersion);
        inControlRequestType.getRequests().add(new OBOAuthenticateRequestType());
        inControlRequestType.getRequests().add(request);

        return inControlRequestType;
    }

    /**
     * Wraps the body with an application/xml Content-Type; callers here pass the signed string.
     */
    private HttpEntity<Object> createHttpEntity(Object request) {

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_XML);
        return new HttpEntity<>(request, headers);
    }

    public RequestHandlerV22Impl(Marshaller marshaller, RestTemplate restTemplate, InControlTrafficLogger trafficLogger,
                                 SigningService signingService, InCoreConfigurationProperties inCoreConfig) {
        this.marshaller = marshaller;
        this.restTemplate = restTemplate;
        this.trafficLogger = trafficLogger;
        this.signingService = signingService;
        this.inCoreConfig = inCoreConfig;
    }
}
