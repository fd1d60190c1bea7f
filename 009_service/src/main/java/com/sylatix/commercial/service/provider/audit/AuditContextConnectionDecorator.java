/*
 * Aspect that runs after a DataSource getConnection call returns. It clears and then sets audit
 * context on the returned connection through the injected AuditContextService.
 */
package com.sylatix.commercial.service.provider.audit;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Adds audit context using the {@link AuditContextService}
 */
@Aspect
@Deprecated
public class AuditContextConnectionDecorator {

	private final AuditContextService service;

	@Pointcut("execution(* javax.sql.DataSource+.getConnection())")
	public void getConnection() {
		// resource only for pointcut ref
	}

	@AfterReturning(value = "execution(* javax.sql.DataSource+.getConnection())", returning = "connection")
	public void decorateConnection(Connection connection) throws SQLException {
		// Clear runs before set so that values placed earlier on this connection do not remain
		// next to the new ones.
		service.clear(connection);
		service.set(connection);
	}

	public AuditContextConnectionDecorator(AuditContextService service) {
		this.service = service;
	}
}
