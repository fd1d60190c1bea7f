package com.sylatix.enterprise.application.security.core.sync;

import com.nimbusds.jose.jwk.JWKSet;

import java.time.Instant;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Replacement for the maker's application security framework (stubs/): the policy and keys tokens are validated against.
 */
public class ValidationContext {

    public static final ValidationContext EMPTY = new ValidationContext(new JWKSet(), List.of(), null);

    private final JWKSet keys;
    private final List<Pattern> publicPaths;
    private final Instant synchronizedAt;

    public ValidationContext(JWKSet keys, List<String> publicPaths, Instant synchronizedAt) {
        this.keys = keys;
        this.publicPaths = publicPaths.stream().map(Pattern::compile).collect(Collectors.toList());
        this.synchronizedAt = synchronizedAt;
    }

    public JWKSet getKeys() {
        return keys;
    }

    public boolean isPublicPath(String path) {
        return publicPaths.stream().anyMatch(p -> p.matcher(path).matches());
    }

    public Instant getSynchronizedAt() {
        return synchronizedAt;
    }
}
