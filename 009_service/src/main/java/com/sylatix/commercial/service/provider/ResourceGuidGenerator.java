package com.sylatix.commercial.service.provider;

import java.security.SecureRandom;

/**
 * Generates resource GUIDs: the resource type followed by random alphanumerics, {@value #LENGTH} characters in
 * all, as {@link com.sylatix.commercial.service.validations.GUID} accepts.
 */
public class ResourceGuidGenerator {

	static final int LENGTH = 80;
	private static final String ALPHANUMERICS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	private final SecureRandom random = new SecureRandom();

	public String generate(String resourceType) {
		StringBuilder guid = new StringBuilder(LENGTH).append(resourceType);
		while (guid.length() < LENGTH) {
			guid.append(ALPHANUMERICS.charAt(random.nextInt(ALPHANUMERICS.length())));
		}
		return guid.toString();
	}
}
