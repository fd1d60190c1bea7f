/*
 * Describes HAL hypermedia mapping for values whose root type is Collection. It borrows the media
 * types and ObjectMapper setup from the given HalMediaTypeConfiguration, so collections are
 * written with the same HAL settings.
 */
package com.sylatix.commercial.service.halsupport;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;
import java.util.List;

import org.springframework.hateoas.config.HypermediaMappingInformation;
import org.springframework.hateoas.mediatype.hal.HalMediaTypeConfiguration;
import org.springframework.http.MediaType;

public class HalCollectionMappingInformation implements HypermediaMappingInformation {

	private final HalMediaTypeConfiguration halMediaTypeConfiguration;

	public HalCollectionMappingInformation(HalMediaTypeConfiguration halMediaTypeConfiguration) {
		this.halMediaTypeConfiguration = halMediaTypeConfiguration;
	}

	@Override
	public Class<?> getRootType() {
		// Collection as the root type ties this mapping to collection values.
		return Collection.class;
	}

	@Override
	public List<MediaType> getMediaTypes() {
		return halMediaTypeConfiguration.getMediaTypes();
	}

	@Override
	public ObjectMapper configureObjectMapper(ObjectMapper mapper) {
		// Delegates so the mapper gets exactly the HAL customisation that the wrapped
		// configuration applies.
		return halMediaTypeConfiguration.configureObjectMapper(mapper);
	}
}
