package com.sylatix.standins;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the policy admin service (008, enterprise mode), holding an RSA key pair made at start:
 * {@code GET /policies/{namespace}/{name}} answers the policy, {@code {"keys":[public JWK],"publicPaths":[…]}};
 * and, standing in for the gateway that issues the bearer tokens, {@code GET /tokens?cid=…&sub=…&expiresIn=seconds}
 * answers a JWS signed with the private key (a negative {@code expiresIn} makes an expired one).
 */
public final class PolicyAdminStandIn {

    private PolicyAdminStandIn() {
    }

    public static HttpServer start(int port, List<String> publicPaths) throws IOException, JOSEException {
        RSAKey key = new RSAKeyGenerator(2048).keyID("policy-admin-stand-in").generate();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String paths = publicPaths.stream().map(p -> "\"" + p + "\"").collect(Collectors.joining(","));
        server.createContext("/policies/", exchange -> {
            String keys = new JWKSet(key.toPublicJWK()).toString();
            UserSecurityStandIn.send(exchange, 200, keys.substring(0, keys.length() - 1) + ",\"publicPaths\":[" + paths + "]}");
        });
        server.createContext("/tokens", exchange -> token(exchange, key));
        server.start();
        return server;
    }

    private static void token(HttpExchange exchange, RSAKey key) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String cid = query.getOrDefault("cid", "");
        Instant now = Instant.now();
        JWTClaimsSet claims = new JWTClaimsSet.Builder()
                .subject(query.getOrDefault("sub", cid))
                .claim("cid", cid)
                .issueTime(Date.from(now))
                .expirationTime(Date.from(now.plusSeconds(Long.parseLong(query.getOrDefault("expiresIn", "300")))))
                .build();
        try {
            SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(), claims);
            jwt.sign(new RSASSASigner(key));
            byte[] body = jwt.serialize().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/jwt");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        } catch (JOSEException e) {
            throw new IOException(e);
        }
    }
}
