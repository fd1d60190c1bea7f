package com.sylatix.security.saml.rest.retriever;

import com.sylatix.security.service.connector.ServiceConnectorException;

/**
 * Replacement for the maker's SAML REST library (stubs/): fetches the SAML assertion sent on an outbound call.
 */
public interface SamlRetriever {

    String fetchSaml() throws ServiceConnectorException;
}
