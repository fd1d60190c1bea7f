package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import org.slf4j.LoggerFactory;

/**
 * Replacement for Oracle's JDBC driver (stubs/), which can't be had here: a {@code jdbc:oracle:…} URL opens an
 * in-memory H2 database (one per URL) holding the stand-in's schema ({@code oracle/stand-in-schema.sql}): the
 * audit context procedures {@code SET_AUDIT_CONTEXT(auditUserId)} and {@code CLEAR_AUDIT_CONTEXT()}, which keep the
 * audit user in the session variable {@code @AUDIT_USER_ID} and log each call in {@code AUDIT_CONTEXT_LOG}, and the
 * session table {@code RLS_GUIDS} of a table-based row-level security, filled by {@code INSERT} or by the procedure
 * {@code ADD_RLS_GUID(guid)} (rows kept until commit, as in an Oracle
 * global temporary table).
 */
public class OracleDriver implements Driver {

    private static final String PREFIX = "jdbc:oracle:";

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(OracleDriver.class);

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String database = url.substring(PREFIX.length()).replaceAll("[^A-Za-z0-9]", "_");
        return new org.h2.Driver().connect("jdbc:h2:mem:oracle" + database
                + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:oracle/stand-in-schema.sql'", info);
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 19;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    /** Procedure SET_AUDIT_CONTEXT. */
    public static void setAuditContext(Connection connection, String auditUserId) throws SQLException {
        log.info("Oracle stand-in: SET_AUDIT_CONTEXT({})", auditUserId);
        try (PreparedStatement set = connection.prepareStatement("SET @AUDIT_USER_ID = ?")) {
            set.setString(1, auditUserId);
            set.execute();
        }
        logCall(connection, "SET", auditUserId);
    }

    /** Procedure CLEAR_AUDIT_CONTEXT. */
    public static void clearAuditContext(Connection connection) throws SQLException {
        log.info("Oracle stand-in: CLEAR_AUDIT_CONTEXT()");
        try (PreparedStatement clear = connection.prepareStatement("SET @AUDIT_USER_ID = NULL")) {
            clear.execute();
        }
        logCall(connection, "CLEAR", null);
    }

    /** Procedure ADD_RLS_GUID: a GUID the session's rows are restricted to. */
    public static void addRlsGuid(Connection connection, String guid) throws SQLException {
        log.info("Oracle stand-in: ADD_RLS_GUID({})", guid);
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO RLS_GUIDS(GUID) VALUES (?)")) {
            insert.setString(1, guid);
            insert.execute();
        }
    }

    private static void logCall(Connection connection, String action, String auditUserId) throws SQLException {
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO AUDIT_CONTEXT_LOG(ACTION, AUDIT_USER_ID) VALUES (?, ?)")) {
            insert.setString(1, action);
            insert.setString(2, auditUserId);
            insert.execute();
        }
    }
}
