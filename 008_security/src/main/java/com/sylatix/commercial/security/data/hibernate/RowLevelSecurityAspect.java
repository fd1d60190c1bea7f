package com.sylatix.commercial.security.data.hibernate;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * Enables the row-level security filters before each repository method, unless the method or its type is
 * annotated with {@link DisableRowLevelSecurity}.
 */
@Deprecated
@Aspect
public class RowLevelSecurityAspect {

    private final RowLevelSecurityHandler handler;

    public RowLevelSecurityAspect(final RowLevelSecurityHandler handler) {
        this.handler = handler;
    }

    @Before("execution(public * org.springframework.data.repository.Repository+.*(..))"
            + " && !@annotation(com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity)"
            + " && !@within(com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity)")
    public void enableRowLevelSecurity() {
        handler.enableRowLevelSecurityFilters();
    }
}
