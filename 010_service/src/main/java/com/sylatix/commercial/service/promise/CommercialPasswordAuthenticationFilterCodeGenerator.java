/*
 * Emits REST Assured given-clause snippets as Java source strings. One turns on relaxed HTTPS
 * validation. The other attaches a CommercialPasswordAuthenticationFilter built from the
 * credentials, host, optional applier code and logging flag held by the instance. Neither argument
 * of generateGivens is read, so every contract gets the same two strings.
 */
package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.authn.CommercialPasswordAuthenticationFilter;
import com.sylatix.promise.Contract;
import com.sylatix.promise.ContractContainer;
import com.sylatix.promise.restassured.DefaultCodeGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *     Code generator that builds the given strings enabling relaxed HTTPS validation and adding a
 *     CommercialPasswordAuthenticationFilter to the request.
 * </p>
 */
public class CommercialPasswordAuthenticationFilterCodeGenerator extends DefaultCodeGenerator {

    private final String username;
    private final String password;
    private final String host;
    private final boolean logging;
    private final String applierInstantiation;

    /**
     * applierInstantiation is Java source that is inserted verbatim as a constructor argument;
     * null leaves that argument out.
     */
    public CommercialPasswordAuthenticationFilterCodeGenerator(String username, String password, String host, String applierInstantiation, boolean logging) {
        this.username = username;
        this.password = password;
        this.host = host;
        this.logging = logging;
        this.applierInstantiation = applierInstantiation;
    }

    @Override
    public List<String> generateGivens(ContractContainer contractContainer, Contract contract) {
        List<String> retVal = new ArrayList<>();
        retVal.add(".relaxedHTTPSValidation()");

        StringBuilder filter = new StringBuilder();
        filter.append(".filter(");
        filter.append("new ");
        filter.append(CommercialPasswordAuthenticationFilter.class.getSimpleName());
        filter.append("(");
        // Each value is placed between quotes as is. For example, username u, password p, host h,
        // no applier and logging false give .filter(new
        // CommercialPasswordAuthenticationFilter("u", "p", "h")).
        filter.append("\"").append(username).append("\"");
        filter.append(", \"").append(password).append("\"");
        filter.append(", \"").append(host).append("\"");

        if (applierInstantiation != null) {
            filter.append(", ").append(applierInstantiation);
        }
        // The flag is appended only when true, adding ", true" as the last argument; false adds
        // nothing.
        if (logging) {
            filter.append(", ").append(logging);
        }
        filter.append(")");
        filter.append(")");

        retVal.add(filter.toString());

        return retVal;
    }

}
