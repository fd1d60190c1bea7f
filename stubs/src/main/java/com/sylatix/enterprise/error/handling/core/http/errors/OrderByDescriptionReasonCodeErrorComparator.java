package com.sylatix.enterprise.error.handling.core.http.errors;

import java.util.Comparator;

/**
 * Replacement for the maker's error-handling library (stubs/): orders errors by description, then reason code
 * (missing values first).
 */
public class OrderByDescriptionReasonCodeErrorComparator implements Comparator<Error> {

    private static final Comparator<Error> ORDER = Comparator
            .comparing(Error::getDescription, Comparator.nullsFirst(Comparator.<String>naturalOrder()))
            .thenComparing(Error::getReasonCode, Comparator.nullsFirst(Comparator.<String>naturalOrder()));

    @Override
    public int compare(Error o1, Error o2) {
        return ORDER.compare(o1, o2);
    }
}
