package com.sylatix.enterprise.application.security.core.sync;

/**
 * Replacement for the maker's application security framework (stubs/): keeps the current {@link ValidationContext} in step with its source.
 */
public abstract class ValidationContextSynchronizer implements Runnable {

    private volatile ValidationContext validationContext = ValidationContext.EMPTY;

    public ValidationContext getValidationContext() {
        return validationContext;
    }

    protected void setValidationContext(ValidationContext validationContext) {
        this.validationContext = validationContext;
    }
}
