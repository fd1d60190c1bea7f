package com.sylatix.promise;

import java.util.Set;
import java.util.TreeSet;

import lombok.Data;

/**
 * Replacement for the maker's contract-test generator (stubs/): the class to be written, with its imports.
 */
@Data
public class ClassDefinition {

    private String name;
    private Set<String> imports = new TreeSet<>();
}
