/*
 * Wraps the Orbiscom response factory. It checks success by comparing the return code with
 * "Success" and finds a content element whose declared Java type matches a requested class.
 */
package com.sylatix.commercial.incoreclient.incontrol.service.impl;

import com.sylatix.commercial.incontrol.client.schema.response.ObjectFactory;
import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;
import com.sylatix.commercial.incoreclient.incontrol.exception.ResponseTypeException;
import com.sylatix.commercial.incoreclient.incontrol.service.ResponseHandler;

import javax.xml.bind.JAXBElement;

public class ResponseHandlerImpl implements ResponseHandler {

    private static final String SUCCESS = "Success";

    private final ObjectFactory responseFactory;

    @Override
    public OrbiscomResponse getResponse() {
        return responseFactory.createOrbiscomResponse();
    }

    @Override
    public boolean isSuccessful(OrbiscomResponse response) {
        // The constant is on the left, so a null return code gives false instead of an exception.
        // The match is case-sensitive.
        return SUCCESS.equals(response.getReturnCode());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getResponseByType(OrbiscomResponse response, Class<T> type) {

         // Each content item is cast to JAXBElement, so a non-element item throws
         // ClassCastException. The first element whose declared type name equals the requested
         // class name wins, and no match throws ResponseTypeException.
         JAXBElement jaxbElement = response.getContent().stream()
                .map(c -> (JAXBElement) c)
                .filter(e -> e.getDeclaredType()
                        .getTypeName()
                        .equals(type.getTypeName()))
                .findFirst()
                .orElseThrow(() -> new ResponseTypeException("No response type found."));

         // The unchecked cast is safe only because the declared type name matched the requested
         // type.
         return (T) jaxbElement.getValue();
    }

    public ResponseHandlerImpl(ObjectFactory responseFactory) {
        this.responseFactory = responseFactory;
    }
}
