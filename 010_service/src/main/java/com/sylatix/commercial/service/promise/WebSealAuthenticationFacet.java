package com.sylatix.commercial.service.promise;

import com.sylatix.commercial.security.authn.CommercialPasswordAuthenticationFilter;
import com.sylatix.promise.AbstractContractFacet;
import com.sylatix.promise.ClassDefinition;
import com.sylatix.promise.Contract;
import com.sylatix.promise.ContractContainer;

/**
 * <p>
 *     This is a Contract Facet that takes known attributes from the attributes Map in the Contract and uses them to
 *     add a CommercialPasswordAuthenticationFilter to the generated requests.
 *     <br/>
 *     The attribute list that is expected is as follows:
 *     <ul>
 *         <li>authentication.username</li>
 *         <li>authentication.password</li>
 *         <li>authentication.host (optional when a default host is set)</li>
 *         <li>authentication.logging (optional)</li>
 *         <li>authentication.applier.class (optional)</li>
 *         <li>authentication.applier.construction (optional)</li>
 *     </ul>
 * </p>
 */
public class WebSealAuthenticationFacet extends AbstractContractFacet {

    public static final String ATTR_USERNAME = "authentication.username";
    public static final String ATTR_AUTHPASS = "authentication.password";
    public static final String ATTR_HOST = "authentication.host";
    public static final String ATTR_LOGGING = "authentication.logging";
    public static final String ATTR_APPLIER_CLASS = "authentication.applier.class";
    public static final String ATTR_APPLIER_CONSTRUCTION = "authentication.applier.construction";

    /**
     * Used only when a contract has no host attribute. It may be null, in which case such
     * contracts get no filter.
     */
    private String defaultHost;


    public WebSealAuthenticationFacet() {
        this(null);
    }

    public WebSealAuthenticationFacet(String defaultHost) {
        this.defaultHost = defaultHost;
    }

    @Override
    protected void apply(ContractContainer contractContainer, Contract contract) {
        String username = getAttribute(contract, ATTR_USERNAME);
        String password = getAttribute(contract, ATTR_AUTHPASS);
        String host = getAttribute(contract, ATTR_HOST);
        // A host attribute on the contract takes precedence over the default host.
        if (host == null) {
            host = defaultHost;
        }

        // All three values are required. If any is missing, the contract is skipped without an
        // error: no import and no code generator. Otherwise one generator is added per contract,
        // with logging defaulting to false.
        if (username != null && password != null && host != null) {

            // Add the CommercialPasswordAuthenticationFilter import
            ClassDefinition classDefinition = contractContainer.getSpecs().getRestAssured().getType();
            addImport(classDefinition, CommercialPasswordAuthenticationFilter.class);

            // for the applier try to import the class and figure out what instantiation code to use
            String applierConstructor = null;
            String applierClass = getAttribute(contract, ATTR_APPLIER_CLASS);
            if (applierClass != null) {
                // The applier class attribute is imported exactly as given, so it is expected to
                // be a fully qualified name.
                addImport(classDefinition, applierClass);

                // The default construction uses the simple name with no arguments, so
                // com.example.MyApplier becomes new MyApplier(). With no dot, lastIndexOf returns
                // -1 and the whole string is used.
                applierConstructor = "new " + applierClass.substring(applierClass.lastIndexOf('.') + 1) + "()";
                // The construction attribute is read only when an applier class is set. It
                // replaces the default as raw code.
                String applierConstrAttr = getAttribute(contract, ATTR_APPLIER_CONSTRUCTION);
                if (applierConstrAttr != null) {
                    applierConstructor = applierConstrAttr;
                }
            }

            // get a generator on the contract and add our details to the basket
            contract.getSpecs().getRestAssured().getCodeGenerators()
                    .add(new CommercialPasswordAuthenticationFilterCodeGenerator(username,
                                                                                 password,
                                                                                 host,
                                                                                 applierConstructor,
                                                                                 getAttributeAsBoolean(contract,
                                                                                                       ATTR_LOGGING,
                                                                                                       false)));
        }
    }

    /**
     * A builder with no default host set is equivalent to the no-argument constructor.
     */
    public static WebSealAuthenticationFacet.Builder builder() {
        return new WebSealAuthenticationFacet.Builder();
    }

    static class Builder {
        String defaultHost = null;

        public Builder defaultHost(String defaultHost) {
            this.defaultHost = defaultHost;
            return this;
        }

        public WebSealAuthenticationFacet build() {
            return new WebSealAuthenticationFacet(defaultHost);
        }
    }
}
