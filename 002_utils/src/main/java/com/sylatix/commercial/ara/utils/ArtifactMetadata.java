package com.sylatix.commercial.ara.utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The storage information of an artifact, as the repository's storage API answers it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ArtifactMetadata {

  private String repo;
  private String path;
  private String downloadUri;
  private String size;
  private Checksums checksums;

  @Data
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class Checksums {
    private String sha1;
    private String md5;
    private String sha256;
  }

}
