/*
 * Contract for the v22q2 schema: wrap a payload with issuer id, version and authenticate element,
 * then sign and post it, receiving a typed response.
 */
package com.sylatix.commercial.incoreclient.incontrol.service;

import com.sylatix.commercial.incontrol.client.schema.v22q2.request.InControlRequestType;
import com.sylatix.commercial.incontrol.client.schema.v22q2.response.InControlResponseType;
import com.sylatix.commercial.incoreclient.incontrol.exception.SigningException;

public interface RequestHandlerV22 {

    InControlResponseType sendRequest(InControlRequestType request) throws SigningException;

    InControlRequestType createRequest(Object request, String inControlIssuerId, String schemaVersion);
}
