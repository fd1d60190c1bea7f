package com.sylatix.commercial.security.data.hibernate;

/**
 * Deprecated contract; implementations switch on the row-level security filters when called.
 */
@Deprecated
public interface RowLevelSecurityHandler {
    /**
     * Enables the row-level security filters
     */
    void enableRowLevelSecurityFilters();
}
