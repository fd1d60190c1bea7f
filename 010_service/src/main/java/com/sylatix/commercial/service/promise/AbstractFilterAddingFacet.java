package com.sylatix.commercial.service.promise;

import com.sylatix.promise.AbstractFacet;
import com.sylatix.promise.Contract;
import com.sylatix.promise.ContractContainer;
import com.sylatix.promise.ContractContainerUtil;
import com.sylatix.promise.ContractUtil;
import com.sylatix.promise.RestAssuredContractSpecification;

import java.util.ArrayList;

/**
 * <p>
 *     A Facet that provides a template type process to add a filter to requests during testing.
 * </p>
 */
public abstract class AbstractFilterAddingFacet extends AbstractFacet {

    /**
     * This method should create a Filter in Java code as string that can be passed to a REST Assured request.
     * If null is returned then nothing is added to the given Contract requests.
     * @param contract The Contract that is being evaluated for an filter that may need to be added to requests.
     * @return The string that is the Filter initiation or null if nothing should be added.
     */
    protected abstract String buildFilter(Contract contract);

    /**
     * This method should return the Filter class that is imported and used to construct the Filter string.
     * @return The Filter class.
     */
    protected abstract Class getFilterClass();

    /**
     * Entry point to start the process of adding the filter to all the contracts in the container.
     * @param contractContainer The information that has been gleaned by grammar processing to be turned into Java code.
     */
    @Override
    public void apply(ContractContainer contractContainer) {
        // A null container is rejected before anything is imported or changed.
        if (contractContainer == null) {
            throw new IllegalArgumentException("The ContractContainer provided is null");
        }

        // important, make sure the base filter class is imported
        addImport(ContractContainerUtil.prepareRestAssuredClassDefinition(contractContainer), getFilterClass());

        // if there are contracts to process, do them
        if (contractContainer.getContracts() != null) {
            // The filter class import above is added whether or not any contract gets a filter,
            // and a null contract list is skipped.
            for (Contract contract : contractContainer.getContracts()) {
                processContract(contract);
            }
        }
    }

    /**
     * Method to process a Contract. Build the given Filter and add it to the RestAssuredContractSpecification filters
     * list.
     * @param contract The Contract to consider.
     */
    private void processContract(Contract contract) {
        // A null result leaves the contract untouched, so no REST Assured specification is
        // prepared for it.
        String filter = buildFilter(contract);

        if (filter != null) {
            // The filters list is created on first use. Each call appends, so applying this facet
            // twice adds the same filter twice.
            RestAssuredContractSpecification spec = ContractUtil.prepareRestAssuredContractSpecification(contract);
            if (spec.getFilters() == null) {
                spec.setFilters(new ArrayList<>());
            }
            spec.getFilters().add(filter);
        }
    }
}
