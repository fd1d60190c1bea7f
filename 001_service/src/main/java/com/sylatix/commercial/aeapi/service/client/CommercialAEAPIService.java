/*
 * Sets up a JAX-WS client for the service and hands out proxies typed as AccessEntitlementService.
 * A static block builds the WSDL URL once and keeps any parse failure for later. The no-arg
 * constructor uses that URL, or throws the stored error, while the two-argument constructor skips
 * both.
 */
package com.sylatix.commercial.aeapi.service.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "commercialAEAPIService", targetNamespace = "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", wsdlLocation = "http://localhost:8085/cpaeapi/commercialAEAPIService")
public class CommercialAEAPIService extends Service {

    private static final URL COMMERCIALAEAPISERVICE_WSDL_LOCATION;
    private static final WebServiceException COMMERCIALAEAPISERVICE_EXCEPTION;
    private static final QName COMMERCIALAEAPISERVICE_QNAME = new QName("http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", "commercialAEAPIService");

    static {
	// The URL and the error go into locals first, so each final static field is assigned exactly
	// once after the try/catch.
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL("http://localhost:8085/cpaeapi/commercialAEAPIService");
	} catch (final MalformedURLException ex) {
	    // The error is wrapped and kept rather than thrown, so loading the class never fails and
	    // the error shows up only when the default constructor runs.
	    e = new WebServiceException(ex);
	}
	COMMERCIALAEAPISERVICE_WSDL_LOCATION = url;
	COMMERCIALAEAPISERVICE_EXCEPTION = e;
    }

    public CommercialAEAPIService() {
	super(__getWsdlLocation(), COMMERCIALAEAPISERVICE_QNAME);
    }

    /**
     * The caller's location and name are passed straight through, so the stored URL and error play
     * no part here.
     */
    public CommercialAEAPIService(final URL wsdlLocation, final QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns AccessEntitlementService
     */
    @WebEndpoint(name = "commercialAEAPIServicePort")
    public AccessEntitlementService getCommercialAEAPIServicePort() {
	// Each call asks the base Service for a proxy bound to this port's QName, using default
	// features.
	return super.getPort(new QName("http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", "commercialAEAPIServicePort"), AccessEntitlementService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns AccessEntitlementService
     */
    @WebEndpoint(name = "commercialAEAPIServicePort")
    public AccessEntitlementService getCommercialAEAPIServicePort(final WebServiceFeature... features) {
	return super.getPort(new QName("http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", "commercialAEAPIServicePort"), AccessEntitlementService.class, features);
    }

    private static URL __getWsdlLocation() {
	// The same exception instance is thrown again on every failed construction.
	if (COMMERCIALAEAPISERVICE_EXCEPTION != null) {
	    throw COMMERCIALAEAPISERVICE_EXCEPTION;
	}
	return COMMERCIALAEAPISERVICE_WSDL_LOCATION;
    }

}
