/*
 * Abstracts artifact metadata lookup by coordinates and artifact readability checks.
 */
package com.sylatix.commercial.ara.utils;

public interface ArtifactRepository {

  ArtifactMetadata getMetadata(ArtifactCoordinates coordinates);
  boolean canReadArtifact(ArtifactMetadata artifactMetadata);

}
