package com.sylatix.swagger2.spring;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Replacement for the maker's Swagger-to-Spring generator (stubs/): the models of a service.
 */
@Data
public class ServiceSpecification {

    private List<Model> models = new ArrayList<>();
}
