package com.sylatix.promise.restassured;

import com.sylatix.promise.Contract;
import com.sylatix.promise.ContractContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's contract-test generator (stubs/): writes the lines chained on a contract's
 * REST Assured {@code given()}, one {@code .filter(...)} a filter of the contract.
 */
public class DefaultCodeGenerator {

    public List<String> generateGivens(ContractContainer contractContainer, Contract contract) {
        List<String> givens = new ArrayList<>();
        List<String> filters = contract.getSpecs().getRestAssured().getFilters();
        if (filters != null) {
            for (String filter : filters) {
                givens.add(".filter(" + filter + ")");
            }
        }
        return givens;
    }
}
