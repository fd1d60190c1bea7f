/*
 * Parses a comma-separated sort parameter such as "-price, name" into a Spring Data Sort. build
 * splits the text with getOrders and maps each token through getOrder. A leading minus gives
 * descending, and a leading plus or no sign gives ascending. Any token that fits none of these
 * fails the whole parse with a ValidationException.
 */
package com.sylatix.commercial.service.data.domain;

import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.ValidationException;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.domain.Sort.Order;

public final class SortBuilder {

  private static final String REGEX_DELIMITER = "\\s*,\\s*";
  private static final String REGEX_ALPHANUMERIC = "^[a-zA-Z0-9]+$";
  private static final String REGEX_START_WITH_MINUS = "-{1}[a-zA-Z_0-9]+$";
  private static final String REGEX_START_WITH_PLUS = "\\+{1}[a-zA-Z_0-9]+$";
  private static final Pattern PATTERN_ALPHANUMERIC = Pattern.compile(REGEX_ALPHANUMERIC);
  private static final Pattern PATTERN_DESC = Pattern.compile(REGEX_START_WITH_MINUS);
  private static final Pattern PATTERN_ASC = Pattern.compile(REGEX_START_WITH_PLUS);

  private SortBuilder() {
  }

  public static Sort build(final String sortedFields) {
    List<Order> orders = getOrders(sortedFields);
    return Sort.by(orders);
  }

  static List<Order> getOrders(final String sortedFields) {

    // Only whitespace around commas is dropped, so " name" with a leading space fails the token
    // check, and an empty string yields one empty token, which is rejected.
    List<String> strList = Arrays.asList(sortedFields.split(REGEX_DELIMITER));
    return strList.stream().map(SortBuilder::getOrder).collect(Collectors.toList());

  }

  static Order getOrder(final String field) {
    Order order;
    final List<Error> errors = new LinkedList<>();
    if (PATTERN_DESC.matcher(field).matches()) {
      String property = field.substring(1);
      order = new Order(Direction.DESC, property);
    } else if (PATTERN_ASC.matcher(field).matches()) {
      String property = field.substring(1);
      order = new Order(Direction.ASC, property);
    } else if (PATTERN_ALPHANUMERIC.matcher(field).matches()) {
      order = new Order(Direction.ASC, field);
    } else {
      errors.add(Error.of("sorting.invalid", "Invalid sorted field", "parameter",
          "Sorted field(s) are invalid."));
      throw new ValidationException(errors);

    }
    return order;
  }
}
