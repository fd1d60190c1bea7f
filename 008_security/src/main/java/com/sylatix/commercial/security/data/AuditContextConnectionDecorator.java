/*
 * Tags each decorated JDBC connection with the current user's audit identity by running configured
 * callable statements. decorate first runs the clear statement, then the set statement with the
 * user's role GUID bound as its only parameter. When no user is present only the clear statement
 * runs, so any earlier context is still cleared. If the clear statement throws, the set statement
 * is not attempted.
 */
package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.service.provider.datasource.ConnectionDecorator;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
@RequiredArgsConstructor
public class AuditContextConnectionDecorator implements ConnectionDecorator {

    private final String setQuery;
    private final String clearQuery;

    @Override
    public void decorate(final Connection connection) throws SQLException {
        // Both queries must be non-empty; if either is missing, the connection is left untouched.
        if (this.queriesArePopulated()) {
            this.clear(connection);
            this.set(connection);
        }
    }

    private void set(final Connection connection) throws SQLException {
        final AuthenticatedUserDetails user = UserSecurityUtil.getUser();
        if (user != null) {
            final String auditUserId = user.getRoleGuid();
            try (final CallableStatement callableStatement = connection.prepareCall(setQuery)) {
                log.trace("SETTING AUDIT CONTEXT AUDIT_USER_ID={}", auditUserId);
                // The set query's first parameter receives the role GUID, not the authenticated
                // user GUID.
                callableStatement.setString(1, auditUserId);
                callableStatement.execute();
            }
        }
    }

    private void clear(final Connection connection) throws SQLException {
        try (final CallableStatement callableStatement = connection.prepareCall(clearQuery)) {
            log.trace("CLEARING AUDIT CONTEXT");
            callableStatement.execute();
        }
    }

    private boolean queriesArePopulated() {
        return StringUtils.isNotEmpty(clearQuery) && StringUtils.isNotEmpty(setQuery);
    }
}
