/*
 * Builds a JAX-WS client proxy for the commercial AEAPI service on each call and points it at a
 * fixed endpoint address. findAccessEntitlementAPIService loads the WSDL from the classpath,
 * creates the generated service for the given QName and gets its port. It then replaces the port's
 * endpoint address with the value from getEntitlementServiceEndpoint, which a subclass can
 * override. Before returning, it logs a dump of the service and port through logServiceDetails.
 * The class keeps no state apart from its static logger.
 */
package com.sylatix.commercial.aeapi.service.filter;

import com.sylatix.commercial.aeapi.service.client.AccessEntitlementService;
import com.sylatix.commercial.aeapi.service.client.CommercialAEAPIService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class EntitlementAPIServiceLocator implements EntitlementsServiceFinder {

    private static Logger logger = Logger.getLogger(EntitlementAPIServiceLocator.class);

    public EntitlementAPIServiceLocator() {
        super();
    }

    @Override
    public AccessEntitlementService findAccessEntitlementAPIService() {
        // The namespace and local part must match a service declared in the WSDL, because JAX-WS
        // rejects a service name the WSDL does not declare.
        QName serviceQName = new QName(
                "http://commercial.sylatix.com/cpaeapi/commercialAEAPIService", "commercialAEAPIService");
        // The path is resolved by the class loader, so it is relative to the classpath root, and a
        // missing resource gives a null URL.
        URL wsdlURL = CommercialAEAPIService.class.getClassLoader().getResource(
                "wsdl/CommercialAEAPIService.wsdl");
        CommercialAEAPIService commercialAEAPIService = new CommercialAEAPIService(wsdlURL, serviceQName);

        AccessEntitlementService commercialAEAPIServicePort = commercialAEAPIService.
                getCommercialAEAPIServicePort();

        // The cast works because JAX-WS port proxies implement BindingProvider. Putting
        // ENDPOINT_ADDRESS_PROPERTY in the request context sends calls to the returned address
        // instead of the one written in the WSDL.
        BindingProvider bp = (BindingProvider) commercialAEAPIServicePort;
        String serviceEndpoint = this.getEntitlementServiceEndpoint();
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndpoint);

        // This runs after the endpoint is set, so the dump shows the overridden address.
        logServiceDetails(commercialAEAPIService, bp);

        return commercialAEAPIServicePort;
    }

    /**
     * Returns the fixed service endpoint address. <br>
     *
     * @return the endpoint address
     */
    protected String getEntitlementServiceEndpoint() {
        // This version always returns this string literal, and the method is protected so a
        // subclass can supply a different address.
        String endPoint = "http://localhost:8085/cpaeapi/commercialAEAPIService";
        if (null == endPoint) {
            throw new NullPointerException();
        }
        return endPoint;
    }

    /**
     * A dump of the service and it's port. <br>
     *
     * @param service
     * @param bp
     */
    private void logServiceDetails(javax.xml.ws.Service service, BindingProvider bp) {
        // Builds one multi-line message and logs it once at info level. A null service, name, WSDL
        // location, binding, endpoint reference or request context is written as a NULL marker
        // instead of being dereferenced.
        StringBuilder sb = new StringBuilder();

        // If reading the service or binding throws, the dump stops, but whatever was appended up
        // to that point is still logged below.
        try {
            sb.append("Service Configuration:\n");
            if (null != service) {
                if (null != service.getServiceName()) {
                    sb.append("\n\tService QName - Local Part [").append(service.getServiceName().getLocalPart()).
                            append("]");
                    sb.append("\n\tService QName - Namespace URI [").append(service.getServiceName().getNamespaceURI()).
                            append("]");
                    sb.append("\n\tService QName - Prefix [").append(service.getServiceName().getPrefix()).
                            append("]");
                } else {
                    sb.append("\n\tServiceName is NULL");
                }
                if (null != service.getWSDLDocumentLocation()) {
                    sb.append("\n\tWSDL Location [").append(service.getWSDLDocumentLocation().toString()).append("]");
                } else {
                    sb.append("\n\tWSDL Location [NULL]");
                }

            } else {
                sb.append("NULL");
            }

            sb.append("\nService Port Configuration:\n");
            if (null != bp) {
                if (null != bp.getBinding()) {
                    sb.append("\n\tBinding ID [").append(bp.getBinding().getBindingID()).append("]");
                } else {
                    sb.append("\n\tBinding ID [NULL]");
                }
                if (null != bp.getEndpointReference()) {
                    sb.append("\n\tEndpoint Reference [").append(bp.getEndpointReference().toString()).append("]");
                } else {
                    sb.append("\n\tEndpoint Reference [NULL]");
                }
                if (null != bp.getRequestContext()) {
                    // The literal key is the value of BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    // so this prints the address set in findAccessEntitlementAPIService.
                    sb.append("\n\tEndpoint Address from RequestContext [").
                            append(bp.getRequestContext().get("javax.xml.ws.service.endpoint.address")).append("]");
                    sb.append("\tFull RequestContext Dump [").append(bp.getRequestContext().toString()).append("]");
                } else {
                    sb.append("\n\tEndpoint Address from RequestContext [NULL]");
                    sb.append("\n\tFull RequestContext Dump [NULL]");
                }

            } else {
                sb.append("NULL");
            }

        } catch (Exception e) {
            // Do nothing
        }

        logger.info(sb.toString());
    }

}
