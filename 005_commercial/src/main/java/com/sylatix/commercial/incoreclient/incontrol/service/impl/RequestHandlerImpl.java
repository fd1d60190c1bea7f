/*
 * Signs requests through SigningService, logs the signed text, and POSTs it as application/xml to
 * the configured service URL. The Orbiscom overload reads the reply as a string and unmarshals it
 * with a lazily built static JAXBContext. The reporting overload lets RestTemplate convert the
 * reply directly. Builders set the issuer id (parsed as a BigDecimal) and the version, and add an
 * authenticate element ahead of any payload.
 */
package com.sylatix.commercial.incoreclient.incontrol.service.impl;

import com.sylatix.commercial.incontrol.client.commercial.reporting.requests.InControlRequestType;
import com.sylatix.commercial.incontrol.client.commercial.reporting.requests.OBOAuthenticateRequestType;
import com.sylatix.commercial.incontrol.client.commercial.reporting.response.InControlResponseType;
import com.sylatix.commercial.incontrol.client.schema.request.ObjectFactory;
import com.sylatix.commercial.incontrol.client.schema.request.OrbiscomRequest;
import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;
import com.sylatix.commercial.incoreclient.config.InCoreClientConfigurationProperties;
import com.sylatix.commercial.incoreclient.config.InCoreConfigurationProperties;
import com.sylatix.commercial.incoreclient.incontrol.exception.SigningException;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandler;
import com.sylatix.commercial.incoreclient.incontrol.utils.InControlTrafficLogger;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class RequestHandlerImpl implements RequestHandler {

    private static final Logger log = LoggerFactory.getLogger(RequestHandlerImpl.class);

    private final RestTemplate restTemplate;
    private final ObjectFactory requestFactory;
    private final InControlTrafficLogger trafficLogger;
    private final SigningService signingService;
    private final InCoreConfigurationProperties inCoreConfig;

    /**
     * Static, so it is shared across all instances of this class; it is created on the first
     * Orbiscom send and reused afterwards.
     */
    private static JAXBContext jaxbContext;

    @Override
    public OrbiscomResponse sendRequest(OrbiscomRequest request) throws JAXBException,SigningException {

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_XML);

        // Signing happens before logging, so the logged text is exactly the body that is posted.
        final String requestStr = signingService.sign(request);

        trafficLogger.logtraffic(requestStr);

        HttpEntity<String> requestHttpEntity = new HttpEntity<>(requestStr, headers);
        // The body is taken as raw XML text so it can be logged before unmarshalling. A null reply
        // would make the StringReader below throw NullPointerException.
        String response = restTemplate.postForObject(
                inCoreConfig.getServiceUrl(), requestHttpEntity, String.class);

        if (Objects.isNull(jaxbContext)) {
            jaxbContext = JAXBContext.newInstance(OrbiscomResponse.class);
        }

        // A new Unmarshaller is created on each call from the shared context.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        trafficLogger.logtraffic(response);

        // The cast throws ClassCastException if the reply's root element does not map to
        // OrbiscomResponse.
        return (OrbiscomResponse) unmarshaller.unmarshal(new StringReader(response));
    }

    @Override
    public InControlResponseType sendRequest(InControlRequestType request) throws SigningException {

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_XML);

        final String requestStr = signingService.sign(request);

        trafficLogger.logtraffic(requestStr);

        HttpEntity<String> requestHttpEntity = new HttpEntity<>(requestStr, headers);
        // Unlike the Orbiscom overload, the RestTemplate's message converters deserialize the
        // reply directly, and the response text is not logged.
        return restTemplate.postForObject(
                inCoreConfig.getServiceUrl(), requestHttpEntity, InControlResponseType.class);
    }

    @Override
    public InControlRequestType getIncontrolRequest(Object request,String inControlIssuerId,String schemaVersion) {

        // The issuer id must be a numeric string: "1234" becomes 1234, while a non-numeric value
        // throws NumberFormatException. The authenticate element is added before the caller's
        // payload.
        InControlRequestType wrapper = new InControlRequestType();
        wrapper.setIssuerId(new BigDecimal(inControlIssuerId));
        wrapper.setVersion(schemaVersion);
        wrapper.getRequests().add(getAuthRequest());
        wrapper.getRequests().add(request);

        return wrapper;
    }

    @Override
    public OrbiscomResponse sendRequest(OrbiscomRequest request, InCoreClientConfigurationProperties signingCert)
            throws JAXBException, SigningException {
        
        // Loads the certificate settings into the SigningService bean, which the V22 handler also
        // uses, then delegates.
        signingService.loadSigningCert(signingCert);
        
        return sendRequest(request);
    }

    @Override
    public OrbiscomRequest getRequest(String incontrolIssuerId) {

        // Takes the version from configuration rather than from a parameter, and wraps the
        // authenticate element in a JAXBElement built by the factory.
        OrbiscomRequest orbiscomRequest = createRequest();
        orbiscomRequest.setIssuerId(new BigDecimal(incontrolIssuerId));
        orbiscomRequest.setVersion(inCoreConfig.getVersion());
        orbiscomRequest.getContent().add(requestFactory.createOrbiscomRequestOBOAuthenticateRequest(requestFactory.createOBOAuthenticateRequestType()));
        return orbiscomRequest;
    }

    @Override
    public OrbiscomRequest createRequest() {
        return requestFactory.createOrbiscomRequest();
    }

    /**
     * Returns an empty authenticate element; the payload's position after it comes from the order
     * of the add calls.
     */
    private static OBOAuthenticateRequestType getAuthRequest() {
        return new OBOAuthenticateRequestType();
    }

    public RequestHandlerImpl(RestTemplate restTemplate, ObjectFactory requestFactory,
                              InControlTrafficLogger trafficLogger, SigningService signingService, InCoreConfigurationProperties inCoreConfig) {
        this.restTemplate = restTemplate;
        this.requestFactory = requestFactory;
        this.trafficLogger = trafficLogger;
        this.signingService = signingService;
        this.inCoreConfig = inCoreConfig;
    }
}
