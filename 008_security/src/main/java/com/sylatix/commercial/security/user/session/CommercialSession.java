package com.sylatix.commercial.security.user.session;

import lombok.Data;

/**
 * The commercial session of the current request: session id, user refresh time and token.
 */
@Data
public class CommercialSession {

	/** The session ID. */
	private String sessionId;

	/** The last time the user was refreshed. */
	private String userLastRefreshed;

	/** The user's token. */
	private String token;
}
