package com.sylatix.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the user security service (008): {@code GET /users/{ldapId}?sessionId=…&lastUpdated=…} answers the
 * authenticated user (GUIDs, issuer and corporate access, permissions) from its own user data, the files
 * {@code standins/user-security/{ldapId}.json} on the class path; 401 without a session, 404 for an unknown user.
 */
public final class UserSecurityStandIn {

    private static final String USERS = "/users/";

    private UserSecurityStandIn() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(USERS, UserSecurityStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String ldapId = exchange.getRequestURI().getPath().substring(USERS.length());
        String sessionId = query(exchange).get("sessionId");
        if (sessionId == null || sessionId.isEmpty() || "null".equals(sessionId)) {
            send(exchange, 401, "{\"error\":\"no session\"}");
            return;
        }
        InputStream user = ldapId.matches("[A-Za-z0-9._-]+")
                ? UserSecurityStandIn.class.getResourceAsStream("/standins/user-security/" + ldapId + ".json") : null;
        if (user == null) {
            send(exchange, 404, "{\"error\":\"unknown user\"}");
            return;
        }
        try (InputStream in = user) {
            send(exchange, 200, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
