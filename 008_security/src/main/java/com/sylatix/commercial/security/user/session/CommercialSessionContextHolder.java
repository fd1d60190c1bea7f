package com.sylatix.commercial.security.user.session;

import org.springframework.core.NamedThreadLocal;

/**
 * Specific Context holder for the commercial session.
 */
public final class CommercialSessionContextHolder {

	/** Thread local holder for the commercial session. */
	private static final ThreadLocal<CommercialSession> commercialSessionHolder = new NamedThreadLocal<>("Commercial Session");

	/**
	 * Method to reset the session.
	 */
	public static void resetSession(){
		// Must run at the end of each unit of work, because threads are reused and would otherwise
		// carry the previous session.
		commercialSessionHolder.remove();
	}

	/**
	 * Method to set the retrieved commercial session data.
	 *
	 * @param session The retrieved commercial session data bean.
	 */
	public static void setSession(final CommercialSession session){
		commercialSessionHolder.set(session);
	}

	/**
	 * Method to get the retrieved commercial session data.
	 *
	 * @return The retrieved commercial session data bean.
	 */
	public static CommercialSession getSession(){
		// Returns null on a thread where nothing has set a session.
		return commercialSessionHolder.get();
	}

	/**
	 * Hide the constructor.
	 */
	private CommercialSessionContextHolder(){
		// Throwing here also stops instantiation through reflection.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
