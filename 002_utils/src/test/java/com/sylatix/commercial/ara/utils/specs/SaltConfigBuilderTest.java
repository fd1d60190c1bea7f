package com.sylatix.commercial.ara.utils.specs;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SaltConfigBuilderTest {

  @Test
  void serialisesTheMinionConfigurationWithoutDuplicateRolesOrEnvironments() throws Exception {
    SaltConfig config = new SaltConfigBuilder()
      .withEnvironment("stage")
      .withNetwork("dmz")
      .withAppId("app1")
      .withAppEnvironments(Arrays.asList("stl", "stl", "ksc"))
      .withAppRoles(Arrays.asList("web", "web"))
      .build();

    assertThat(new ObjectMapper().writeValueAsString(config)).isEqualTo(
      "{\"run_list\":[\"recipe[mc_salt_formal::minion]\"],\"mc_hosting\":{\"environment\":\"stage\",\"network\":\"dmz\"},"
        + "\"salt\":{\"minion\":{\"config\":{\"grains\":{\"mc_app\":{\"ids\":[\"app1\"],\"envs\":[\"stl\",\"ksc\"],\"roles\":[\"web\"]}}}}}}");
  }

  @Test
  void aGivenRunListReplacesTheMinionRecipe() {
    SaltConfig config = new SaltConfigBuilder().withRunList(Arrays.asList("recipe[app::web]")).build();

    assertThat(config.getRunList()).containsExactly("recipe[app::web]");
  }
}
