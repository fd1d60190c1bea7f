package com.sylatix.commercial.aeapi.service.filter;

import com.sylatix.commercial.aeapi.service.client.AccessEntitlementService;

/**
 * Provides the service finder which is able to find the ServicePort to communicate with the AccessEntitlementsAPI
 * service.
 */
public interface EntitlementsServiceFinder {

    /**
     *
     * @return an instance of the proxy to communicate with the service from the client perspective.
     */
    public AccessEntitlementService findAccessEntitlementAPIService();

}
