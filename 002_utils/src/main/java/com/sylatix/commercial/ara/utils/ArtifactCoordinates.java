package com.sylatix.commercial.ara.utils;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"groupId", "artifactId", "version", "type", "classifier"})))
@NoArgsConstructor
public class ArtifactCoordinates {

  private static final String SNAPSHOT = "-SNAPSHOT";

  private String groupId;
  private String artifactId;
  private String version;
  private String type;
  private String classifier;

  public boolean isSnapshot() {
    return version != null && version.endsWith(SNAPSHOT);
  }

}
