/*
 * Audit context service that keeps the interface's empty default set and clear methods.
 */
package com.sylatix.commercial.service.provider.audit;

@Deprecated
public class NoOpAuditContextService implements AuditContextService {

}
