/*
 * Collects run list, hosting and app grain values through chained with-methods and assembles them
 * into a SaltConfig in build. The build step calls a chain of private factories, one per nesting
 * level, so the app values land at salt.minion.config.grains.mc_app. The single-value and list
 * adders for environments and roles share one duplicate check.
 */
package com.sylatix.commercial.ara.utils.specs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.util.Assert;

public class SaltConfigBuilder {
    /**
     * Defaults to one recipe entry, and withRunList replaces this list instead of adding to it.
     */
    private List<String> runList = new ArrayList<>(Arrays.asList("recipe[mc_salt_formal::minion]"));
    private String environment;
    private String network;
    private String appId;
    private List<String> appEnvironments;
    private List<String> appRoles = new ArrayList<>();

    public SaltConfigBuilder() {
        this.appEnvironments = new ArrayList<>();
    }

    public SaltConfigBuilder withRunList(final List<String> runList) {
        Assert.notNull(runList, "runList must not be null");
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // up in the built config.
        this.runList = runList;
        return this;
    }

    public SaltConfigBuilder withEnvironment(final String environment) {
        Assert.notNull(environment, "environment must not be null");
        this.environment = environment;
        return this;
    }

    public SaltConfigBuilder withNetwork(final String network) {
        Assert.notNull(network, "network must not be null");
        this.network = network;
        return this;
    }

    public SaltConfigBuilder withAppId(final String appId) {
        Assert.notNull(appId, "appId must not be null");
        this.appId = appId;
        return this;
    }

    public SaltConfigBuilder withAppEnvironment(final String appEnvironment) {
        Assert.notNull(appEnvironment, "appEnvironment must not be null");
        // Skips values already present and keeps first-seen order, so adding "dev", "dev", "prod"
        // yields [dev, prod].
        if (!this.appEnvironments.contains(appEnvironment)) {
            this.appEnvironments.add(appEnvironment);
        }
        return this;
    }

    public SaltConfigBuilder withAppEnvironments(final List<String> appEnvironments) {
        Assert.notNull(appEnvironments, "appEnvironments must not be null");
        // Each element passes through the same null check and duplicate skip; a null element
        // throws IllegalArgumentException after the elements before it were already added.
        appEnvironments.forEach(this::withAppEnvironment);
        return this;
    }

    public SaltConfigBuilder withAppRole(final String role) {
        Assert.notNull(role, "role must not be null");
        if (!this.appRoles.contains(role)) {
            this.appRoles.add(role);
        }
        return this;
    }

    public SaltConfigBuilder withAppRoles(final List<String> roles) {
        Assert.notNull(roles, "appRoles must not be null");
        roles.forEach(this::withAppRole);
        return this;
    }

    /**
     * Validates nothing, so unset environment, network or appId stay null in the output. Both app
     * lists are handed over by reference, so any with-call made after build also changes configs
     * built earlier.
     */
    public SaltConfig build() {
        SaltConfig config = new SaltConfig();
        config.setRunList(this.runList);
        SaltConfig.Hosting hosting = new SaltConfig.Hosting();
        hosting.setEnvironment(this.environment);
        hosting.setNetwork(this.network);
        config.setHosting(hosting);
        config.setSalt(createSalt());
        return config;
    }

    /**
     * Each factory builds one nesting level and calls the next, down to createAppGrains.
     */
    private SaltConfig.Salt createSalt() {
        SaltConfig.Salt salt = new SaltConfig.Salt();
        salt.setMinion(createMinion());
        return salt;
    }

    private SaltConfig.Minion createMinion() {
        SaltConfig.Minion minion = new SaltConfig.Minion();
        minion.setConfig(createMinionConfig());
        return minion;
    }

    private SaltConfig.MinionConfig createMinionConfig() {
        SaltConfig.MinionConfig minionConfig = new SaltConfig.MinionConfig();
        minionConfig.setGrains(createGrains());
        return minionConfig;
    }

    private SaltConfig.Grains createGrains() {
        SaltConfig.Grains grains = new SaltConfig.Grains();
        grains.setApp(createAppGrains());
        return grains;
    }

    private SaltConfig.App createAppGrains() {
        SaltConfig.App app = new SaltConfig.App();
        // Makes a fixed-size single-element list, which holds one null entry if withAppId was
        // never called.
        app.setIds(Arrays.asList(this.appId));
        app.setEnvironments(this.appEnvironments);
        app.setRoles(this.appRoles);
        return app;
    }

}
