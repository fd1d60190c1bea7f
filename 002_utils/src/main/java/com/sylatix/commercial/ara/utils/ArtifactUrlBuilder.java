/*
 * Turns artifact coordinates into URLs under a fixed base URL: a storage-API metadata URL and a
 * direct download URL that share one path layout. Both public methods fill the same template
 * variables through buildUrl. buildUrl picks the repository from the snapshot flag, turns the
 * group id into a path and derives the file name.
 */
package com.sylatix.commercial.ara.utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;
import org.springframework.web.util.UriComponentsBuilder;

public class ArtifactUrlBuilder {

  private String artifactoryUrl;

  public ArtifactUrlBuilder(String artifactoryUrl) {
    // A null or blank base URL is rejected up front, so every built URL has a root.
    Assert.hasText(artifactoryUrl);
    this.artifactoryUrl = artifactoryUrl;
  }

  public String buildMetadataUrl(ArtifactCoordinates coordinates) {
    // Same path as the download URL with /api/storage inserted after the base, e.g.
    // base/api/storage/releases/org/demo/app/1.0/app-1.0.jar.
    String rootUrl = artifactoryUrl + "/api/storage/{repo}/{groupIdPath}/{artifactId}/{version}/{stagingFileName}";
    return buildUrl(rootUrl, coordinates);
  }

  public String buildDownloadUrl(ArtifactCoordinates coordinates) {
    String rootUrl = artifactoryUrl + "/{repo}/{groupIdPath}/{artifactId}/{version}/{stagingFileName}";
    return buildUrl(rootUrl, coordinates);
  }

  private String buildUrl(String rootUrl, ArtifactCoordinates coordinates) {
    // Group id, artifact id, version and type are required; the classifier is optional.
    Assert.notNull(coordinates);
    Assert.notNull(coordinates.getGroupId());
    Assert.notNull(coordinates.getArtifactId());
    Assert.notNull(coordinates.getVersion());
    Assert.notNull(coordinates.getType());

    Map<String, String> uriParams = new HashMap<>();
    uriParams.put("repo", getRepo(coordinates));
    // A group id such as org.demo becomes the path org/demo.
    uriParams.put("groupIdPath", dotToSlash(coordinates.getGroupId()));
    uriParams.put("artifactId", coordinates.getArtifactId());
    uriParams.put("version", coordinates.getVersion());
    uriParams.put("stagingFileName", buildFileName(coordinates));

    UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(rootUrl);
    return builder.buildAndExpand(uriParams).toUriString();
  }

  private String dotToSlash(String input) {
    return input.replace(".", "/");
  }

  private String buildFileName(ArtifactCoordinates coordinates) {
    String fileName;
    // A blank or whitespace-only classifier counts as absent; with artifact app, version 1.0, type
    // jar and classifier sources the name is app-1.0-sources.jar, and without a classifier it is
    // app-1.0.jar.
    if (!StringUtils.isBlank(coordinates.getClassifier())) {
      fileName = String.format("%s-%s-%s.%s",
        coordinates.getArtifactId(),
        coordinates.getVersion(),
        coordinates.getClassifier(),
        coordinates.getType());
    } else {
      fileName = String.format("%s-%s.%s",
        coordinates.getArtifactId(),
        coordinates.getVersion(),
        coordinates.getType());
    }

    return fileName;
  }

  private String getRepo(ArtifactCoordinates coordinates) {
    // Snapshot coordinates go to the snapshots repository, all others to releases.
    return coordinates.isSnapshot() ? "snapshots" : "releases";
  }

}
