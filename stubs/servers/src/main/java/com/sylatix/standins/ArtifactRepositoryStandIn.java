package com.sylatix.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for an Artifactory server: serves the files of a folder ({@code {root}/{repo}/{path}}) as
 * {@code GET /{repo}/{path}}, and their storage metadata, with size and checksums computed from the file, as
 * {@code GET /api/storage/{repo}/{path}}.
 */
public final class ArtifactRepositoryStandIn {

    private static final String STORAGE = "/api/storage/";

    private ArtifactRepositoryStandIn() {
    }

    public static HttpServer start(int port, Path root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, root));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path root) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean metadata = path.startsWith(STORAGE);
        String relative = metadata ? path.substring(STORAGE.length()) : path.substring(1);
        Path file = root.resolve(relative).normalize();
        if (!file.startsWith(root.normalize()) || !Files.isRegularFile(file)) {
            send(exchange, 404, "application/json", "{\"errors\":[{\"status\":404,\"message\":\"File not found.\"}]}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        if (!metadata) {
            send(exchange, 200, "application/octet-stream", bytes);
            return;
        }
        String repo = relative.substring(0, relative.indexOf('/'));
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String json = "{\"repo\":\"" + repo + "\",\"path\":\"" + relative.substring(repo.length()) + "\","
                + "\"downloadUri\":\"" + base + "/" + relative + "\",\"uri\":\"" + base + path + "\","
                + "\"size\":\"" + bytes.length + "\",\"checksums\":{\"sha1\":\"" + digest("SHA-1", bytes)
                + "\",\"md5\":\"" + digest("MD5", bytes) + "\",\"sha256\":\"" + digest("SHA-256", bytes) + "\"}}";
        send(exchange, 200, "application/vnd.org.jfrog.artifactory.storage.FileInfo+json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String digest(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
