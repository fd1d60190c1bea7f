package com.sylatix.commercial.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.ToString;

import org.springframework.util.Assert;

/**
 * Base class for exceptions to be thrown by the service layer.
 */
@ToString
public abstract class ServiceException extends RuntimeException {
    /**
     * A non-modifiable list of errors.
     */
    private final List<Error> errors = new ArrayList<>();

    /**
     * Constructor with a list of errors.
     *
     * This allows the case where multiple "<i>400 - Bad Request</i>" type errors need to be returned.
     *
     * @param errors
     *            non-null, non-empty list of errors
     */
    protected ServiceException(final List<Error> errors) {
        // Delegates with a null description, so getMessage() returns null while the list checks
        // below still apply.
        this(null, errors);
    }

    /**
     * Constructor with an optional description and a list of errors.
     *
     * @param description
     *            the description
     * @param errors
     *            the non-null, non-empty list of errors
     */
    protected ServiceException(final String description, final List<Error> errors) {
        super(description);

        // A null or empty list is rejected with IllegalArgumentException, so every instance built
        // this way carries at least one error.
        Assert.notNull(errors, "The error List provided is null");
        Assert.notEmpty(errors, "The error List provided is empty");
        // The entries are copied into this instance's own list, so later changes to the caller's
        // list do not show here.
        this.errors.addAll(errors);
    }

    /**
     * Constructor for a code.
     *
     * @param code
     *            the non-null, non-empty code
     */
    protected ServiceException(final String code) {
        // The cast picks the code-and-description overload; a bare null would be ambiguous with
        // the code-and-cause overload.
        this(code, (String) null);
    }

    /**
     * Constructor for a code and cause.
     *
     * @param code
     *            the non-null, non-empty code
     * @param cause
     *            the Throwable cause
     */
    protected ServiceException(final String code, final Throwable cause) {
        this(code, null, cause);
    }

    /**
     * Constructor for a code and description.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     */
    protected ServiceException(final String code, final String description) {
        // The cast picks the scope overload rather than the cause overload.
        this(code, description, (String) null);
    }

    /**
     * Constructor for a code, description, and cause.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     * @param cause
     *            the Throwable cause
     */
    protected ServiceException(final String code, final String description, final Throwable cause) {
        // The null here is the scope. The Throwable-typed cause selects the four-argument cause
        // overload rather than the details overload.
        this(code, description, null, cause);
    }

    /**
     * Constructor for a code, description, and scope.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     * @param scope
     *            the scope
     */
    protected ServiceException(final String code, final String description, final String scope) {
        // An uncast null matches Throwable ahead of Object, so this reaches the five-argument
        // constructor with no cause and no details.
        this(code, description, scope, null);
    }

    /**
     * Constructor for a code, description, scope, and cause.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     * @param scope
     *            the scope
     * @param cause
     *            the Throwable cause
     */
    protected ServiceException(final String code, final String description, final String scope, final Throwable cause) {
        this(code, description, scope, null, cause);
    }

    /**
     * Constructor for a code, description, scope, and details.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     * @param scope
     *            the scope
     * @param details
     *            the details
     */
    protected ServiceException(final String code, final String description, final String scope, final Object details) {
        super(description);
        // The null check gives its own message; hasLength alone would also reject null, but with
        // the "empty" message.
        Assert.notNull(code, "The code provided is null");
        Assert.hasLength(code, "The code provided is empty");

        // Single-error form: the code, description, scope and details all go into one Error.
        Error error = new Error();
        error.setCode(code);
        error.setDescription(description);
        error.setScope(scope);
        error.setDetails(details);
        this.errors.add(error);
    }

    /**
     * Constructor for a code, description, scope, details, and cause.
     *
     * @param code
     *            the non-null, non-empty code
     * @param description
     *            the description
     * @param scope
     *            the scope
     * @param details
     *            the details
     * @param cause
     *            the Throwable cause
     */
    protected ServiceException(final String code, final String description, final String scope, final Object details, final Throwable cause) {
        // A null cause leaves getCause() null, the same as the cause-less constructor.
        super(description, cause);
        Assert.notNull(code, "The code provided is null");
        Assert.hasLength(code, "The code provided is empty");

        Error error = new Error();
        error.setCode(code);
        error.setDescription(description);
        error.setScope(scope);
        error.setDetails(details);
        this.errors.add(error);
    }

    public List<Error> getErrors() {
        // A read-only view: callers cannot add or remove errors, but the view still reflects this
        // instance's list.
        return Collections.unmodifiableList(this.errors);
    }
}
