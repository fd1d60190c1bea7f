/*
 * Implements the repository contract over HTTP. Metadata comes from a GET on the storage URL built
 * by the URL builder, and the returned object gets the direct download URL attached.
 * canReadArtifact relies on that download URI, which getMetadata sets, and checks it by opening
 * the URL and reading one byte.
 */
package com.sylatix.commercial.ara.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;
import org.springframework.web.client.RestTemplate;

public class ArtifactoryArtifactRepository implements ArtifactRepository {

  private static final Logger log = LoggerFactory.getLogger(ArtifactoryArtifactRepository.class);
  private final RestTemplate restTemplate;
  private final ArtifactUrlBuilder urlBuilder;

  public ArtifactoryArtifactRepository(RestTemplate restTemplate, ArtifactUrlBuilder urlBuilder) {
    Assert.notNull(restTemplate);
    Assert.notNull(urlBuilder);

    this.restTemplate = restTemplate;
    this.urlBuilder = urlBuilder;
  }

  public ArtifactMetadata getMetadata(ArtifactCoordinates coordinates) {
    Assert.notNull(coordinates);

    String url = urlBuilder.buildMetadataUrl(coordinates);

    log.info("Try to GET: {}", url);
    ResponseEntity<ArtifactMetadata> forEntity = restTemplate.getForEntity(url, ArtifactMetadata.class);
    // Any status other than 200 OK becomes a RuntimeException naming the URL and the status.
    if (forEntity.getStatusCode() != HttpStatus.OK) {
      throw new RuntimeException(String.format("GET: %s, RETURNED: %s", url, forEntity.getStatusCode()));
    }

    ArtifactMetadata metadata = forEntity.getBody();
    // The download URL is rebuilt from the coordinates and overwrites whatever the response
    // carried.
    metadata.setDownloadUri(urlBuilder.buildDownloadUrl(coordinates));
    return metadata;
  }

  public boolean canReadArtifact(ArtifactMetadata artifactMetadata) {
    return canReadArtifact(artifactMetadata.getDownloadUri());
  }

  private boolean canReadArtifact(String uri) {
    boolean canReadArtifact = false;

    try {
      // Any IOException, including a malformed URL or a failed connection or read, leaves the
      // result false.
      InputStream is = new URL(uri).openStream();
      try {
        byte[] buffer = new byte[1];
        // Reading a single byte is enough to show the content can be streamed without downloading
        // all of it.
        is.read(buffer, 0, 1);
        canReadArtifact = true;

      } finally {
        if (is != null) {
          is.close();
        }
      }

    } catch (IOException ignored) {
    }

    return canReadArtifact;
  }

}
