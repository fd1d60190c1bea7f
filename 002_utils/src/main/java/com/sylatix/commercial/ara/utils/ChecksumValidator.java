/*
 * Compares a checksum against one fixed expected value; an empty or null expected checksum makes
 * every check fail. The comparison is exact and case-sensitive.
 */
package com.sylatix.commercial.ara.utils;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import org.springframework.util.StringUtils;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"artifactChecksum"})))
public class ChecksumValidator {

  private final String artifactChecksum;

  public boolean isValid(String checksum) {
    Boolean isValid = false;
    if (!StringUtils.isEmpty(artifactChecksum)) {
      isValid = artifactChecksum.equals(checksum);
    }
    return isValid;
  }

}
