package com.sylatix.promise;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * Replacement for the maker's contract-test generator (stubs/): one request and the status it must answer,
 * with free attributes that facets read.
 */
@Data
public class Contract {

    private String name;
    private String method;
    private String path;
    private int status;
    private Map<String, String> attributes = new LinkedHashMap<>();
    private Specifications specs = new Specifications();
}
