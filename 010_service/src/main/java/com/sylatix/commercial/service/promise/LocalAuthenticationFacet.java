/*
 * Supplies the filter text for the local authentication facet. When a contract carries the
 * local.authentication attribute, its value becomes the single string argument of a new
 * LocalAuthenticationFilter; otherwise null is returned and the contract gets no filter.
 */
package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.authn.LocalAuthenticationFilter;
import com.sylatix.promise.Contract;

/**
 * <p>
 *     A Facet that adds a LocalAuthenticationFilter to requests during testing when the contract has a local
 *     authentication attribute.
 * </p>
 */
public class LocalAuthenticationFacet extends AbstractFilterAddingFacet {

    public static final String AUTHENTICATION_ATTRIBUTE = "local.authentication";

    @Override
    protected String buildFilter(Contract contract) {
        String retVal = null;

        String authentication = getAttribute(contract, AUTHENTICATION_ATTRIBUTE);
        // For example, the value admin yields new LocalAuthenticationFilter("admin"). The base
        // class adds the import even when no contract has this attribute.
        if (authentication != null) {
            StringBuilder buffer = new StringBuilder();
            buffer
                    .append("new ").append(getFilterClass().getSimpleName())
                    .append("(\"").append(authentication).append("\")");
            retVal = buffer.toString();
        }

        return retVal;
    }

    @Override
    protected Class getFilterClass() {
        return LocalAuthenticationFilter.class;
    }
}
