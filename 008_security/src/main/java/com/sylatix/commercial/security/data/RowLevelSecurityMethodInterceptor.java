/*
 * Repository interceptor that asks the handler to enable row-level security filters before each
 * call proceeds. This is skipped when DisableRowLevelSecurity marks the invoked method or the
 * proxy's class. The repository call's result is returned unchanged.
 */
package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity;
import com.sylatix.commercial.service.provider.RepositoryMethodInterceptor;

import lombok.RequiredArgsConstructor;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.ProxyMethodInvocation;
import org.springframework.core.annotation.AnnotationUtils;

@RequiredArgsConstructor
public class RowLevelSecurityMethodInterceptor implements RepositoryMethodInterceptor {

    private final RowLevelSecurityHandler handler;

    public int order() {
        return Integer.MAX_VALUE;
    }

    @Override
    public Object invoke(final MethodInvocation invocation) throws Throwable {
        if (!this.rlsDisabled(invocation)) {
            handler.enableRowLevelSecurityFilters();
        }

        return invocation.proceed();
    }

    /**
     * The method check reads only annotations declared directly on the Method. findAnnotation on
     * the proxy class also searches its interfaces, superclasses and meta-annotations.
     */
    private boolean rlsDisabled(final MethodInvocation invocation) {
        return invocation.getMethod().isAnnotationPresent(DisableRowLevelSecurity.class)
                || invocation instanceof ProxyMethodInvocation && AnnotationUtils.findAnnotation(
                        ((ProxyMethodInvocation) invocation).getProxy().getClass(), DisableRowLevelSecurity.class) != null;
    }
}
