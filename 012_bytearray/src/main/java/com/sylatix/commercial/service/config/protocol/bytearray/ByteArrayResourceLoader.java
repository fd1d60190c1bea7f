/*
 * Loads a resource whose path is itself the content, Base64-encoded, and returns the decoded bytes
 * as an in-memory resource.
 */
package com.sylatix.commercial.service.config.protocol.bytearray;

import java.util.Base64;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.util.StringUtils;

public class ByteArrayResourceLoader extends DefaultResourceLoader {

  @Override
  protected Resource getResourceByPath(String path) {
    // The path carries the Base64-encoded content of the resource itself.
    ByteArrayResource resource = null;
    // A null or empty path yields null rather than a resource. Text that is not valid Base64 makes
    // the decoder throw IllegalArgumentException.
    if (!StringUtils.isEmpty(path)) {
      resource = new ByteArrayResource(Base64.getDecoder().decode(path));
    }
    return resource;
  }
}
