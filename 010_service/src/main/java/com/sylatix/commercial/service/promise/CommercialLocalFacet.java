/*
 * Groups the three local test facets and applies them one after another to the same contract
 * container. Authentication runs first, then CSRF, then session data, and this order sets the
 * order in which their filter strings are appended to each contract.
 */
package com.sylatix.commercial.service.promise;

import com.sylatix.promise.ContractContainer;
import com.sylatix.promise.Facet;
import com.sylatix.promise.PromiseException;

/**
 * <p>
 *     A Facet that applies the local authentication, CSRF and session data facets.
 * </p>
 */
public class CommercialLocalFacet implements Facet {

    private final LocalCSRFFacet localCSRFFacet = new LocalCSRFFacet();
    private final LocalAuthenticationFacet localAuthenticationFacet = new LocalAuthenticationFacet();
    private final LocalSessionDataFacet localSessionDataFacet = new LocalSessionDataFacet();

    @Override
    public void apply(ContractContainer contractContainer) throws PromiseException {
        localAuthenticationFacet.apply(contractContainer);
        localCSRFFacet.apply(contractContainer);
        localSessionDataFacet.apply(contractContainer);
    }
}
