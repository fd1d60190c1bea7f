package com.sylatix.swagger2.spring;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * Replacement for the maker's Swagger-to-Spring generator (stubs/): a field of a model with the attributes
 * (vendor extensions) of its property.
 */
@Data
public class Field {

    private String name;
    private String type;
    private Map<String, Object> attributes = new LinkedHashMap<>();
}
