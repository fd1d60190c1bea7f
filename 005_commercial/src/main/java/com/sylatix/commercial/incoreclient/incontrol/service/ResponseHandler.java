/*
 * Contract for creating Orbiscom responses, testing their return code and extracting a content
 * element by its Java type.
 */
package com.sylatix.commercial.incoreclient.incontrol.service;

import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;

public interface ResponseHandler {

    OrbiscomResponse getResponse();

    boolean isSuccessful(OrbiscomResponse response);

    <T> T getResponseByType(OrbiscomResponse response, Class<T> type);
}
