/*
 * Handles only locations starting with "byte:" by stripping that prefix and passing the remainder
 * to the loader given at construction. Any other location returns null, so the context tries its
 * other resolvers or its default lookup.
 */
package com.sylatix.commercial.service.config.protocol.bytearray;

import org.springframework.core.io.ProtocolResolver;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

public class ByteProtocolResolver implements ProtocolResolver {

  private static final String PROTOCOL_PREFIX = "byte:";
  private final ResourceLoader resourceLoader;

  @Override
  public Resource resolve(String location, ResourceLoader resourceLoader) {
    // The loader passed in by the caller is ignored in favour of the stored one. The prefix match
    // is case-sensitive.
    return location.startsWith(PROTOCOL_PREFIX) ? resolve(location) : null;
  }

  private Resource resolve(String location) {
    // For example, "byte:aGk=" loses its five-character prefix, leaving "aGk=" for the loader.
    return this.resourceLoader.getResource(location.substring(PROTOCOL_PREFIX.length()));
  }

  /**
   * Creates a resolver that delegates to the given resource loader.
   *
   * @param resourceLoader - The resource loader
   */
  public ByteProtocolResolver(ResourceLoader resourceLoader) {
    this.resourceLoader = resourceLoader;
  }
}
