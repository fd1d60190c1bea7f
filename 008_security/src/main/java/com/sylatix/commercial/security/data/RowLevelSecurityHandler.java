/*
 * Callback that switches on row-level security filters before repository calls.
 */
package com.sylatix.commercial.security.data;

public interface RowLevelSecurityHandler {
    void enableRowLevelSecurityFilters();
}
