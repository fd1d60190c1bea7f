/*
 * Adds one generated LocalSessionDataFilter constructor call per contract to its REST Assured
 * filter list, describing two cookies: a session id and a user-last-refreshed value. Cookie names,
 * values and disable flags come from contract attributes, with built-in defaults when an attribute
 * is absent. The class import is added only when at least one cookie stays enabled. buildFilter
 * renders the constructor text and addFilter appends it to the contract's specification.
 */
package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.web.session.LocalSessionDataFilter;
import com.sylatix.promise.AbstractContractFacet;
import com.sylatix.promise.Contract;
import com.sylatix.promise.ContractContainer;
import com.sylatix.promise.ContractContainerUtil;
import com.sylatix.promise.ContractUtil;
import com.sylatix.promise.RestAssuredContractSpecification;
import com.sylatix.promise.util.ArgumentUtil;

import java.util.ArrayList;
import java.util.Random;

/**
 * <p>
 *     A Facet that adds a LocalSessionDataFilter to requests during testing, setting the session id and
 *     user last refreshed cookies unless both are disabled by the contract.
 * </p>
 */
public class LocalSessionDataFacet extends AbstractContractFacet {

    public static final String LOCAL_SESSION_ID_COOKIE_NAME = "local.sessionId.cookie.name";
    public static final String LOCAL_SESSION_ID_COOKIE_VALUE = "local.sessionId.cookie.value";
    public static final String LOCAL_SESSION_ID_DISABLE = "local.sessionId.cookie.disable";
    public static final String LOCAL_USER_LAST_REFRESHED_COOKIE_NAME = "local.userLastRefreshed.cookie.name";
    public static final String LOCAL_USER_LAST_REFRESHED_COOKIE_VALUE = "local.userLastRefreshed.cookie.value";
    public static final String LOCAL_USER_LAST_REFRESHED_DISABLE = "local.userLastRefreshed.cookie.disable";

    @Override
    protected void apply(ContractContainer contractContainer, Contract contract) {
        // Both arguments must be non-null: the container receives the import, and the contract
        // supplies the attributes and receives the filter.
        ArgumentUtil.validateNotNull(contractContainer, "ContractContainer");
        ArgumentUtil.validateNotNull(contract, "Contract");

        boolean disableUserLastRefreshed = getAttributeAsBoolean(contract, LOCAL_USER_LAST_REFRESHED_DISABLE, false);
        // The random default is generated on every call, before the lookup, even when the
        // attribute supplies a value.
        String userLastRefreshedValue = getAttributeAsString(contract, LOCAL_USER_LAST_REFRESHED_COOKIE_VALUE, getLastRefreshedCookieValue());
        String userLastRefreshedName = getAttributeAsString(contract, LOCAL_USER_LAST_REFRESHED_COOKIE_NAME, "userLastRefreshed");

        boolean disableSessionId = getAttributeAsBoolean(contract, LOCAL_SESSION_ID_DISABLE, false);
        String sessionIdName = getAttributeAsString(contract, LOCAL_SESSION_ID_COOKIE_NAME, "commonSessionId");
        String sessionIdValue = getAttributeAsString(contract, LOCAL_SESSION_ID_COOKIE_VALUE, "local-session-id");

        // Nothing is added, neither import nor filter, only when both disable flags are true. With
        // just one cookie disabled the filter is still built, with that cookie's apply flag set to
        // false.
        if (!disableSessionId || !disableUserLastRefreshed) {
            addImport(ContractContainerUtil.prepareRestAssuredClassDefinition(contractContainer), LocalSessionDataFilter.class);
            addFilter(contract,
                      buildFilter(!disableUserLastRefreshed,
                                  userLastRefreshedName,
                                  userLastRefreshedValue,
                                  !disableSessionId,
                                  sessionIdName,
                                  sessionIdValue));
        }

    }

    /**
     * Both cookies are always written into the call, each preceded by its apply flag. With
     * defaults and a random value of 42 the text is new LocalSessionDataFilter(true,
     * "userLastRefreshed", "42", true, "commonSessionId", "local-session-id").
     */
    private String buildFilter(boolean applyUserLastRefreshed,
                               String userLastRefreshedName,
                               String userLastRefreshedValue,
                               boolean applySessionId,
                               String sessionIdName,
                               String sessionIdValue) {
        StringBuilder builder = new StringBuilder();

        builder.append("new ").append(LocalSessionDataFilter.class.getSimpleName())
                .append("(")
                .append(applyUserLastRefreshed)
                .append(", \"").append(userLastRefreshedName).append("\"")
                .append(", \"").append(userLastRefreshedValue).append("\"")
                .append(", ").append(applySessionId)
                .append(", \"").append(sessionIdName).append("\"")
                .append(", \"").append(sessionIdValue).append("\"")
                .append(")");

        return builder.toString();
    }

    private String getLastRefreshedCookieValue() {
        // Random.ints() is an endless stream, so findFirst yields any int, including negatives
        // such as -7, rendered as a decimal string.
        return String.valueOf(new Random().ints().findFirst().orElse(Integer.MAX_VALUE));
    }

    /**
     * The filter list is created on first use; entries already in it are kept, and this filter is
     * appended after them.
     */
    private void addFilter(Contract contract, String filter) {
        if (filter != null) {
            RestAssuredContractSpecification spec = ContractUtil.prepareRestAssuredContractSpecification(contract);
            if (spec.getFilters() == null) {
                spec.setFilters(new ArrayList<>());
            }
            spec.getFilters().add(filter);
        }
    }
}
