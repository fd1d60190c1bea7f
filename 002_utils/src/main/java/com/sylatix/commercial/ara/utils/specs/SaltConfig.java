/*
 * Defines the JSON shape of a Salt minion configuration, which Jackson writes from the
 * Lombok-generated getters and setters. The top level holds a run list, a hosting block with
 * environment and network, and a salt branch. That branch nests salt, minion, config and grains
 * down to an app block of ids, environments and roles, so app data sits at
 * salt.minion.config.grains.mc_app.
 */
package com.sylatix.commercial.ara.utils.specs;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import lombok.Data;

@Data
@JsonPropertyOrder({"runList", "hosting", "salt"})
public class SaltConfig {
    public static final String ENV_DELIMITER = "-";

    // The JSON keys run_list and mc_hosting differ from the Java field names, so renaming a field
    // leaves the output unchanged but editing the annotation changes it.
    @JsonProperty("run_list") private List<String> runList; // NOSONAR
    @JsonProperty("mc_hosting") private Hosting hosting; // NOSONAR
    private Salt salt;

    @Data
    public static class Hosting {
        private String environment;
        private String network;
    }

    @Data
    public static class Salt {
        private Minion minion;
    }

    @Data
    public static class Minion {
        private MinionConfig config;
    }

    @Data
    public static class MinionConfig {
        private Grains grains;
    }

    @Data
    public static class Grains {
        /**
         * The grain is written under the key mc_app, not app.
         */
        @JsonProperty("mc_app") private App app; // NOSONAR
    }

    @Data
    @JsonPropertyOrder({"ids", "envs", "roles"})
    public static class App {
        private List<String> ids;
        // The field is environments in Java but envs in JSON, and envs is the name the order
        // annotation above uses.
        @JsonProperty("envs") private List<String> environments;
        private List<String> roles;
    }
}
