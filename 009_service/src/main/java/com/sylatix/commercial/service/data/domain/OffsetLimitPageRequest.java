/*
 * Spring Data Pageable built from an offset and a limit instead of a page number, and checked on
 * construction so the offset falls exactly on a page boundary. The static of factories are the
 * only way in; they pick an unsorted Sort or parse the field list through SortBuilder, and the
 * private constructor validates the values and derives the page number. Navigation methods build
 * new instances through the same checks rather than changing this one.
 */
package com.sylatix.commercial.service.data.domain;

import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.ValidationException;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.util.Assert;

public class OffsetLimitPageRequest implements Pageable, Serializable {

  private int page;
  private long offset;
  private int size;
  private Sort sort;

  /**
   * Each check throws at its first failure, so the thrown ValidationException carries exactly one
   * Error.
   */
  private OffsetLimitPageRequest(final long offset, final int limit, final Sort sort) {

    final List<Error> errors = new LinkedList<>();
    final String scope = "parameter";
    final String message = "Validation failed for page parameters";
    if (offset < 0) {
      errors.add(Error.of("offset.invalid", "Invalid offset", "parameter", "Offset must not"
          + " be less than zero!"));
      throw new ValidationException(message, errors);
    }

    if (limit < 1) {
      errors.add(Error.of("limit.invalid", "Invalid limit", scope, "limit must not"
          + " be less than one!"));
      throw new ValidationException(message, errors);
    }
    this.offset = offset;

    // Integer division gives the page. For example, offset 40 with limit 20 gives page 2, and 2 ×
    // 20 equals 40, so it passes; offset 30 gives page 1, and 20 differs from 30, so the request
    // is rejected.
    this.page = (int) (offset / limit);
    if (offset != page * limit) {
      errors.add(Error.of("offset.invalid", "Invalid offset",
          scope, "Invalid offset of page num " + page));
      throw new ValidationException(message, errors);
    }

    this.size = limit;

    Assert.notNull(sort, "Sort must not be null!");
    this.sort = sort;

  }

  public static OffsetLimitPageRequest of(final long offset, final int limit,
                                          final String sortedFields) {
    // Null or empty sortedFields mean no sorting; anything else must parse, or SortBuilder throws
    // a ValidationException.
    if (StringUtils.isEmpty(sortedFields)) {
      return new OffsetLimitPageRequest(offset, limit, Sort.unsorted());
    } else {
      return new OffsetLimitPageRequest(offset, limit, SortBuilder.build(sortedFields));
    }

  }

  public static OffsetLimitPageRequest of(final long offset, final int limit) {
    return new OffsetLimitPageRequest(offset, limit, Sort.unsorted());
  }


  @Override
  public int getPageNumber() {
    return page;
  }

  @Override
  public int getPageSize() {
    return size;
  }

  @Override
  public long getOffset() {
    return offset;
  }

  @Override
  public Sort getSort() {
    return sort;
  }

  @Override
  public Pageable next() {
    return OffsetLimitPageRequest.of(offset + size, size);
  }

  @Override
  public Pageable previousOrFirst() {
    return hasPrevious() ? OffsetLimitPageRequest.of(offset - size, size) : first();
  }

  @Override
  public Pageable first() {
    return OffsetLimitPageRequest.of(0, size);
  }

  @Override
  public Pageable withPage(final int pageNumber) {
    // Widens to long before multiplying, so the product is computed in long arithmetic rather than
    // int.
    final long calculatedOffset = (long) pageNumber * size;
    return OffsetLimitPageRequest.of(calculatedOffset, size);
  }

  @Override
  public boolean hasPrevious() {
    return page > 0;
  }

}
