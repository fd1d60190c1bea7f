package com.sylatix.commercial.service.diagnostics.tracing.consumer;

import java.util.UUID;

/**
 * A class capable of generating a GUID.
 */
public class GuidGenerator
{
	/**
	 * Returns a random version 4 UUID in its 36-character hyphenated text form.
	 */
	public String generateGuid()
	{
		return UUID.randomUUID().toString();
	}
}
