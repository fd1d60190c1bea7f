package com.sylatix.commercial.service.consumer;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

import org.springframework.util.Assert;

/**
 * A list of DTOs for a paginated request. This is specifically used when the
 * URI template does not support a last page request. Clients need to send the
 * requested (or preferred) page length. The result would ideally contain the
 * exact number of items, unless the last page is returned.
 *
 * @param <T>
 *            the DTO type
 */
public final class PagedList<T> {
    /**
     * A non-modifiable list of items in the paged request result.
     */
    @Getter
    private final List<T> items;

    /**
     * The page number.
     */
    @Getter
    private final int pageNumber;

    /**
     * The total count of items.
     */
    @Getter
    private final int totalCount;

    /**
     * The preferred page length.
     */
    @Getter
    private final int preferredPageLength;

    /**
     * Constructor.
     *
     * @param items
     *            the non-null list of items
     * @param pageNumber
     *            the page number
     * @param totalCount
     *            the total count
     * @param preferredPageLength
     *            the preferred page length
     */
    public PagedList(final List<T> items, final int pageNumber, final int totalCount,
            final int preferredPageLength) {
        // Only null is rejected; an empty list is a valid page.
        Assert.notNull(items, "The items provided is null");

        // Zero is allowed for all three values; only negatives are rejected.
        notNegative(pageNumber, "page number");
        notNegative(totalCount, "total count");
        notNegative(preferredPageLength, "preferred page length");

        // A view, not a copy: later changes to the caller's list show through.
        this.items = Collections.unmodifiableList(items);
        this.pageNumber = pageNumber;
        this.totalCount = totalCount;
        this.preferredPageLength = preferredPageLength;
    }

    /**
     * The length of the page.
     *
     * @return the length of the current page. This may be different to the
     *         preferred or requested page length, especially if it is the last page
     *         of results.
     */
    public int getPageLength() {
        // The actual item count. For example, with a preferred length of 20 and 7 items on the
        // last page, this returns 7.
        return this.items.size();
    }

    /**
     * Helper method for obtaining a Stream of the items.
     *
     * @return the Stream of the items
     */
    public Stream<T> stream() {
        return getItems().stream();
    }

    /**
     * Identifies whether the items is empty.
     *
     * @return true if the items is empty, otherwise false
     */
    public boolean isEmpty() {
        return getItems().isEmpty();
    }

    /**
     * Checks whether the value is negative; throws IllegalArgumentException if true.
     *
     * @param value
     *            the value to check
     * @param argumentName
     *            the argument name in the exception message
     */
    private static void notNegative(int value, String argumentName) {
        // Zero passes this check.
        if (value < 0) {
            throw new IllegalArgumentException("The " + argumentName + " provided is negative");
        }
    }
}
