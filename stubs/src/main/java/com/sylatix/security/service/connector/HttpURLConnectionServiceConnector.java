package com.sylatix.security.service.connector;

import com.sylatix.security.MasterCardSocketFactoryService;
import com.sylatix.security.domain.SecurityDomainException;
import com.sylatix.security.saml.rest.handler.SamlConfig;

import javax.net.ssl.HttpsURLConnection;

/**
 * Replacement for the maker's service connector library (stubs/): gives an {@link HttpsURLConnection} the key
 * and trust material of the configuration's security domain (see {@link MasterCardSocketFactoryService}).
 */
public class HttpURLConnectionServiceConnector extends OutboundServiceConnector {

    public void configureSecureCall(HttpsURLConnection connection, SamlConfig samlConfig) throws ServiceConnectorException {
        try {
            connection.setSSLSocketFactory(MasterCardSocketFactoryService.getSocketFactoryForDomain(samlConfig.getSecurityDomain()));
        } catch (SecurityDomainException e) {
            throw new ServiceConnectorException("Outbound call could not be secured", e);
        }
    }
}
