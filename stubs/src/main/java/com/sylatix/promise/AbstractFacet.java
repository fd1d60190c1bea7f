package com.sylatix.promise;

/**
 * Replacement for the maker's contract-test generator (stubs/): a facet reading a contract's attributes and
 * adding imports to the generated class.
 */
public abstract class AbstractFacet implements Facet {

    protected String getAttribute(Contract contract, String name) {
        return contract.getAttributes() == null ? null : contract.getAttributes().get(name);
    }

    protected void addImport(ClassDefinition classDefinition, Class<?> type) {
        addImport(classDefinition, type.getName());
    }

    protected void addImport(ClassDefinition classDefinition, String type) {
        classDefinition.getImports().add(type);
    }
}
