/*
 * Names the two error handling standards, each paired with a lowercase string value.
 */
package com.sylatix.commercial.service.error.models;

import java.util.Arrays;
import java.util.Optional;

public enum ExceptionHandlerType {
	COMMERCIAL("commercial"), MCAPI("mcapi");

	private String value;

	ExceptionHandlerType(String value) {this.value = value;}

	public String getValue() {
		return value;
	}

	public static ExceptionHandlerType getByName(String name) {
		// Matches on the constant name ignoring case, not on the value: "Commercial" gives
		// COMMERCIAL, while an unknown or null name gives null.
		Optional<ExceptionHandlerType> enumResult = Arrays.stream(values())
				.filter(type -> type.name().equalsIgnoreCase(name)).findFirst();
		return enumResult.orElse(null);
	}
}
