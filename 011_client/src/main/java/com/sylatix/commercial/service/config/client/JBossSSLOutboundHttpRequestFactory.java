/*
 * Prepares connections for Spring's RestTemplate and configures each one as a mutual-SSL call
 * under a fixed security domain, optionally adding a Base64-encoded SAML header. The constructors
 * validate and store the connector factory, the domain and an optional retriever locator.
 * prepareConnection builds a SamlConfig, fetches the outbound connector, attaches SAML when a
 * locator exists, and then lets the connector configure the HTTPS connection. Non-HTTPS
 * connections are rejected, and any failure during configuration is rethrown unchecked.
 */
package com.sylatix.commercial.service.config.client;

import com.sylatix.security.saml.rest.encoder.SamlEncoder;
import com.sylatix.security.saml.rest.encoder.SamlEncoderFactory;
import com.sylatix.security.saml.rest.encoder.SamlEncoderType;
import com.sylatix.security.saml.rest.handler.SamlConfig;
import com.sylatix.security.saml.rest.retriever.SamlRetriever;
import com.sylatix.security.service.connector.ClientType;
import com.sylatix.security.service.connector.HttpURLConnectionServiceConnector;
import com.sylatix.security.service.connector.ServiceConnectorFactory;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.util.Assert;

public class JBossSSLOutboundHttpRequestFactory extends SimpleClientHttpRequestFactory {

	private static final Logger log = LoggerFactory.getLogger(JBossSSLOutboundHttpRequestFactory.class);

	/**
	 * Used both as the SamlConfig header name and as the request property key that carries the
	 * encoded SAML.
	 */
	public static final String HEADER_NAME = "mcwssaml";

	private final ServiceConnectorFactory serviceConnectionFactory;
	private final String securityDomain;
	private final JBossSamlRetrieverLocator samlRetrieverLocator;

	public JBossSSLOutboundHttpRequestFactory(ServiceConnectorFactory serviceConnectionFactory, String securityDomain){
		Assert.notNull(serviceConnectionFactory, "The ServiceConnectorFactory is null");
		Assert.hasLength(securityDomain, "The security domain is null or is emptystring");
		this.serviceConnectionFactory = serviceConnectionFactory;
		this.securityDomain = securityDomain;
		// A null locator is what turns SAML off in prepareConnection, so this constructor gives
		// mutual SSL only.
		this.samlRetrieverLocator = null;
	}
	
	public JBossSSLOutboundHttpRequestFactory(ServiceConnectorFactory serviceConnectionFactory, 
			JBossSamlRetrieverLocator samlRetrieverLocator, String securityDomain){
		Assert.notNull(serviceConnectionFactory, "The ServiceConnectorFactory is null");
		Assert.notNull(samlRetrieverLocator, "The JBossSamlRetrieverLocator is null");
		Assert.hasLength(securityDomain, "The security domain is null or is emptystring");
		this.serviceConnectionFactory = serviceConnectionFactory;
		this.securityDomain = securityDomain;
		this.samlRetrieverLocator = samlRetrieverLocator;
	}


	@Override
	protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
		// Base setup runs first so the secure configuration below is layered on top of the
		// standard connection settings.
		super.prepareConnection(connection, httpMethod);

		if (connection instanceof HttpsURLConnection) {
			final SamlConfig samlConfig = new SamlConfig();
			samlConfig.setSecurityDomain(this.securityDomain);

			log.info("Making Outbound Call Using MSSL to: {} with security domain: {}", connection.getURL(), securityDomain);

			try {
				log.info("Getting Outbound Connector");
				// The cast throws ClassCastException if the factory returns another connector
				// type, and the catch below wraps that exception.
				final HttpURLConnectionServiceConnector outboundConnector = (HttpURLConnectionServiceConnector) serviceConnectionFactory
				        .getOutboundConnector(ClientType.URL_CONNECTION_CLIENT);

				// A SAML header is only attached when a retriever locator was supplied
				if (samlRetrieverLocator != null) {
					samlConfig.setHeaderName(HEADER_NAME);
					// The retriever is asked for unencoded SAML so that the Base64 step below is
					// the only encoding applied.
					samlConfig.setEncoderType(SamlEncoderType.NO_ENCODER);
					final SamlRetriever samlRetriever = samlRetrieverLocator.getSamlRetriever(samlConfig);
					final String saml = samlRetriever.fetchSaml();

					final SamlEncoder encoder = SamlEncoderFactory.getInstance().getEncoder(SamlEncoderType.BASE64_ENCODER);
					final String encodeSaml = encoder.encodeSaml(saml);

					log.info("Attaching SAML to Connection");
					connection.setRequestProperty(HEADER_NAME, encodeSaml);
				}

				log.info("Configuring MSSL Connection");

				// samlConfig always carries the security domain, but the header name and encoder
				// type are set only when SAML was attached.
				outboundConnector.configureSecureCall((HttpsURLConnection) connection, samlConfig);
			} catch (Exception e) {
				// Every failure here, checked or not, leaves prepareConnection as an unchecked
				// RuntimeException rather than an IOException.
				throw new RuntimeException(e);
			}
			log.info("SAML/MSSL Connection Configuration Successful");
		} else {
			// A plain HTTP URL ends here, so this factory cannot open connections to non-TLS
			// endpoints.
			throw new IllegalArgumentException("The connection is not an instance of HttpsURLConnection");
		}
	}

	public String getSecurityDomain() {
		return securityDomain;
	}


}
