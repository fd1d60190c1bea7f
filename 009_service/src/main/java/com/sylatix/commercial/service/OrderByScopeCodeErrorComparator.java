/*
 * Compares scope first and code only when scopes are equal. For example, (a, y) sorts before (b,
 * x), and (a, x) sorts before (a, y); CompareToBuilder puts null before any non-null value.
 */
package com.sylatix.commercial.service;

import java.util.Comparator;

import org.apache.commons.lang3.builder.CompareToBuilder;

/**
 * Returns errors ordered ASC by scope and code
 */
public class OrderByScopeCodeErrorComparator implements Comparator<Error> {

  @Override
  public int compare(Error o1, Error o2) {
    return new CompareToBuilder().append(o1.getScope(), o2.getScope())
      .append(o1.getCode(), o2.getCode())
      .toComparison();
  }

}
