/*
 * Supplies the filter text for the CSRF facet. Each contract gets new LocalCSRFFilter() unless its
 * csrf.disable attribute parses to true, in which case null is returned and nothing is added.
 */
package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.web.csrf.LocalCSRFFilter;
import com.sylatix.promise.Contract;

/**
 * <p>
 *     A Facet that adds a LocalCSRFFilter to requests during testing unless disabled by the contract.
 * </p>
 */
public class LocalCSRFFacet extends AbstractFilterAddingFacet {

    public static final String DISABLE_ATTRIBUTE = "csrf.disable";

    @Override
    protected String buildFilter(Contract contract) {
        String retVal = null;

        boolean disableCSRF = getAttributeAsBoolean(contract, DISABLE_ATTRIBUTE, false);
        if (!disableCSRF) {
            StringBuilder buffer = new StringBuilder();
            buffer.append("new ").append(getFilterClass().getSimpleName()).append("()");
            retVal = buffer.toString();
        }

        return retVal;
    }

    /**
     * Boolean.parseBoolean accepts only "true", in any letter case, as true. A value such as yes
     * or 1 therefore reads as false and leaves CSRF enabled, and an absent attribute gives
     * defaultValue.
     */
    protected boolean getAttributeAsBoolean(Contract contract, String attributeName, boolean defaultValue) {
        boolean retVal = defaultValue;

        String attrValue = getAttribute(contract, attributeName);
        if (attrValue != null) {
            retVal = Boolean.parseBoolean(attrValue);
        }

        return retVal;
    }

    @Override
    protected Class getFilterClass() {
        return LocalCSRFFilter.class;
    }
}
