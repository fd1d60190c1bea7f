/*
 * Exposes the static OutboundServiceConnector SAML retriever lookup as an instance method, so the
 * request factory can receive it through its constructor. Any ServiceConnectorException passes
 * straight to the caller.
 */
package com.sylatix.commercial.service.config.client;

import com.sylatix.security.saml.rest.handler.SamlConfig;
import com.sylatix.security.saml.rest.retriever.SamlRetriever;
import com.sylatix.security.service.connector.OutboundServiceConnector;
import com.sylatix.security.service.connector.ServiceConnectorException;

public class JBossSamlRetrieverLocator {

	public SamlRetriever getSamlRetriever(SamlConfig samlConfig) throws ServiceConnectorException {
		return OutboundServiceConnector.getSamlRetriever(samlConfig);
	}
	
}
