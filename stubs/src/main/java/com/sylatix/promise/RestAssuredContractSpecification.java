package com.sylatix.promise;

import com.sylatix.promise.restassured.DefaultCodeGenerator;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Replacement for the maker's contract-test generator (stubs/): the REST Assured side of a contract (the
 * filters, as Java expressions, and code generators of its {@code given()} lines) or of a container (the class
 * written).
 */
@Data
public class RestAssuredContractSpecification {

    private ClassDefinition type;
    private List<String> filters;
    private List<DefaultCodeGenerator> codeGenerators = new ArrayList<>();
}
