package com.sylatix.commercial.service.provider.datasource;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A contract for decorating the {@link Connection} associated to a datasource.  Use this to set 
 * audit context etc.
 */
public interface ConnectionDecorator {
    
    /**
     * By default there is not action taken to handle the connection.
     * 
     * @param connection {@link Connection}
     * @throws SQLException {@link SQLException}
     */
    default void decorate(Connection connection) throws SQLException {
        // Allow implementing classes to do what they need to do on the connection.
    }
}
