package com.sylatix.commercial.service.provider.audit;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Implementation of this class will be used by
 * {@link AuditContextConnectionDecorator} to store session variables in the DB for an ongoing
 * connection.
 * 
 */
@Deprecated
public interface AuditContextService {

	/**
	 * Both defaults do nothing, so implementations override only the step they need.
	 */
	default void set(Connection connection) throws SQLException {
		// To be implemented by classes with class declaring context variable map
	}

	default void clear(Connection connection) throws SQLException {
		// Clears the context
	}

}
