package com.sylatix.commercial.security.data;

import java.util.List;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Enables the configured Hibernate filters ({@code security.row-level.filters}) on the current session: their
 * conditions restrict the rows to the GUIDs the table-based row-level security put in its table.
 */
@Slf4j
@RequiredArgsConstructor
public class HibernateRowLevelSecurityHandler
        implements RowLevelSecurityHandler, com.sylatix.commercial.security.data.hibernate.RowLevelSecurityHandler {

    private final EntityManager entityManager;
    private final List<String> filters;

    @Override
    public void enableRowLevelSecurityFilters() {
        final Session session = entityManager.unwrap(Session.class);
        filters.forEach(filter -> {
            log.trace("ENABLING ROW LEVEL SECURITY FILTER={}", filter);
            session.enableFilter(filter);
        });
    }
}
