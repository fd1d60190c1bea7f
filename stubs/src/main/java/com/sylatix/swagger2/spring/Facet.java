package com.sylatix.swagger2.spring;

/**
 * Replacement for the maker's Swagger-to-Spring generator (stubs/): a facet changes the models of a service
 * specification (annotations, imports) before their classes are written.
 */
public interface Facet {

    void apply(ServiceSpecification specification);
}
