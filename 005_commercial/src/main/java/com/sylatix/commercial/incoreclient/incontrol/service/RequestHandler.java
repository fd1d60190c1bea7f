/*
 * Contract for building and sending InControl requests in two XML models: the Orbiscom
 * request/response types and the reporting InControlRequestType wrapper. Builders create envelopes
 * carrying an issuer id and an authenticate element; send methods sign and post them.
 */
package com.sylatix.commercial.incoreclient.incontrol.service;

import com.sylatix.commercial.incontrol.client.commercial.reporting.requests.InControlRequestType;
import com.sylatix.commercial.incontrol.client.commercial.reporting.response.InControlResponseType;
import com.sylatix.commercial.incontrol.client.schema.request.OrbiscomRequest;
import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;
import com.sylatix.commercial.incoreclient.config.InCoreClientConfigurationProperties;
import com.sylatix.commercial.incoreclient.incontrol.exception.SigningException;

import javax.xml.bind.JAXBException;

public interface RequestHandler {

    OrbiscomResponse sendRequest(OrbiscomRequest request) throws JAXBException,SigningException;

    InControlResponseType sendRequest(InControlRequestType request) throws SigningException;

    InControlRequestType getIncontrolRequest(Object request,String inControlIssuerId,String schemaVersion);
    
    /**
     * This overload first loads the given signing certificate settings, then sends as the
     * single-argument form does.
     */
    OrbiscomResponse sendRequest(OrbiscomRequest request, InCoreClientConfigurationProperties signingCert) throws JAXBException, SigningException;

    OrbiscomRequest getRequest(String incontrolIssuerId);

    OrbiscomRequest createRequest();
}
