package com.sylatix.swagger2.spring;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.Data;

/**
 * Replacement for the maker's Swagger-to-Spring generator (stubs/): a model class to be written, with its
 * fields, class annotations and imports.
 */
@Data
public class Model {

    private String name;
    private List<Field> fields = new ArrayList<>();
    private List<String> annotations = new ArrayList<>();
    private Set<String> imports = new TreeSet<>();
}
