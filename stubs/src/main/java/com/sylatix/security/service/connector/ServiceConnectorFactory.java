package com.sylatix.security.service.connector;

/**
 * Replacement for the maker's service connector library (stubs/): hands out the connector of a client type.
 */
public final class ServiceConnectorFactory {

    private static final ServiceConnectorFactory INSTANCE = new ServiceConnectorFactory();

    private ServiceConnectorFactory() {
    }

    public static ServiceConnectorFactory getInstance() {
        return INSTANCE;
    }

    public OutboundServiceConnector getOutboundConnector(ClientType clientType) {
        return new HttpURLConnectionServiceConnector();
    }
}
