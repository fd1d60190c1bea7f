/*
 * For each decorated connection, runs the configured insert query once per accessible issuer and
 * corporate GUID of the current user, as one JDBC batch. Nothing happens without an insert query
 * or an authenticated user.
 */
package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.security.user.UserSecurityUtil;
import com.sylatix.commercial.service.provider.datasource.ConnectionDecorator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
@RequiredArgsConstructor
public class TableBasedRowLevelSecurityConnectionDecorator implements ConnectionDecorator {

    private final String insertQuery;

    @Override
    public void decorate(final Connection connection) throws SQLException {
        if (StringUtils.isNotEmpty(this.insertQuery)) {
            final AuthenticatedUserDetails user = UserSecurityUtil.getUser();
            if (user != null) {
                try (final PreparedStatement statement = connection.prepareStatement(this.insertQuery)) {
                    // Issuer GUIDs come first, then corporate GUIDs. For example, two issuers and
                    // three corporates give a batch of five inserts, each binding one GUID as
                    // parameter 1.
                    Stream.concat(user.getAccessibleIssuerGuids().stream(), user.getAccessibleCorporateGuids().stream())
                            .forEach(guid -> this.addQuery(statement, guid));
                    // With auto-commit off, the inserted rows stay uncommitted until the caller
                    // commits or rolls back.
                    connection.setAutoCommit(false);
                    statement.executeBatch();
                }
            }
        }
    }

    private void addQuery(final PreparedStatement statement, final String guid) {
        // The lambda cannot throw SQLException, so a failed bind is logged, that GUID is left out
        // of the batch, and the remaining GUIDs are still added.
        try {
            statement.setString(1, guid);
            statement.addBatch();
        } catch (SQLException e) {
            log.info("Add prepared statement failed. Statement: {}", statement);
        }
    }
}
