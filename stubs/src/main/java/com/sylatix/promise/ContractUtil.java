package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/).
 */
public final class ContractUtil {

    private ContractUtil() {
    }

    /**
     * @return the contract's REST Assured specification, created where missing.
     */
    public static RestAssuredContractSpecification prepareRestAssuredContractSpecification(Contract contract) {
        if (contract.getSpecs() == null) {
            contract.setSpecs(new Specifications());
        }
        if (contract.getSpecs().getRestAssured() == null) {
            contract.getSpecs().setRestAssured(new RestAssuredContractSpecification());
        }
        return contract.getSpecs().getRestAssured();
    }
}
