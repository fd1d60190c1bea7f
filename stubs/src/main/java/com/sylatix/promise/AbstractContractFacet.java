package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/): a facet applied to each contract of a container
 * in turn.
 */
public abstract class AbstractContractFacet extends AbstractFacet {

    protected abstract void apply(ContractContainer contractContainer, Contract contract);

    @Override
    public void apply(ContractContainer contractContainer) throws PromiseException {
        if (contractContainer.getContracts() != null) {
            for (Contract contract : contractContainer.getContracts()) {
                apply(contractContainer, contract);
            }
        }
    }

    protected boolean getAttributeAsBoolean(Contract contract, String name, boolean defaultValue) {
        String value = getAttribute(contract, name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    protected String getAttributeAsString(Contract contract, String name, String defaultValue) {
        String value = getAttribute(contract, name);
        return value == null ? defaultValue : value;
    }
}
