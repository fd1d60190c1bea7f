package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/): a facet changes the contracts of a container
 * (filters, imports, code generators) before the test class is written.
 */
public interface Facet {

    void apply(ContractContainer contractContainer) throws PromiseException;
}
