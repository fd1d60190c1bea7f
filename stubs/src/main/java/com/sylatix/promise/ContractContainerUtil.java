package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/).
 */
public final class ContractContainerUtil {

    private ContractContainerUtil() {
    }

    /**
     * @return the class definition of the container's REST Assured test class, created where missing.
     */
    public static ClassDefinition prepareRestAssuredClassDefinition(ContractContainer contractContainer) {
        if (contractContainer.getSpecs() == null) {
            contractContainer.setSpecs(new Specifications());
        }
        if (contractContainer.getSpecs().getRestAssured() == null) {
            contractContainer.getSpecs().setRestAssured(new RestAssuredContractSpecification());
        }
        RestAssuredContractSpecification spec = contractContainer.getSpecs().getRestAssured();
        if (spec.getType() == null) {
            spec.setType(new ClassDefinition());
        }
        return spec.getType();
    }
}
