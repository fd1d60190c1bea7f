package com.sylatix.enterprise.application.security.core.policy;

import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.sylatix.enterprise.application.security.core.sync.ValidationContext;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the maker's application security framework (stubs/): reads {@code GET {endpoint}/policies/{namespace}/{name}}: a JSON object with the
 * signing keys ({@code keys}, a JWK set) and the paths open to all ({@code publicPaths}, regular expressions).
 */
public class DefaultPolicyAdminService implements PolicyAdminService {

    private final String endpoint;
    private final HttpClient httpClient;

    public DefaultPolicyAdminService(String endpoint, HttpClient httpClient) {
        this.endpoint = endpoint;
        this.httpClient = httpClient;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValidationContext getValidationContext(String namespace, String name) {
        try {
            HttpResponse<String> response = httpClient.send(
                HttpRequest.newBuilder(URI.create(endpoint + "/policies/" + namespace + "/" + name)).GET().build(),
                HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new IllegalStateException("Policy admin service answered " + response.statusCode());
            }
            Map<String, Object> policy = JSONObjectUtils.parse(response.body());
            List<String> publicPaths = (List<String>) policy.getOrDefault("publicPaths", List.of());
            return new ValidationContext(JWKSet.parse(policy), publicPaths, Instant.now());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (Exception e) {
            throw new IllegalStateException("Unable to read the policy from " + endpoint, e);
        }
    }
}
