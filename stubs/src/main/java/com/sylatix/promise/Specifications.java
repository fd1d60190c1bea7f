package com.sylatix.promise;

import lombok.Data;

/**
 * Replacement for the maker's contract-test generator (stubs/): the specifications of a contract or container.
 */
@Data
public class Specifications {

    private RestAssuredContractSpecification restAssured = new RestAssuredContractSpecification();
}
