package com.sylatix.commercial.ara.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MapHelperTest {

  @Test
  void mergesNestedMapsAndListsWithoutChangingTheInputs() {
    Map<String, Object> base = MapHelper.generateStructure("app.settings");
    ((Map<String, Object>) base.get("app")).put("roles", new ArrayList<>(Arrays.asList("web")));
    ((Map<String, Object>) MapHelper.getIn(base, "app.settings")).put("port", "8080");
    Map<String, Object> override = MapHelper.generateStructure("app.settings");
    ((Map<String, Object>) base.get("app")).put("name", "demo");
    ((Map<String, Object>) override.get("app")).put("roles", new ArrayList<>(Arrays.asList("web", "batch")));
    ((Map<String, Object>) MapHelper.getIn(override, "app.settings")).put("host", "HOST");

    Map<Object, Object> merged = MapHelper.merge(base, override);
    MapHelper.replaceValues(merged, new HashMap<>(Map.of("HOST", "localhost")));

    assertThat(MapHelper.getIn(merged, "app.roles")).isEqualTo(Arrays.asList("web", "batch"));
    assertThat(MapHelper.getIn(merged, "app.settings")).isEqualTo(Map.of("port", "8080", "host", "localhost"));
    assertThat(MapHelper.getIn(merged, "app.name")).isEqualTo("demo");
    assertThat(MapHelper.getIn(base, "app.roles")).isEqualTo(Arrays.asList("web"));
    assertThatThrownBy(() -> MapHelper.getIn(merged, "app.missing")).isInstanceOf(IllegalStateException.class);
  }

  @Test
  void oneOverrideMergedTwiceGivesIndependentResults() {
    Map<String, Object> override = MapHelper.generateStructure("host");
    ((Map<String, Object>) override.get("host")).put("name", "HOSTNAME");

    Map<Object, Object> first = MapHelper.merge(new HashMap<>(Map.of("port", "8080")), override);
    Map<Object, Object> second = MapHelper.merge(new HashMap<>(Map.of("port", "8080")), override);
    MapHelper.replaceValues(first, new HashMap<>(Map.of("HOSTNAME", "node-1")));
    MapHelper.replaceValues(second, new HashMap<>(Map.of("HOSTNAME", "node-2")));

    assertThat(MapHelper.getIn(first, "host.name")).isEqualTo("node-1");
    assertThat(MapHelper.getIn(second, "host.name")).isEqualTo("node-2");
    assertThat(MapHelper.getIn(override, "host.name")).isEqualTo("HOSTNAME");
  }
}
