/*
 * Adds a protocol resolver to the context so that locations starting with "byte:" are decoded from
 * Base64 into in-memory resources instead of being looked up as files or URLs.
 */
package com.sylatix.commercial.service.config.protocol.bytearray;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.support.GenericApplicationContext;

public class ByteArrayProtocolResolverInitializer implements ApplicationContextInitializer<GenericApplicationContext> {
  @Override
  public void initialize(GenericApplicationContext applicationContext) {
    ByteProtocolResolver byteProtocolResolver = new ByteProtocolResolver(
      new ByteArrayResourceLoader());
    // Resolvers added to the context are checked before its default location handling, so this
    // must run before beans load any resources.
    applicationContext.addProtocolResolver(byteProtocolResolver);
  }
}
