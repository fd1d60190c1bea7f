package com.sylatix.commercial.example;

import com.sylatix.commercial.incontrol.client.schema.request.ObjectFactory;
import com.sylatix.commercial.incontrol.client.schema.request.OrbiscomRequest;
import com.sylatix.commercial.incontrol.client.schema.response.OrbiscomResponse;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandler;
import com.sylatix.commercial.incoreclient.incontrol.service.RequestHandlerV22;
import com.sylatix.commercial.security.web.endpoint.publc.PublicOperation;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 005_commercial: sends a GetTimezone request for a card in each schema version (older, 21.2, 22.2), after a
 * SetTimezone when {@code timezone} is given, and shows each answer.
 */
@RestController
public class InControlController {

    private final RequestHandler requestHandler;
    private final RequestHandlerV22 requestHandlerV22;
    private final ObjectFactory requestFactory;

    public InControlController(RequestHandler requestHandler, RequestHandlerV22 requestHandlerV22,
                               ObjectFactory requestFactory) {
        this.requestHandler = requestHandler;
        this.requestHandlerV22 = requestHandlerV22;
        this.requestFactory = requestFactory;
    }

    @PublicOperation(csrfEnabled = false)
    @GetMapping("/incontrol/timezone")
    public Map<String, Object> timezone(@RequestParam BigDecimal issuerId, @RequestParam BigDecimal cpnId,
                                        @RequestParam(required = false) String timezone) throws Exception {
        Map<String, Object> answers = new LinkedHashMap<>();

        OrbiscomRequest request = requestHandler.getRequest(issuerId.toPlainString());
        if (timezone != null) {
            com.sylatix.commercial.incontrol.client.schema.request.SetTimezoneRequestType set = new com.sylatix.commercial.incontrol.client.schema.request.SetTimezoneRequestType();
            set.setCpnId(cpnId);
            set.setTimezone(timezone);
            request.getContent().add(requestFactory.createOrbiscomRequestSetTimezoneRequest(set));
        }
        com.sylatix.commercial.incontrol.client.schema.request.GetTimezoneRequestType get = new com.sylatix.commercial.incontrol.client.schema.request.GetTimezoneRequestType();
        get.setCpnId(cpnId);
        request.getContent().add(requestFactory.createOrbiscomRequestGetTimezoneRequest(get));
        OrbiscomResponse response = requestHandler.sendRequest(request);
        answers.put("older", Map.of("returnCode", response.getReturnCode(), "responses",
                response.getContent().stream().map(c -> ((JAXBElement<?>) c).getValue()).collect(Collectors.toList())));

        com.sylatix.commercial.incontrol.client.commercial.reporting.requests.GetTimezoneRequestType get21 = new com.sylatix.commercial.incontrol.client.commercial.reporting.requests.GetTimezoneRequestType();
        get21.setCpnId(cpnId);
        com.sylatix.commercial.incontrol.client.commercial.reporting.requests.InControlRequestType request21 = requestHandler.getIncontrolRequest(get21, issuerId.toPlainString(), "21.2");
        if (timezone != null) {
            com.sylatix.commercial.incontrol.client.commercial.reporting.requests.SetTimezoneRequestType set21 = new com.sylatix.commercial.incontrol.client.commercial.reporting.requests.SetTimezoneRequestType();
            set21.setCpnId(cpnId);
            set21.setTimezone(timezone);
            request21.getRequests().add(1, set21);
        }
        com.sylatix.commercial.incontrol.client.commercial.reporting.response.InControlResponseType response21 = requestHandler.sendRequest(request21);
        answers.put("21.2", Map.of("returnCode", response21.getReturnCode(), "responses", response21.getResponses()));

        com.sylatix.commercial.incontrol.client.schema.v22q2.request.GetTimezoneRequestType get22 = new com.sylatix.commercial.incontrol.client.schema.v22q2.request.GetTimezoneRequestType();
        get22.setCpnId(cpnId);
        com.sylatix.commercial.incontrol.client.schema.v22q2.request.InControlRequestType request22 = requestHandlerV22.createRequest(get22, issuerId.toPlainString(), "22.2");
        if (timezone != null) {
            com.sylatix.commercial.incontrol.client.schema.v22q2.request.SetTimezoneRequestType set22 = new com.sylatix.commercial.incontrol.client.schema.v22q2.request.SetTimezoneRequestType();
            set22.setCpnId(cpnId);
            set22.setTimezone(timezone);
            request22.getRequests().add(1, set22);
        }
        com.sylatix.commercial.incontrol.client.schema.v22q2.response.InControlResponseType response22 = requestHandlerV22.sendRequest(request22);
        answers.put("22.2", Map.of("returnCode", response22.getReturnCode(), "responses", response22.getResponses()));
        return answers;
    }
}
