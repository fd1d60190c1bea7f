package com.sylatix.commercial.ara.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.sun.net.httpserver.HttpServer;
import com.sylatix.standins.ArtifactRepositoryStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.util.DigestUtils;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

class ArtifactRepositoryTest {

  private static final byte[] CONTENT = "artifact content".getBytes(StandardCharsets.UTF_8);

  @TempDir
  Path root;

  private HttpServer server;
  private ArtifactRepository repository;

  @BeforeEach
  void startRepository() throws Exception {
    Path folder = Files.createDirectories(root.resolve("releases/com/sylatix/demo/app/1.0.0"));
    Files.write(folder.resolve("app-1.0.0-dist.zip"), CONTENT);
    server = ArtifactRepositoryStandIn.start(0, root);
    String url = "http://localhost:" + server.getAddress().getPort();
    repository = new ArtifactoryArtifactRepository(new RestTemplate(), new ArtifactUrlBuilder(url));
  }

  @AfterEach
  void stopRepository() {
    server.stop(0);
  }

  @Test
  void readsMetadataWhoseChecksumValidatesTheArtifact() {
    ArtifactMetadata metadata = repository.getMetadata(new ArtifactCoordinates("com.sylatix.demo", "app", "1.0.0", "zip", "dist"));

    assertThat(metadata.getDownloadUri()).endsWith("/releases/com/sylatix/demo/app/1.0.0/app-1.0.0-dist.zip");
    assertThat(repository.canReadArtifact(metadata)).isTrue();
    ChecksumValidator validator = new ChecksumValidator(metadata.getChecksums().getMd5());
    assertThat(validator.isValid(DigestUtils.md5DigestAsHex(CONTENT))).isTrue();
    assertThat(validator.isValid(DigestUtils.md5DigestAsHex("other".getBytes()))).isFalse();
    assertThat(new ChecksumValidator(null).isValid(null)).isFalse();
  }

  @Test
  void snapshotsAreLookedUpInTheSnapshotRepository() throws Exception {
    Path folder = Files.createDirectories(root.resolve("snapshots/com/sylatix/demo/app/1.1.0-SNAPSHOT"));
    Files.write(folder.resolve("app-1.1.0-SNAPSHOT.zip"), CONTENT);

    ArtifactMetadata metadata = repository.getMetadata(new ArtifactCoordinates("com.sylatix.demo", "app", "1.1.0-SNAPSHOT", "zip", null));

    assertThat(metadata.getRepo()).isEqualTo("snapshots");
    assertThatThrownBy(() -> repository.getMetadata(new ArtifactCoordinates("com.sylatix.demo", "app", "1.1.0", "zip", null)))
      .isInstanceOf(HttpClientErrorException.NotFound.class);
  }

  @Test
  void anUnreadableArtifactIsReported() {
    ArtifactMetadata metadata = new ArtifactMetadata();
    metadata.setDownloadUri("http://localhost:" + server.getAddress().getPort() + "/releases/missing.zip");
    assertThat(repository.canReadArtifact(metadata)).isFalse();
  }
}
