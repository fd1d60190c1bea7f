/*
 * Unchecked exception thrown when the configured system identity source is neither SAS nor ESB.
 * Its message ends with the source value.
 */
package com.sylatix.commercial.system.identity.token.saml;

import com.sylatix.commercial.system.identity.token.SystemIdentityConfigurationProperties;

public class UnknownSystemIdentitySourceTypeException extends RuntimeException {
	public UnknownSystemIdentitySourceTypeException(SystemIdentityConfigurationProperties.Source source) {
		super("Unknown System Identity Source Type: " + source);
	}
}
