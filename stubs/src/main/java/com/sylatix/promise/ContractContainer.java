package com.sylatix.promise;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Replacement for the maker's contract-test generator (stubs/): the contracts written into one test class.
 */
@Data
public class ContractContainer {

    private List<Contract> contracts = new ArrayList<>();
    private Specifications specs = new Specifications();
}
